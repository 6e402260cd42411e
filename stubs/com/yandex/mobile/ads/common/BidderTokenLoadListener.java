// Stand-in for the ad SDK's BidderTokenLoadListener: declares the callbacks that its peer implements.
package com.yandex.mobile.ads.common;

public interface BidderTokenLoadListener
{
	void onBidderTokenFailedToLoad (java.lang.String p0);
	void onBidderTokenLoaded (java.lang.String p0);
}
