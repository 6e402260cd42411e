// Stand-in for the ad SDK's InstreamAdListener: declares the callbacks that its peer implements.
package com.yandex.mobile.ads.instream;

public interface InstreamAdListener
{
	void onError (java.lang.String p0);
	void onInstreamAdCompleted ();
	void onInstreamAdPrepared ();
}
