// Stand-in for the payment library's PaymentStatusListener.
package dev.shreyaspatil.easyupipayment.listener;

public interface PaymentStatusListener
{
	void onTransactionCompleted (dev.shreyaspatil.easyupipayment.model.TransactionDetails details);
	void onTransactionCancelled ();
}
