/*
 * Callback told whether the device is online after connectivity changes.
 */
package wellerio.io.utils.network;

public interface NetListener {
    void onInternetConnectivityChanged(boolean connected);
}
