/*
 * Payment success callback, overloaded to pass the message with an optional transaction id and
 * date.
 */
package wellerio.io.modules.view;

public interface PaymentView {
    void onSuccessPayment(String transaction_date, String transId, String message);

    void onSuccessPayment(String transId, String message);

    void onSuccessPayment(String message);
}
