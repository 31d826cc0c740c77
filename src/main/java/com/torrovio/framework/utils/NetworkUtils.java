/*
 * Reports the active network type and tells listeners about connectivity changes. One receiver
 * singleton holds the listener set, the last type and a main-looper Handler. Register and
 * unregister both post to that Handler, so they change the set on the main thread. A matching
 * broadcast schedules a delayed dispatch runnable. Removing the last listener unregisters the
 * receiver. The public static accessors expose the receiver's private state to helper runnables.
 */
package com.torrovio.framework.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.RequiresPermission;

import com.torrovio.framework.base.BaseApplication;

import java.util.HashSet;
import java.util.Set;

import app.ui.helper.NetworkCallbackRegisterRunnable;
import app.ui.helper.NetworkChangeDispatchRunnable;

/**
 * 网络状态
 */
public final class NetworkUtils {

    public enum NetworkType {
        NETWORK_ETHERNET, NETWORK_WIFI, NETWORK_MOBILE, NETWORK_UNKNOWN, NETWORK_NO
    }

    public interface OnNetworkStatusChangedListener {
        void onDisconnected();

        void onConnected(NetworkType networkType);
    }

    private NetworkUtils() {
    }

    @RequiresPermission("android.permission.ACCESS_NETWORK_STATE")
    public static NetworkType getNetworkType() {
        ConnectivityManager manager = (ConnectivityManager) BaseApplication.application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated the same as no active network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // An active network that is not available still counts as NETWORK_NO.
        if (info == null || !info.isAvailable()) {
            return NetworkType.NETWORK_NO;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_ETHERNET:
                return NetworkType.NETWORK_ETHERNET;
            case ConnectivityManager.TYPE_WIFI:
                return NetworkType.NETWORK_WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return NetworkType.NETWORK_MOBILE;
            // Any other connectivity type maps to NETWORK_UNKNOWN.
            default:
                return NetworkType.NETWORK_UNKNOWN;
        }
    }

    /**
     * 注册网络变化监听，回调在主线程
     */
    @RequiresPermission("android.permission.ACCESS_NETWORK_STATE")
    public static void registerNetworkStatusChangedListener(OnNetworkStatusChangedListener listener) {
        // Returns before the listener is added; the posted runnable does that work later on the
        // main looper.
        NetworkChangedReceiver.INSTANCE.handler.post(new NetworkCallbackRegisterRunnable(NetworkChangedReceiver.INSTANCE, listener));
    }

    /**
     * 注销网络变化监听，页面销毁时调用；最后一个监听注销后不再接收广播
     */
    public static void unregisterNetworkStatusChangedListener(OnNetworkStatusChangedListener listener) {
        NetworkChangedReceiver.INSTANCE.handler.post(() -> {
            // Unregisters only when this call removed a listener and left the set empty. Removing
            // a listener that was never added leaves the receiver registered.
            if (NetworkChangedReceiver.INSTANCE.listeners.remove(listener) && NetworkChangedReceiver.INSTANCE.listeners.isEmpty()) {
                BaseApplication.application.unregisterReceiver(NetworkChangedReceiver.INSTANCE);
            }
        });
    }

    public static final class NetworkChangedReceiver extends BroadcastReceiver {
        /**
         * Created when the class loads; every static method works on this one instance.
         */
        private static final NetworkChangedReceiver INSTANCE = new NetworkChangedReceiver();
        private final Handler handler = new Handler(Looper.getMainLooper());
        /**
         * A HashSet, so adding the same listener twice keeps one entry.
         */
        private final Set<OnNetworkStatusChangedListener> listeners = new HashSet<>();
        /**
         * Null until setType is called.
         */
        private NetworkType type;

        public static NetworkChangedReceiver instance() {
            return INSTANCE;
        }

        public static Set<OnNetworkStatusChangedListener> listeners(NetworkChangedReceiver receiver) {
            return receiver.listeners;
        }

        public static void setType(NetworkChangedReceiver receiver, NetworkType type) {
            receiver.type = type;
        }

        public static NetworkType type(NetworkChangedReceiver receiver) {
            return receiver.type;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Every matching broadcast posts its own delayed dispatch and none are cancelled, so
            // three quick broadcasts lead to three dispatches, each one second after its
            // broadcast.
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                // 网络切换时会连续收到广播，稍后再取一次状态
                handler.postDelayed(new NetworkChangeDispatchRunnable(this), 1000);
            }
        }
    }
}
