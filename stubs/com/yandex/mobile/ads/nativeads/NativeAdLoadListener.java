// Stand-in for the ad SDK's NativeAdLoadListener: declares the callbacks that its peer implements.
package com.yandex.mobile.ads.nativeads;

public interface NativeAdLoadListener
{
	void onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);
	void onAdLoaded (com.yandex.mobile.ads.nativeads.NativeAd p0);
}
