/*
 * Reads the active network once from ConnectivityManager and passes the answer synchronously to
 * the listener through its own onTaskFinished callback.
 */
package wellerio.io.utils.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Checks whether the device has a connected network and hands the answer to a NetListener.
 */
public class InternetCheck implements TaskFinished<Boolean> {

    private final NetListener listener;

    public InternetCheck(NetListener listener) {
        this.listener = listener;
    }

    public void check(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network counts as disconnected, so the listener always gets true or false,
        // never null.
        onTaskFinished(info != null && info.isConnected());
    }

    @Override
    public void onTaskFinished(Boolean connected) {
        listener.onInternetConnectivityChanged(connected);
    }

}
