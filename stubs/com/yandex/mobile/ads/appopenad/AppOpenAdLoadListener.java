// Stand-in for the ad SDK's AppOpenAdLoadListener: declares the callbacks that its peer implements.
package com.yandex.mobile.ads.appopenad;

public interface AppOpenAdLoadListener
{
	void onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);
	void onAdLoaded (com.yandex.mobile.ads.appopenad.AppOpenAd p0);
}
