/*
 * Delivers native ad interaction events to managed code: clicks, impressions, leaving the app and
 * returning to it. The static block binds four native methods to the managed implementor by their
 * JNI signatures. The constructor activates the managed peer when this class itself is
 * instantiated. Each public callback only calls its native twin, so ordering and threading are
 * whatever the caller uses.
 */
package mono.com.yandex.mobile.ads.nativeads;

public class NativeAdEventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.nativeads.NativeAdEventListener
{
	public static final String __md_methods;
	static {
		// Only onImpression takes an argument, so its entry carries the signature
		// (Lcom/yandex/mobile/ads/common/ImpressionData;)V and a handler name built from that
		// type. The other three entries are ()V.
		__md_methods = 
			"n_onAdClicked:()V:GetOnAdClickedHandler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerInvoker, YandexMobileAds\n" +
			"n_onImpression:(Lcom/yandex/mobile/ads/common/ImpressionData;)V:GetOnImpression_Lcom_yandex_mobile_ads_common_ImpressionData_Handler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerInvoker, YandexMobileAds\n" +
			"n_onLeftApplication:()V:GetOnLeftApplicationHandler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerInvoker, YandexMobileAds\n" +
			"n_onReturnedToApplication:()V:GetOnReturnedToApplicationHandler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerInvoker, YandexMobileAds\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerImplementor, YandexMobileAds", NativeAdEventListenerImplementor.class, __md_methods);
	}


	public NativeAdEventListenerImplementor ()
	{
		super ();
		if (getClass () == NativeAdEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerImplementor, YandexMobileAds", "", this, new java.lang.Object[] {  });
	}

	public void onAdClicked ()
	{
		n_onAdClicked ();
	}

	private native void n_onAdClicked ();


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
	 * Holds obj until monodroidClearReferences runs.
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

	private java.util.ArrayList refList;
}
