/*
 * Forwards the four ad-break lifecycle events (prepared, started, completed and error) to native
 * methods registered with the Mono for Android runtime at class load. Each public method is a
 * one-line pass-through, so the order and thread of events are whatever the caller uses. The
 * constructor activates the managed peer, and the reference list keeps Java objects reachable
 * until cleared.
 */
package mono.com.yandex.mobile.ads.instream;

public class InstreamAdBreakEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.instream.InstreamAdBreakEventListener
{
	/**
	 * Entries appear in alphabetical order, not event order, and only the error entry takes an
	 * argument, a String.
	 */
	public static final String __md_methods = 
			"n_onInstreamAdBreakCompleted:()V:GetOnInstreamAdBreakCompletedHandler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerInvoker, YandexMobileAds\n" +
			"n_onInstreamAdBreakError:(Ljava/lang/String;)V:GetOnInstreamAdBreakError_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerInvoker, YandexMobileAds\n" +
			"n_onInstreamAdBreakPrepared:()V:GetOnInstreamAdBreakPreparedHandler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerInvoker, YandexMobileAds\n" +
			"n_onInstreamAdBreakStarted:()V:GetOnInstreamAdBreakStartedHandler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerInvoker, YandexMobileAds\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerImplementor, YandexMobileAds", InstreamAdBreakEventListenerImplementor.class, __md_methods);
	}
	
	public InstreamAdBreakEventListenerImplementor ()
	{
		super ();
		if (getClass () == InstreamAdBreakEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerImplementor, YandexMobileAds", "", this, new java.lang.Object[] {  });
	}
	

	public void onInstreamAdBreakCompleted ()
	{
		n_onInstreamAdBreakCompleted ();
	}
	
	private native void n_onInstreamAdBreakCompleted ();


	/**
	 * The error text is passed on unchanged, null included.
	 */
	public void onInstreamAdBreakError (java.lang.String p0)
	{
		n_onInstreamAdBreakError (p0);
	}
	
	private native void n_onInstreamAdBreakError (java.lang.String p0);


	public void onInstreamAdBreakPrepared ()
	{
		n_onInstreamAdBreakPrepared ();
	}
	
	private native void n_onInstreamAdBreakPrepared ();


	public void onInstreamAdBreakStarted ()
	{
		n_onInstreamAdBreakStarted ();
	}
	
	private native void n_onInstreamAdBreakStarted ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves refList null if it was never created.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
