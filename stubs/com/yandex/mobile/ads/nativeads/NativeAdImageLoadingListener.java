// Stand-in for the ad SDK's NativeAdImageLoadingListener: declares the callbacks that its peer implements.
package com.yandex.mobile.ads.nativeads;

public interface NativeAdImageLoadingListener
{
	void onFinishLoadingImages ();
}
