// Stand-in for the payment library's TransactionDetails.
package dev.shreyaspatil.easyupipayment.model;

public class TransactionDetails
{
}
