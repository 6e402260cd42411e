/*
 * Carries the result of a bulk native ad load to managed code: either one AdRequestError or a
 * java.util.List of ads. The static block registers both native methods, and the constructor
 * activates the managed peer. Each callback forwards its argument untouched.
 */
package mono.com.yandex.mobile.ads.nativeads;

public class NativeBulkAdLoadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.nativeads.NativeBulkAdLoadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdsFailedToLoad:(Lcom/yandex/mobile/ads/common/AdRequestError;)V:GetOnAdsFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler:Com.Yandex.Mobile.Ads.Nativeads.INativeBulkAdLoadListenerInvoker, YandexMobileAds\n" +
			"n_onAdsLoaded:(Ljava/util/List;)V:GetOnAdsLoaded_Ljava_util_List_Handler:Com.Yandex.Mobile.Ads.Nativeads.INativeBulkAdLoadListenerInvoker, YandexMobileAds\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Nativeads.INativeBulkAdLoadListenerImplementor, YandexMobileAds", NativeBulkAdLoadListenerImplementor.class, __md_methods);
	}


	public NativeBulkAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == NativeBulkAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Nativeads.INativeBulkAdLoadListenerImplementor, YandexMobileAds", "", this, new java.lang.Object[] {  });
	}

	public void onAdsFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0)
	{
		n_onAdsFailedToLoad (p0);
	}

	private native void n_onAdsFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);


	/**
	 * The raw List is passed on as is, so neither its element type nor its size, zero included, is
	 * checked here.
	 */
	public void onAdsLoaded (java.util.List p0)
	{
		n_onAdsLoaded (p0);
	}

	private native void n_onAdsLoaded (java.util.List p0);


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Clearing drops this peer's hold on the stored objects; the list itself stays allocated for
	 * reuse.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
