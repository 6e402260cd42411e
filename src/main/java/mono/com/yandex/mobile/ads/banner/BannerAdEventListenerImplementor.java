/*
 * Forwards each banner ad event it receives as a Java listener to a native method bound through
 * the Mono for Android runtime. The static block registers the native-method table when the class
 * loads, before any instance exists. The constructor then activates the managed peer, and each
 * public callback passes its argument straight to its native counterpart. The reference list keeps
 * Java objects reachable until the peer clears it.
 */
package mono.com.yandex.mobile.ads.banner;

public class BannerAdEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.banner.BannerAdEventListener
{
	/**
	 * Each newline-terminated entry names the native method, its JNI signature, the handler lookup
	 * name, and the declaring invoker type with its assembly; the trailing empty string only
	 * closes the concatenation. Keep each entry in step with the matching native declaration below
	 * when renaming or changing a signature.
	 */
	public static final String __md_methods = 
			"n_onAdClicked:()V:GetOnAdClickedHandler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, YandexMobileAds\n" +
			"n_onAdFailedToLoad:(Lcom/yandex/mobile/ads/common/AdRequestError;)V:GetOnAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, YandexMobileAds\n" +
			"n_onAdLoaded:()V:GetOnAdLoadedHandler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, YandexMobileAds\n" +
			"n_onImpression:(Lcom/yandex/mobile/ads/common/ImpressionData;)V:GetOnImpression_Lcom_yandex_mobile_ads_common_ImpressionData_Handler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, YandexMobileAds\n" +
			"n_onLeftApplication:()V:GetOnLeftApplicationHandler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, YandexMobileAds\n" +
			"n_onReturnedToApplication:()V:GetOnReturnedToApplicationHandler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, YandexMobileAds\n" +
			"";
	static {
		// Runs once, when the class loads, so the natives are bound before any constructor or
		// callback can run.
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerImplementor, YandexMobileAds", BannerAdEventListenerImplementor.class, __md_methods);
	}
	
	public BannerAdEventListenerImplementor ()
	{
		super ();
		// Activation with no arguments happens only when the object's exact class is this one; a
		// subclass instance skips it here.
		if (getClass () == BannerAdEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerImplementor, YandexMobileAds", "", this, new java.lang.Object[] {  });
	}
	

	public void onAdClicked ()
	{
		n_onAdClicked ();
	}
	
	private native void n_onAdClicked ();


	/**
	 * A null error is forwarded as is, since nothing here checks it.
	 */
	public void onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0)
	{
		n_onAdFailedToLoad (p0);
	}
	
	private native void n_onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);


	public void onAdLoaded ()
	{
		n_onAdLoaded ();
	}
	
	private native void n_onAdLoaded ();


	public void onImpression (com.yandex.mobile.ads.common.ImpressionData p0)
	{
		n_onImpression (p0);
	}
	
	private native void n_onImpression (com.yandex.mobile.ads.common.ImpressionData p0);


	public void onLeftApplication ()
	{
		n_onLeftApplication ();
	}
	
	private native void n_onLeftApplication ();


	public void onReturnedToApplication ()
	{
		n_onReturnedToApplication ();
	}
	
	private native void n_onReturnedToApplication ();

	/**
	 * Created lazily on the first added reference, it holds strong references, so added objects
	 * stay reachable from Java until cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; calling this before any reference was added does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
