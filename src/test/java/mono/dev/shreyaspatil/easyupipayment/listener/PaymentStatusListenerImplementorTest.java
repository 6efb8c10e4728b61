/*
 * Checks, via the static maps in Runtime and TypeManager, that the listener peer registers its
 * methods under its class, is activated only for its exact class, and keeps added references in
 * order until cleared.
 */
package mono.dev.shreyaspatil.easyupipayment.listener;

import static org.junit.Assert.*;

import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;

public class PaymentStatusListenerImplementorTest
{
	@Test
	public void registersItsMethods ()
	{
		assertEquals (PaymentStatusListenerImplementor.__md_methods, mono.android.Runtime.registered.get (PaymentStatusListenerImplementor.class));
	}

	@Test
	public void activatesOnlyTheExactClass ()
	{
		var peer = new PaymentStatusListenerImplementor ();
		assertEquals ("Dev.Shreyaspatil.Easyupipayment.Listener.IPaymentStatusListenerImplementor, UPIPayment", TypeManager.activated.get (peer));
		// An anonymous subclass has a different runtime class, so its instance must stay out of
		// the activation map.
		assertFalse (TypeManager.activated.containsKey (new PaymentStatusListenerImplementor () {}));
	}

	@Test
	public void holdsReferencesUntilCleared () throws Exception
	{
		var peer = new PaymentStatusListenerImplementor ();
		// Clears before adding so the list comparison sees only this test's two references.
		peer.monodroidClearReferences ();
		peer.monodroidAddReference ("a");
		peer.monodroidAddReference ("b");
		var refList = peer.getClass ().getDeclaredField ("refList");
		refList.setAccessible (true);
		assertEquals (List.of ("a", "b"), refList.get (peer));
		peer.monodroidClearReferences ();
		assertEquals (List.of (), refList.get (peer));
	}
}
