// Stand-in for the ad SDK's AppOpenAdEventListener: declares the callbacks that its peer implements.
package com.yandex.mobile.ads.appopenad;

public interface AppOpenAdEventListener
{
	void onAdClicked ();
	void onAdDismissed ();
	void onAdFailedToPresent (com.yandex.mobile.ads.common.AdError p0);
	void onAdShown ();
	void onImpression (com.yandex.mobile.ads.common.ImpressionData p0);
}
