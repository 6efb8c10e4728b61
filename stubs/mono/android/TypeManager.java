// Stand-in for the Xamarin.Android runtime's TypeManager: records managed types, creates nothing.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, String> activated = new java.util.HashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		activated.put (instance, typeName);
	}
}
