/*
 * Compares the current network type with the one stored on the receiver. If it changed, it stores
 * the new type and notifies each listener: onDisconnected for NETWORK_NO, otherwise onConnected
 * with the new type.
 */
package app.ui.helper;

import androidx.annotation.RequiresPermission;

import com.torrovio.framework.utils.NetworkUtils;

import java.util.Set;

public class NetworkChangeDispatchRunnable implements Runnable {
    public final NetworkUtils.NetworkChangedReceiver receiver;

    public NetworkChangeDispatchRunnable(NetworkUtils.NetworkChangedReceiver receiver) {
        this.receiver = receiver;
    }

    @RequiresPermission("android.permission.ACCESS_NETWORK_STATE")
    @Override
    public void run() {
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (NetworkUtils.NetworkChangedReceiver.type(receiver) == networkType) { // same network type
            return;
        }
        // Stored before any listener runs, so a listener that reads the type sees the new value. A
        // second run with no change returns early.
        NetworkUtils.NetworkChangedReceiver.setType(receiver, networkType);
        if (networkType == NetworkUtils.NetworkType.NETWORK_NO) {
            for (NetworkUtils.OnNetworkStatusChangedListener listener : NetworkUtils.NetworkChangedReceiver.listeners(receiver)) {
                listener.onDisconnected();
            }
        } else {
            for (NetworkUtils.OnNetworkStatusChangedListener listener : NetworkUtils.NetworkChangedReceiver.listeners(receiver)) {
                listener.onConnected(networkType);
            }
        }
    }
}
