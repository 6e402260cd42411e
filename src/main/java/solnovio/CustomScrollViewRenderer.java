/*
 * Scroll view renderer whose touch interception is decided by managed code. The class registers
 * one native override at load time. Each constructor chains to the base renderer and then
 * activates the managed counterpart with matching parameter types, and onInterceptTouchEvent
 * returns whatever the native handler returns.
 */
package solnovio;

public class CustomScrollViewRenderer
	extends crc643f46942d9dd1fff9.ScrollViewRenderer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		// Binds this Java class to its managed type name, so the native n_onInterceptTouchEvent
		// resolves to the managed override.
		mono.android.Runtime.register ("teacher.Droid.android_module.renderers.CustomScrollViewRenderer, teacher.Android", CustomScrollViewRenderer.class, __md_methods);
	}


	public CustomScrollViewRenderer (android.content.Context p0)
	{
		super (p0);
		if (getClass () == CustomScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("teacher.Droid.android_module.renderers.CustomScrollViewRenderer, teacher.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public CustomScrollViewRenderer (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		// Parameter type names are joined by colons in the same order as the object array: context
		// first, then attribute set.
		if (getClass () == CustomScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("teacher.Droid.android_module.renderers.CustomScrollViewRenderer, teacher.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	public CustomScrollViewRenderer (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == CustomScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("teacher.Droid.android_module.renderers.CustomScrollViewRenderer, teacher.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}


	/**
	 * Returning true tells Android to take the gesture away from child views and deliver it to
	 * this view's onTouchEvent.
	 */
	public boolean onInterceptTouchEvent (android.view.MotionEvent p0)
	{
		return n_onInterceptTouchEvent (p0);
	}

	private native boolean n_onInterceptTouchEvent (android.view.MotionEvent p0);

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
