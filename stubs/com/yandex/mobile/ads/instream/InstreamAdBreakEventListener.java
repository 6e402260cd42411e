// Stand-in for the ad SDK's InstreamAdBreakEventListener: declares the callbacks that its peer implements.
package com.yandex.mobile.ads.instream;

public interface InstreamAdBreakEventListener
{
	void onInstreamAdBreakCompleted ();
	void onInstreamAdBreakError (java.lang.String p0);
	void onInstreamAdBreakPrepared ();
	void onInstreamAdBreakStarted ();
}
