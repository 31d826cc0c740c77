/*
 * Adds a listener to the NetworkChangedReceiver's listeners. The first listener added to an empty
 * collection also records the current network type and registers the receiver for
 * connectivity-change broadcasts on the application. Later listeners only join the collection, so
 * the receiver is registered once.
 */
package app.ui.helper;

import android.content.IntentFilter;

import androidx.annotation.RequiresPermission;

import com.torrovio.framework.base.BaseApplication;
import com.torrovio.framework.utils.NetworkUtils;

public class NetworkCallbackRegisterRunnable implements Runnable {
    public final NetworkUtils.NetworkChangedReceiver receiver;
    public final NetworkUtils.OnNetworkStatusChangedListener listener;

    public NetworkCallbackRegisterRunnable(NetworkUtils.NetworkChangedReceiver receiver, NetworkUtils.OnNetworkStatusChangedListener listener) {
        this.receiver = receiver;
        this.listener = listener;
    }

    @RequiresPermission("android.permission.ACCESS_NETWORK_STATE")
    @Override
    public void run() {
        // Read before the add, so the check below can tell that this listener is the one that made
        // the collection non-empty.
        boolean isRegistered = NetworkUtils.NetworkChangedReceiver.listeners(receiver).size() > 0;
        NetworkUtils.NetworkChangedReceiver.listeners(receiver).add(listener);
        if (!isRegistered && NetworkUtils.NetworkChangedReceiver.listeners(receiver).size() == 1) {
            // Records the starting type, so NetworkChangeDispatchRunnable notifies listeners only
            // when a broadcast brings a different type.
            NetworkUtils.NetworkChangedReceiver.setType(receiver, NetworkUtils.getNetworkType());
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            BaseApplication.application.registerReceiver(NetworkUtils.NetworkChangedReceiver.instance(), intentFilter);
        }
    }
}
