// Stand-in for the ad SDK's MediatedBidderTokenLoadListener: declares the callbacks that its peer implements.
package com.yandex.mobile.ads.mediation.base;

public interface MediatedBidderTokenLoadListener
{
	void onBidderTokenFailedToLoad (java.lang.String p0);
	void onBidderTokenLoaded (java.lang.String p0);
}
