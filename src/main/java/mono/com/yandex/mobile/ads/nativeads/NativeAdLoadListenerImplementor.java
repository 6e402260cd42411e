/*
 * Passes the result of loading a single native ad to managed code: either an AdRequestError or the
 * loaded NativeAd. Both native methods are registered in the static block before any instance is
 * built. The constructor activates the managed peer, and each callback forwards its one argument
 * without inspecting it.
 */
package mono.com.yandex.mobile.ads.nativeads;

public class NativeAdLoadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.nativeads.NativeAdLoadListener
{
	public static final String __md_methods;
	static {
		// Handler names encode the parameter type with slashes turned into underscores. For
		// example, Lcom/yandex/mobile/ads/common/AdRequestError; becomes
		// GetOnAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler. The signature
		// and the handler name change together.
		__md_methods = 
			"n_onAdFailedToLoad:(Lcom/yandex/mobile/ads/common/AdRequestError;)V:GetOnAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdLoadListenerInvoker, YandexMobileAds\n" +
			"n_onAdLoaded:(Lcom/yandex/mobile/ads/nativeads/NativeAd;)V:GetOnAdLoaded_Lcom_yandex_mobile_ads_nativeads_NativeAd_Handler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdLoadListenerInvoker, YandexMobileAds\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdLoadListenerImplementor, YandexMobileAds", NativeAdLoadListenerImplementor.class, __md_methods);
	}


	public NativeAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == NativeAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdLoadListenerImplementor, YandexMobileAds", "", this, new java.lang.Object[] {  });
	}

	public void onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0)
	{
		n_onAdFailedToLoad (p0);
	}

	private native void n_onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);


	/**
	 * A successful load arrives here. Nothing in this class stops both this and onAdFailedToLoad
	 * from being called.
	 */
	public void onAdLoaded (com.yandex.mobile.ads.nativeads.NativeAd p0)
	{
		n_onAdLoaded (p0);
	}

	private native void n_onAdLoaded (com.yandex.mobile.ads.nativeads.NativeAd p0);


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

	private java.util.ArrayList refList;
}
