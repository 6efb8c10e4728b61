/*
 * Implements the payment status listener as a Java peer whose callbacks run in managed code
 * through the Mono Android runtime. Loading the class registers its native method table,
 * construction activates the managed counterpart, and each listener call forwards to its native
 * method.
 */
package mono.dev.shreyaspatil.easyupipayment.listener;

public class PaymentStatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		dev.shreyaspatil.easyupipayment.listener.PaymentStatusListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name and JNI signature with the
		// managed handler that binds it.
		__md_methods = 
			"n_onTransactionCancelled:()V:GetOnTransactionCancelledHandler:Dev.Shreyaspatil.Easyupipayment.Listener.IPaymentStatusListenerInvoker, UPIPayment\n" +
			"n_onTransactionCompleted:(Ldev/shreyaspatil/easyupipayment/model/TransactionDetails;)V:GetOnTransactionCompleted_Ldev_shreyaspatil_easyupipayment_model_TransactionDetails_Handler:Dev.Shreyaspatil.Easyupipayment.Listener.IPaymentStatusListenerInvoker, UPIPayment\n" +
			"";
		mono.android.Runtime.register ("Dev.Shreyaspatil.Easyupipayment.Listener.IPaymentStatusListenerImplementor, UPIPayment", PaymentStatusListenerImplementor.class, __md_methods);
	}


	public PaymentStatusListenerImplementor ()
	{
		super ();
		// Subclasses skip activation here, so only a direct instance of this class activates its
		// managed counterpart, with no constructor arguments.
		if (getClass () == PaymentStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Dev.Shreyaspatil.Easyupipayment.Listener.IPaymentStatusListenerImplementor, UPIPayment", "", this, new java.lang.Object[] {  });
	}


	public void onTransactionCancelled ()
	{
		n_onTransactionCancelled ();
	}

	private native void n_onTransactionCancelled ();


	public void onTransactionCompleted (dev.shreyaspatil.easyupipayment.model.TransactionDetails details)
	{
		n_onTransactionCompleted (details);
	}

	private native void n_onTransactionCompleted (dev.shreyaspatil.easyupipayment.model.TransactionDetails details);

	/**
	 * Holds added objects so they stay reachable. It is created on the first add, and clearing
	 * empties it but keeps the list object.
	 */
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
