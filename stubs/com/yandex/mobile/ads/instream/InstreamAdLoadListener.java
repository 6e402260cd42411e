// Stand-in for the ad SDK's InstreamAdLoadListener: declares the callbacks that its peer implements.
package com.yandex.mobile.ads.instream;

public interface InstreamAdLoadListener
{
	void onInstreamAdFailedToLoad (java.lang.String p0);
	void onInstreamAdLoaded (com.yandex.mobile.ads.instream.InstreamAd p0);
}
