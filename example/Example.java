/*
 * Prints what the runtime registries recorded for a new listener peer, then adds two references to
 * it and clears them.
 */
import mono.dev.shreyaspatil.easyupipayment.listener.PaymentStatusListenerImplementor;

public class Example
{
	public static void main (String[] args)
	{
		var peer = new PaymentStatusListenerImplementor ();
		// The registry is keyed by class, so any instance's getClass finds the same entry.
		System.out.print (mono.android.Runtime.registered.get (peer.getClass ()));
		System.out.println ("activated: " + mono.android.TypeManager.activated.get (peer));
		peer.monodroidAddReference ("a");
		peer.monodroidAddReference ("b");
		peer.monodroidClearReferences ();
		System.out.println ("2 references held, released");
	}
}
