// Stand-in for the ad SDK's SliderAdLoadListener: declares the callbacks that its peer implements.
package com.yandex.mobile.ads.nativeads;

public interface SliderAdLoadListener
{
	void onSliderAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);
	void onSliderAdLoaded (com.yandex.mobile.ads.nativeads.SliderAd p0);
}
