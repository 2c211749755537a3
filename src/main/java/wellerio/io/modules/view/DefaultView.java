/*
 * Callbacks a screen implements to receive toasts, errors, progress-dialog show and hide, log text
 * and three kinds of success result.
 */
package wellerio.io.modules.view;

public interface DefaultView {
    void onShowToast(String result);

    void onError(String message);

    void onShowDialog(String message);

    void onHideDialog();

    void onPrintLog(String log);

    void onSuccess(String result);

    void onSuccessOther(String result);

    void onSuccessExtra(String result);

    /**
     * These overloads pass a second message string along with the result.
     */
    void onSuccess(String result, String second_message);

    void onSuccessExtra(String result, String second_message);

    void onSuccessOther(String result, String second_message);
}
