/*
 * Tells managed code, through one native method, that a native ad's images have finished loading.
 * The static block registers that method, and the constructor activates the managed peer. The
 * single callback forwards the event with no arguments.
 */
package mono.com.yandex.mobile.ads.nativeads;

public class NativeAdImageLoadingListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.nativeads.NativeAdImageLoadingListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFinishLoadingImages:()V:GetOnFinishLoadingImagesHandler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdImageLoadingListenerInvoker, YandexMobileAds\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdImageLoadingListenerImplementor, YandexMobileAds", NativeAdImageLoadingListenerImplementor.class, __md_methods);
	}


	/**
	 * The class check limits activation to direct instances; subclasses do not activate here.
	 */
	public NativeAdImageLoadingListenerImplementor ()
	{
		super ();
		if (getClass () == NativeAdImageLoadingListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdImageLoadingListenerImplementor, YandexMobileAds", "", this, new java.lang.Object[] {  });
	}

	public void onFinishLoadingImages ()
	{
		n_onFinishLoadingImages ();
	}

	private native void n_onFinishLoadingImages ();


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
	 * Stays null until the first monodroidAddReference, which is why both reference methods test
	 * for null.
	 */
	private java.util.ArrayList refList;
}
