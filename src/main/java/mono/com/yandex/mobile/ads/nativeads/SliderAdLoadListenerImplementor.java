/*
 * Forwards the outcome of a slider ad load to managed code: either an AdRequestError or a loaded
 * SliderAd. The static block binds the two native methods, and the constructor creates the managed
 * counterpart for direct instances. Each public callback is a one-line pass-through with no checks
 * on its argument.
 */
package mono.com.yandex.mobile.ads.nativeads;

public class SliderAdLoadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.nativeads.SliderAdLoadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSliderAdFailedToLoad:(Lcom/yandex/mobile/ads/common/AdRequestError;)V:GetOnSliderAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler:Com.Yandex.Mobile.Ads.Nativeads.ISliderAdLoadListenerInvoker, YandexMobileAds\n" +
			"n_onSliderAdLoaded:(Lcom/yandex/mobile/ads/nativeads/SliderAd;)V:GetOnSliderAdLoaded_Lcom_yandex_mobile_ads_nativeads_SliderAd_Handler:Com.Yandex.Mobile.Ads.Nativeads.ISliderAdLoadListenerInvoker, YandexMobileAds\n" +
			"";
		// The first argument names the managed type and its assembly. It must match that class for
		// the n_ methods to bind when the class loads.
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Nativeads.ISliderAdLoadListenerImplementor, YandexMobileAds", SliderAdLoadListenerImplementor.class, __md_methods);
	}


	public SliderAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == SliderAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Nativeads.ISliderAdLoadListenerImplementor, YandexMobileAds", "", this, new java.lang.Object[] {  });
	}

	public void onSliderAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0)
	{
		n_onSliderAdFailedToLoad (p0);
	}

	private native void n_onSliderAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);


	public void onSliderAdLoaded (com.yandex.mobile.ads.nativeads.SliderAd p0)
	{
		n_onSliderAdLoaded (p0);
	}

	private native void n_onSliderAdLoaded (com.yandex.mobile.ads.nativeads.SliderAd p0);


	/**
	 * Additions accumulate, and a reference added twice is stored twice. All entries go only when
	 * monodroidClearReferences empties the list.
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

	/**
	 * Shared by the two reference methods, and null until the first add.
	 */
	private java.util.ArrayList refList;
}
