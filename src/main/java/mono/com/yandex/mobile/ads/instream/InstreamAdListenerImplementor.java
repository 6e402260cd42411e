/*
 * Bridges instream ad lifecycle callbacks (prepared, completed and error) to native methods that
 * the Mono for Android runtime binds when the class is first loaded. The constructor activates the
 * managed peer for direct instances. Each callback hands its argument through unchanged, and the
 * reference list keeps Java objects reachable until cleared.
 */
package mono.com.yandex.mobile.ads.instream;

public class InstreamAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.instream.InstreamAdListener
{
	/**
	 * Holds three entries matching the three native methods below, and each names the handler
	 * getter on the listed invoker type.
	 */
	public static final String __md_methods = 
			"n_onError:(Ljava/lang/String;)V:GetOnError_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerInvoker, YandexMobileAds\n" +
			"n_onInstreamAdCompleted:()V:GetOnInstreamAdCompletedHandler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerInvoker, YandexMobileAds\n" +
			"n_onInstreamAdPrepared:()V:GetOnInstreamAdPreparedHandler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerInvoker, YandexMobileAds\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerImplementor, YandexMobileAds", InstreamAdListenerImplementor.class, __md_methods);
	}
	
	public InstreamAdListenerImplementor ()
	{
		super ();
		if (getClass () == InstreamAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerImplementor, YandexMobileAds", "", this, new java.lang.Object[] {  });
	}
	

	/**
	 * The error message is forwarded as received, with no null check.
	 */
	public void onError (java.lang.String p0)
	{
		n_onError (p0);
	}
	
	private native void n_onError (java.lang.String p0);


	public void onInstreamAdCompleted ()
	{
		n_onInstreamAdCompleted ();
	}
	
	private native void n_onInstreamAdCompleted ();


	public void onInstreamAdPrepared ()
	{
		n_onInstreamAdPrepared ();
	}
	
	private native void n_onInstreamAdPrepared ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
