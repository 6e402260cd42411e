// Stand-in for the UI framework's scroll-view renderer that both renderer peers extend; each peer
// keeps its own references for the runtime.
package crc643f46942d9dd1fff9;

public abstract class ScrollViewRenderer
	extends android.widget.ScrollView
	implements
		mono.android.IGCUserPeer
{
	public ScrollViewRenderer (android.content.Context p0)
	{
		super (p0);
	}

	public ScrollViewRenderer (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
	}

	public ScrollViewRenderer (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
	}
}
