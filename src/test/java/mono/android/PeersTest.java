/*
 * Before each test, puts a recorder in Runtime.managedSide that logs each activation and each
 * native-method call into received. Each test then drives the peers as the ad SDK and Android
 * would, and compares that log with the calls it expected. Every listener peer must report one
 * activation with an empty signature and no arguments, then forward each callback with its
 * argument unchanged, null included. Both scroll-view renderers must activate with their context
 * and attributes, and return from onInterceptTouchEvent what the managed side answers.
 */
package mono.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The peers as the runtime creates them and as the SDK and Android call them. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	static final String[] LISTENERS = {
		"appopenad.AppOpenAdEventListenerImplementor", "appopenad.AppOpenAdLoadListenerImplementor",
		"banner.BannerAdEventListenerImplementor", "common.BidderTokenLoadListenerImplementor",
		"common.InitializationListenerImplementor", "instream.InstreamAdBreakEventListenerImplementor",
		"instream.InstreamAdListenerImplementor", "instream.InstreamAdLoadListenerImplementor",
		"instream.player.content.VideoPlayerListenerImplementor", "mediation.base.MediatedBidderTokenLoadListenerImplementor",
		"nativeads.NativeAdEventListenerImplementor", "nativeads.NativeAdImageLoadingListenerImplementor",
		"nativeads.NativeAdLoadListenerImplementor", "nativeads.NativeBulkAdLoadListenerImplementor",
		"nativeads.SliderAdLoadListenerImplementor",
	};

	// Activations are logged as four entries (type, signature, peer, arguments) and calls as three
	// (method, peer, arguments), in arrival order.
	final List<List<Object>> received = new ArrayList<> ();

	@Before
	public void attachManagedSide ()
	{
		// The field is static, so each test replaces whatever managed side a previous test left
		// behind.
		Runtime.managedSide = new Runtime.ManagedSide () {
			public void activate (String managedType, String signature, Object peer, Object[] args)
			{
				received.add (Arrays.asList (managedType, signature, peer, Arrays.asList (args)));
			}

			public Object invoke (Object peer, String nativeMethod, Object[] args)
			{
				received.add (Arrays.asList (nativeMethod, peer, Arrays.asList (args)));
				// Answers true only for a lone ACTION_MOVE event and false for every other call.
				// This lets the renderer tests see the peer pass the managed answer through.
				return args.length == 1 && args [0] instanceof MotionEvent e && e.getAction () == MotionEvent.ACTION_MOVE;
			}
		};
	}

	@Test
	public void everyListenerCallbackReachesTheManagedSideUnchanged () throws Exception
	{
		for (String name : LISTENERS) {
			// The log is shared by all listeners in this loop, so it must be cleared before each
			// one.
			received.clear ();
			// Constructing the peer must itself report the activation, before any callback.
			Object peer = Class.forName ("mono.com.yandex.mobile.ads." + name).getConstructor ().newInstance ();
			List<List<Object>> expected = new ArrayList<> ();
			expected.add (Arrays.asList (managedType (name), "", peer, List.of ()));
			// getMethods returns its methods in no particular order. Sorting them by name runs the
			// callbacks in a fixed order.
			Method[] callbacks = peer.getClass ().getInterfaces () [1].getMethods ();
			Arrays.sort (callbacks, Comparator.comparing (Method::getName));
			for (Method callback : callbacks) {
				Class<?>[] types = callback.getParameterTypes ();
				// A callback with no parameters is called once. One with a parameter is called
				// twice, first with a fresh argument and then with null.
				for (Object[] args : types.length == 0 ? new Object[][] { {} } : new Object[][] { { fresh (types [0]) }, { null } }) {
					callback.invoke (peer, args);
					// Each native method is named after its callback with an "n_" prefix.
					expected.add (Arrays.asList ("n_" + callback.getName (), peer, Arrays.asList (args)));
				}
			}
			assertEquals (name, expected, received);
		}
	}

	@Test
	public void aSubclassOfAPeerIsNotActivatedAsThePeer ()
	{
		// Constructing a subclass of a peer must report no activation, so received stays empty.
		new mono.com.yandex.mobile.ads.banner.BannerAdEventListenerImplementor () { };
		assertEquals (List.of (), received);
	}

	@Test
	public void customScrollViewRendererActivatesAndAsksTheManagedSide () throws Exception
	{
		checkRenderer ("CustomScrollViewRenderer", solnovio.CustomScrollViewRenderer::new);
	}

	@Test
	public void scrollViewWithAlwaysVisibleBarRendererActivatesAndAsksTheManagedSide () throws Exception
	{
		checkRenderer ("ScrollViewWithAlwaysVisibleBarRenderer", solnovio.ScrollViewWithAlwaysVisibleBarRenderer::new);
	}

	// Lets checkRenderer take either renderer's (Context, AttributeSet) constructor as a method
	// reference.
	interface RendererConstructor
	{
		ScrollView create (Context context, AttributeSet attributes);
	}

	void checkRenderer (String name, RendererConstructor constructor) throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		// A layout parser serves as an AttributeSet only once it stands on a start tag, so the
		// loop below advances to the first one.
		XmlResourceParser attributes = context.getResources ().getLayout (android.R.layout.simple_list_item_1);
		while (attributes.next () != XmlResourceParser.START_TAG);
		ScrollView renderer = constructor.create (context, attributes);
		// Both events share time and coordinates and differ only in action, so the recorder's
		// answer decides the two results.
		MotionEvent down = MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
		MotionEvent move = MotionEvent.obtain (0, 0, MotionEvent.ACTION_MOVE, 0, 0, 0);
		assertEquals (false, renderer.onInterceptTouchEvent (down));
		assertEquals (true, renderer.onInterceptTouchEvent (move));
		// The activation names the managed renderer type and the (Context, IAttributeSet)
		// constructor signature, followed by one onInterceptTouchEvent call per event.
		assertEquals (List.of (
				Arrays.asList ("teacher.Droid.android_module.renderers." + name + ", teacher.Android",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", renderer, List.of (context, attributes)),
				Arrays.asList ("n_onInterceptTouchEvent", renderer, List.of (down)),
				Arrays.asList ("n_onInterceptTouchEvent", renderer, List.of (move))), received);
	}

	// For example, "banner.BannerAdEventListenerImplementor" gives
	// "Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerImplementor, YandexMobileAds". Each
	// package part is capitalized, and "I" is prefixed to the last part.
	static String managedType (String name)
	{
		StringBuilder type = new StringBuilder ("Com.Yandex.Mobile.Ads");
		String[] parts = name.split ("\\.");
		for (int i = 0; i < parts.length - 1; i++)
			type.append ('.').append (Character.toUpperCase (parts [i].charAt (0))).append (parts [i].substring (1));
		return type + ".I" + parts [parts.length - 1] + ", YandexMobileAds";
	}

	static Object fresh (Class<?> type) throws Exception
	{
		// Gives an empty ArrayList for List and a new String for String. Any other parameter type
		// must have a public no-argument constructor, or the call throws.
		return type == List.class ? new ArrayList<> () : type == String.class ? new String ("token") : type.getConstructor ().newInstance ();
	}
}
