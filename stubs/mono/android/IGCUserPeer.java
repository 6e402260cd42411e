// Stand-in for the Mono runtime's IGCUserPeer: the reference methods that the runtime calls on each peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
