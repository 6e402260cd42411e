/*
 * Runs as one Robolectric test that plays the managed side by printing each activation and each
 * native call. It then calls a few ad listener callbacks and feeds DOWN and MOVE events to both
 * scroll-view renderers, printing each answer. Last, it prints small MapsKt, SetsKt and RangesKt
 * results. Nothing is asserted; the printed lines are the output.
 */
package solnovio;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ScrollView;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.instream.InstreamAd;
import com.yandex.mobile.ads.nativeads.NativeAd;
import java.util.Arrays;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;
import mono.android.Runtime;
import mono.com.yandex.mobile.ads.banner.BannerAdEventListenerImplementor;
import mono.com.yandex.mobile.ads.instream.InstreamAdLoadListenerImplementor;
import mono.com.yandex.mobile.ads.nativeads.NativeAdLoadListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: does the hosts' part (managed side, ad SDK, Android) and prints what the project's classes do. */
@RunWith (RobolectricTestRunner.class)
public class HostExample
{
	@Test
	public void run ()
	{
		Runtime.managedSide = new Runtime.ManagedSide () {
			public void activate (String managedType, String signature, Object peer, Object[] args)
			{
				System.out.println ("activate " + managedType + " (" + signature + ")");
			}

			public Object invoke (Object peer, String nativeMethod, Object[] args)
			{
				// Motion events print by action name and other arguments print as an array.
				// Returning true only for ACTION_MOVE makes each renderer intercept moves but not
				// downs, and for calls without an event, action stays empty, so the answer is
				// false.
				boolean isEvent = args.length == 1 && args [0] instanceof MotionEvent;
				String action = isEvent ? MotionEvent.actionToString (((MotionEvent) args [0]).getAction ()) : "";
				System.out.println ("call " + nativeMethod + " " + (isEvent ? "[" + action + "]" : Arrays.toString (args)));
				return action.equals ("ACTION_MOVE");
			}
		};

		// Each peer prints its activation when constructed, then one "call" line per callback.
		BannerAdEventListenerImplementor banner = new BannerAdEventListenerImplementor ();
		banner.onAdLoaded ();
		banner.onImpression (new ImpressionData ());
		banner.onAdClicked ();
		NativeAdLoadListenerImplementor nativeAdLoad = new NativeAdLoadListenerImplementor ();
		nativeAdLoad.onAdFailedToLoad (new AdRequestError ());
		nativeAdLoad.onAdLoaded (new NativeAd ());
		new InstreamAdLoadListenerImplementor ().onInstreamAdLoaded (new InstreamAd ());

		Context context = RuntimeEnvironment.getApplication ();
		// Both renderers are built from a Context alone. Each should print false for ACTION_DOWN
		// and true for ACTION_MOVE.
		for (ScrollView renderer : new ScrollView[] { new CustomScrollViewRenderer (context), new ScrollViewWithAlwaysVisibleBarRenderer (context) }) {
			for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE })
				System.out.println (renderer.getClass ().getSimpleName () + " intercepts " + MotionEvent.actionToString (action) + ": "
					+ renderer.onInterceptTouchEvent (MotionEvent.obtain (0, 0, action, 0, 0, 0)));
		}

		// Pairs keep insertion order, so this prints {banner=1, native=2}.
		System.out.println ("mapOf: " + MapsKt.mapOf (new Pair ("banner", 1), new Pair ("native", 2)));
		// The repeated "down" is dropped, giving [down, move].
		System.out.println ("setOf: " + SetsKt.setOf ("down", "move", "down"));
		// 15 is above the upper bound, so this prints 10.
		System.out.println ("coerceIn(15, 0, 10): " + RangesKt.coerceIn (15, 0, 10));
	}
}
