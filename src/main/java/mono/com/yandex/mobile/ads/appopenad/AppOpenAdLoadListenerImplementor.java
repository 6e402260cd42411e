/*
 * Java peer that forwards app-open ad load callbacks to managed code through native methods
 * registered when the class loads: success with the loaded ad, or failure with the request error.
 * Construction activates a managed counterpart, and monodroidAddReference and
 * monodroidClearReferences manage a list of objects that stay reachable from this peer.
 */
package mono.com.yandex.mobile.ads.appopenad;

public class AppOpenAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.appopenad.AppOpenAdLoadListener
{
	public static final String __md_methods;
	static {
		// Two entries, one for each native method declared below, each in the form name, JNI
		// signature, handler getter, invoker type.
		__md_methods = 
			"n_onAdFailedToLoad:(Lcom/yandex/mobile/ads/common/AdRequestError;)V:GetOnAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler:Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdLoadListenerInvoker, YandexMobileAds\n" +
			"n_onAdLoaded:(Lcom/yandex/mobile/ads/appopenad/AppOpenAd;)V:GetOnAdLoaded_Lcom_yandex_mobile_ads_appopenad_AppOpenAd_Handler:Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdLoadListenerInvoker, YandexMobileAds\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdLoadListenerImplementor, YandexMobileAds", AppOpenAdLoadListenerImplementor.class, __md_methods);
	}


	public AppOpenAdLoadListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, which are left to activate their own managed type.
		if (getClass () == AppOpenAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Appopenad.IAppOpenAdLoadListenerImplementor, YandexMobileAds", "", this, new java.lang.Object[] {  });
	}


	public void onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0)
	{
		n_onAdFailedToLoad (p0);
	}

	private native void n_onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);


	public void onAdLoaded (com.yandex.mobile.ads.appopenad.AppOpenAd p0)
	{
		n_onAdLoaded (p0);
	}

	private native void n_onAdLoaded (com.yandex.mobile.ads.appopenad.AppOpenAd p0);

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
