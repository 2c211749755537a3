package wellerio.io.modules.view;

/**
 * Result callbacks that also carry a mode and an error chain id alongside the response text.
 */
public interface DefaultViewNew {
    void onSuccessOtherNew(String responseString, String mode, String errorChainId);

    void onSuccessExtraNew(String message, String mode, String errorChainId);
}
