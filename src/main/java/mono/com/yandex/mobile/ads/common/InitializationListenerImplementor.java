/*
 * Delivers the ads library's single initialization-completed callback to a native method that the
 * Mono for Android runtime binds when the class loads. Construction activates the managed peer,
 * and the reference list holds Java objects reachable until cleared.
 */
package mono.com.yandex.mobile.ads.common;

public class InitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.common.InitializationListener
{
	public static final String __md_methods = 
			"n_onInitializationCompleted:()V:GetOnInitializationCompletedHandler:Com.Yandex.Mobile.Ads.Common.IInitializationListenerInvoker, YandexMobileAds\n" +
			"";
	static {
		// The natives must be bound before the callback fires, which the static initializer
		// ensures by running at first use of the class.
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Common.IInitializationListenerImplementor, YandexMobileAds", InitializationListenerImplementor.class, __md_methods);
	}
	
	public InitializationListenerImplementor ()
	{
		super ();
		if (getClass () == InitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Common.IInitializationListenerImplementor, YandexMobileAds", "", this, new java.lang.Object[] {  });
	}
	

	public void onInitializationCompleted ()
	{
		n_onInitializationCompleted ();
	}
	
	private native void n_onInitializationCompleted ();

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
