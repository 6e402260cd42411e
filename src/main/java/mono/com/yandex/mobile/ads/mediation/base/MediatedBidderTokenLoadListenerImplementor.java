/*
 * Reports the outcome of a bidder token request to managed code: either a failure or a loaded
 * token, each as one string. The static block registers both native methods, and the constructor
 * creates the managed peer. Each callback forwards its argument unchanged, and the reference list
 * keeps objects reachable while managed code needs them.
 */
package mono.com.yandex.mobile.ads.mediation.base;

public class MediatedBidderTokenLoadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBidderTokenFailedToLoad:(Ljava/lang/String;)V:GetOnBidderTokenFailedToLoad_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerInvoker, YandexMobileAds\n" +
			"n_onBidderTokenLoaded:(Ljava/lang/String;)V:GetOnBidderTokenLoaded_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerInvoker, YandexMobileAds\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerImplementor, YandexMobileAds", MediatedBidderTokenLoadListenerImplementor.class, __md_methods);
	}


	public MediatedBidderTokenLoadListenerImplementor ()
	{
		super ();
		if (getClass () == MediatedBidderTokenLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerImplementor, YandexMobileAds", "", this, new java.lang.Object[] {  });
	}

	/**
	 * p0 is handed over as is, with no check here, so a null string reaches the managed handler.
	 */
	public void onBidderTokenFailedToLoad (java.lang.String p0)
	{
		n_onBidderTokenFailedToLoad (p0);
	}

	private native void n_onBidderTokenFailedToLoad (java.lang.String p0);


	public void onBidderTokenLoaded (java.lang.String p0)
	{
		n_onBidderTokenLoaded (p0);
	}

	private native void n_onBidderTokenLoaded (java.lang.String p0);


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Empties the list but keeps it, so later additions reuse the same ArrayList; calling this
	 * before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
