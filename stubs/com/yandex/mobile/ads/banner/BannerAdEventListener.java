// Stand-in for the ad SDK's BannerAdEventListener: declares the callbacks that its peer implements.
package com.yandex.mobile.ads.banner;

public interface BannerAdEventListener
{
	void onAdClicked ();
	void onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);
	void onAdLoaded ();
	void onImpression (com.yandex.mobile.ads.common.ImpressionData p0);
	void onLeftApplication ();
	void onReturnedToApplication ();
}
