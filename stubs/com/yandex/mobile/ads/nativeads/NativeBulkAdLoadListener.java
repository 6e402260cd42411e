// Stand-in for the ad SDK's NativeBulkAdLoadListener: declares the callbacks that its peer implements.
package com.yandex.mobile.ads.nativeads;

public interface NativeBulkAdLoadListener
{
	void onAdsFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);
	void onAdsLoaded (java.util.List p0);
}
