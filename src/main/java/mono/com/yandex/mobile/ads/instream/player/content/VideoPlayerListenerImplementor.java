/*
 * Forwards video player events (completed, error, paused, prepared, resumed) from Java into a
 * managed .NET handler. The static block registers the five native methods against the managed
 * implementor type before any instance exists. The constructor then activates the matching managed
 * object. Each public callback passes straight to its native counterpart and has no logic of its
 * own.
 */
package mono.com.yandex.mobile.ads.instream.player.content;

public class VideoPlayerListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.instream.player.content.VideoPlayerListener
{
	public static final String __md_methods;
	static {
		// Each entry is name:JNI signature:handler getter:invoker type, newline-terminated; its
		// text must match its native method exactly or binding fails.
		__md_methods = 
			"n_onVideoCompleted:()V:GetOnVideoCompletedHandler:Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerInvoker, YandexMobileAds\n" +
			"n_onVideoError:()V:GetOnVideoErrorHandler:Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerInvoker, YandexMobileAds\n" +
			"n_onVideoPaused:()V:GetOnVideoPausedHandler:Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerInvoker, YandexMobileAds\n" +
			"n_onVideoPrepared:()V:GetOnVideoPreparedHandler:Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerInvoker, YandexMobileAds\n" +
			"n_onVideoResumed:()V:GetOnVideoResumedHandler:Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerInvoker, YandexMobileAds\n" +
			"";
		// Registration runs once, at class load, so the n_ methods are bound before the first
		// callback can reach them. The type name passed here must name the managed class exactly.
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerImplementor, YandexMobileAds", VideoPlayerListenerImplementor.class, __md_methods);
	}


	public VideoPlayerListenerImplementor ()
	{
		super ();
		// Only a direct instance of this class activates a managed peer here; a subclass skips
		// this call.
		if (getClass () == VideoPlayerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerImplementor, YandexMobileAds", "", this, new java.lang.Object[] {  });
	}

	public void onVideoCompleted ()
	{
		n_onVideoCompleted ();
	}

	private native void n_onVideoCompleted ();


	public void onVideoError ()
	{
		n_onVideoError ();
	}

	private native void n_onVideoError ();


	public void onVideoPaused ()
	{
		n_onVideoPaused ();
	}

	private native void n_onVideoPaused ();


	public void onVideoPrepared ()
	{
		n_onVideoPrepared ();
	}

	private native void n_onVideoPrepared ();


	public void onVideoResumed ()
	{
		n_onVideoResumed ();
	}

	private native void n_onVideoResumed ();


	/**
	 * The list is created on first use, so an instance that never receives a reference allocates
	 * nothing. An object added twice is stored as two entries.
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
