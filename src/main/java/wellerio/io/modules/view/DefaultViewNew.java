package wellerio.io.modules.view;

/**
 * Result callbacks that also carry the server's message and an error chain id alongside the
 * response data.
 */
public interface DefaultViewNew {
    void onSuccessOtherNew(String data, String message, String errorChainId);

    void onSuccessExtraNew(String data, String message, String errorChainId);
}
