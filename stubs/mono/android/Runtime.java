// Stand-in for the Mono runtime: binds each peer's native methods (through runtime.c beside it)
// and hands every call to the managed side that the host attaches.
package mono.android;

public class Runtime
{
	/** The managed side, as the host attaches it. */
	public interface ManagedSide
	{
		void activate (String managedType, String signature, Object peer, Object[] args);
		Object invoke (Object peer, String nativeMethod, Object[] args);
	}

	public static ManagedSide managedSide;

	static {
		System.loadLibrary ("monostub");
	}

	/** Binds the native method of each entry (name:JNI signature:handler[:invoker], one a line). */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String entry : methods.split ("\n")) {
			String[] parts = entry.split (":");
			bind (nativeClass, parts [0], parts [1]);
		}
	}

	private static native void bind (Class nativeClass, String name, String signature);

	// Called by the bound native methods; the first frame outside this class is the native method itself.
	private static Object dispatch (Object peer, Object[] args)
	{
		String nativeMethod = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.dropWhile (f -> f.getDeclaringClass () == Runtime.class).findFirst ())
			.get ().getMethodName ();
		return managedSide.invoke (peer, nativeMethod, args);
	}

	private static boolean dispatchBoolean (Object peer, Object[] args)
	{
		return (Boolean) dispatch (peer, args);
	}
}
