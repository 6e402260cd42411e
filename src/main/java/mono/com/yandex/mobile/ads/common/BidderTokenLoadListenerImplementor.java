/*
 * Relays bidder-token load outcomes, success or failure, each carrying one string, from the ads
 * library to native handlers. Those handlers are registered with the Mono for Android runtime when
 * the class loads. The constructor activates the managed peer, and the reference list keeps Java
 * objects reachable on request.
 */
package mono.com.yandex.mobile.ads.common;

public class BidderTokenLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.common.BidderTokenLoadListener
{
	/**
	 * Holds two entries, one per native method, and both take a single String per the JNI
	 * signature (Ljava/lang/String;)V.
	 */
	public static final String __md_methods = 
			"n_onBidderTokenFailedToLoad:(Ljava/lang/String;)V:GetOnBidderTokenFailedToLoad_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Common.IBidderTokenLoadListenerInvoker, YandexMobileAds\n" +
			"n_onBidderTokenLoaded:(Ljava/lang/String;)V:GetOnBidderTokenLoaded_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Common.IBidderTokenLoadListenerInvoker, YandexMobileAds\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Common.IBidderTokenLoadListenerImplementor, YandexMobileAds", BidderTokenLoadListenerImplementor.class, __md_methods);
	}
	
	public BidderTokenLoadListenerImplementor ()
	{
		super ();
		// This is skipped for subclass instances, so only a direct instance is activated here.
		if (getClass () == BidderTokenLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Common.IBidderTokenLoadListenerImplementor, YandexMobileAds", "", this, new java.lang.Object[] {  });
	}
	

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

	private java.util.ArrayList refList;
	/**
	 * Allocates the list on first use; a duplicate object is added again, not merged.
	 */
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
