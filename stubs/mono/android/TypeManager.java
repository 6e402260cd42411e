// Stand-in for the Mono runtime's TypeManager: hands each peer's activation to the attached managed side.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Runtime.managedSide.activate (typeName, signature, instance, args);
	}
}
