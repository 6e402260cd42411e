/*
 * Scroll view renderer that hands touch interception to managed code. It has the same shape as the
 * other renderer here but is registered under its own managed type name. Class loading registers
 * the single native override, and each constructor calls the base renderer first and then
 * activates the managed peer. The reference list keeps objects reachable while the managed side
 * needs them.
 */
package solnovio;

public class ScrollViewWithAlwaysVisibleBarRenderer
	extends crc643f46942d9dd1fff9.ScrollViewRenderer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("teacher.Droid.android_module.renderers.ScrollViewWithAlwaysVisibleBarRenderer, teacher.Android", ScrollViewWithAlwaysVisibleBarRenderer.class, __md_methods);
	}


	public ScrollViewWithAlwaysVisibleBarRenderer (android.content.Context p0)
	{
		super (p0);
		if (getClass () == ScrollViewWithAlwaysVisibleBarRenderer.class)
			mono.android.TypeManager.Activate ("teacher.Droid.android_module.renderers.ScrollViewWithAlwaysVisibleBarRenderer, teacher.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public ScrollViewWithAlwaysVisibleBarRenderer (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == ScrollViewWithAlwaysVisibleBarRenderer.class)
			mono.android.TypeManager.Activate ("teacher.Droid.android_module.renderers.ScrollViewWithAlwaysVisibleBarRenderer, teacher.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	public ScrollViewWithAlwaysVisibleBarRenderer (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		// The third argument is described as a managed Int32 and is boxed into the array as an
		// Integer.
		if (getClass () == ScrollViewWithAlwaysVisibleBarRenderer.class)
			mono.android.TypeManager.Activate ("teacher.Droid.android_module.renderers.ScrollViewWithAlwaysVisibleBarRenderer, teacher.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}


	public boolean onInterceptTouchEvent (android.view.MotionEvent p0)
	{
		// No Java-side logic runs here; the return value is whatever the managed handler produces.
		return n_onInterceptTouchEvent (p0);
	}

	private native boolean n_onInterceptTouchEvent (android.view.MotionEvent p0);

	private java.util.ArrayList refList;
	/**
	 * Lets the runtime keep obj reachable for as long as this peer holds the list; adding the same
	 * object twice stores it twice.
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
}
