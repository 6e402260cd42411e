/*
 * Java peer that lets managed .NET code receive app-open ad event callbacks through the Mono
 * Android bridge. Loading the class registers its native method table with the runtime, and
 * construction binds a managed counterpart. Each listener method forwards its argument to a native
 * n_ method that the runtime routes to the managed handler. The refList methods let the runtime
 * keep Java objects reachable from this peer.
 */
package mono.com.yandex.mobile.ads.appopenad;

public class AppOpenAdEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.appopenad.AppOpenAdEventListener
{
	public static final String __md_methods;
	static {
		// Each newline-separated entry holds the native method name, JNI signature, handler getter
		// and invoker type, separated by colons. The entries must match the native declarations
		// below for registration to bind them.
		__md_methods = 
			"n_onAdClicked:()V:GetOnAdClickedHandler:Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdEventListenerInvoker, YandexMobileAds\n" +
			"n_onAdDismissed:()V:GetOnAdDismissedHandler:Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdEventListenerInvoker, YandexMobileAds\n" +
			"n_onAdFailedToPresent:(Lcom/yandex/mobile/ads/common/AdError;)V:GetOnAdFailedToPresent_Lcom_yandex_mobile_ads_common_AdError_Handler:Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdEventListenerInvoker, YandexMobileAds\n" +
			"n_onAdShown:()V:GetOnAdShownHandler:Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdEventListenerInvoker, YandexMobileAds\n" +
			"n_onImpression:(Lcom/yandex/mobile/ads/common/ImpressionData;)V:GetOnImpression_Lcom_yandex_mobile_ads_common_ImpressionData_Handler:Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdEventListenerInvoker, YandexMobileAds\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdEventListenerImplementor, YandexMobileAds", AppOpenAdEventListenerImplementor.class, __md_methods);
	}


	public AppOpenAdEventListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass is not bound to this managed
		// type here.
		if (getClass () == AppOpenAdEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdEventListenerImplementor, YandexMobileAds", "", this, new java.lang.Object[] {  });
	}


	public void onAdClicked ()
	{
		n_onAdClicked ();
	}

	private native void n_onAdClicked ();


	public void onAdDismissed ()
	{
		n_onAdDismissed ();
	}

	private native void n_onAdDismissed ();


	public void onAdFailedToPresent (com.yandex.mobile.ads.common.AdError p0)
	{
		n_onAdFailedToPresent (p0);
	}

	private native void n_onAdFailedToPresent (com.yandex.mobile.ads.common.AdError p0);


	public void onAdShown ()
	{
		n_onAdShown ();
	}

	private native void n_onAdShown ();


	public void onImpression (com.yandex.mobile.ads.common.ImpressionData p0)
	{
		n_onImpression (p0);
	}

	private native void n_onImpression (com.yandex.mobile.ads.common.ImpressionData p0);

	/**
	 * Created lazily on the first added reference; clearing keeps the list object and only empties
	 * it.
	 */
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
