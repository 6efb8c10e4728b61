// Stand-in for the Xamarin.Android runtime's Runtime: records method lists, binds nothing.
package mono.android;

public class Runtime
{
	public static final java.util.Map<Class, String> registered = new java.util.HashMap<> ();

	public static void register (String managedType, Class type, String methods)
	{
		registered.put (type, methods);
	}
}
