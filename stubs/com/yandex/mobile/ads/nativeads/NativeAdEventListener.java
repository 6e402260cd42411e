// Stand-in for the ad SDK's NativeAdEventListener: declares the callbacks that its peer implements.
package com.yandex.mobile.ads.nativeads;

public interface NativeAdEventListener
{
	void onAdClicked ();
	void onImpression (com.yandex.mobile.ads.common.ImpressionData p0);
	void onLeftApplication ();
	void onReturnedToApplication ();
}
