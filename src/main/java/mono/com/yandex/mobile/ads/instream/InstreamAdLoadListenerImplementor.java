/*
 * Carries the result of an instream ad load, either the loaded ad object or a failure message, to
 * native methods bound through the Mono for Android runtime at class load. Construction activates
 * the managed peer for direct instances. After that, each callback forwards its single argument
 * unchanged, and the reference list keeps Java objects reachable until cleared.
 */
package mono.com.yandex.mobile.ads.instream;

public class InstreamAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.instream.InstreamAdLoadListener
{
	/**
	 * The loaded-ad entry's signature names the library's InstreamAd class, so it must stay
	 * identical to the parameter type of the native method.
	 */
	public static final String __md_methods = 
			"n_onInstreamAdFailedToLoad:(Ljava/lang/String;)V:GetOnInstreamAdFailedToLoad_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdLoadListenerInvoker, YandexMobileAds\n" +
			"n_onInstreamAdLoaded:(Lcom/yandex/mobile/ads/instream/InstreamAd;)V:GetOnInstreamAdLoaded_Lcom_yandex_mobile_ads_instream_InstreamAd_Handler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdLoadListenerInvoker, YandexMobileAds\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdLoadListenerImplementor, YandexMobileAds", InstreamAdLoadListenerImplementor.class, __md_methods);
	}
	
	public InstreamAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == InstreamAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdLoadListenerImplementor, YandexMobileAds", "", this, new java.lang.Object[] {  });
	}
	

	public void onInstreamAdFailedToLoad (java.lang.String p0)
	{
		n_onInstreamAdFailedToLoad (p0);
	}
	
	private native void n_onInstreamAdFailedToLoad (java.lang.String p0);


	/**
	 * The loaded ad is handed over without any check, null included.
	 */
	public void onInstreamAdLoaded (com.yandex.mobile.ads.instream.InstreamAd p0)
	{
		n_onInstreamAdLoaded (p0);
	}
	
	private native void n_onInstreamAdLoaded (com.yandex.mobile.ads.instream.InstreamAd p0);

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
