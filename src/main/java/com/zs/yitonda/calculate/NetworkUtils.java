/*
 * Answers whether the device has a connected active network, through one shared instance.
 */
package com.zs.yitonda.calculate;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {
    public static final NetworkUtils instance = new NetworkUtils();

    private NetworkUtils() {
    }

    /**
     * True when the system reports a connected active network.
     */
    public final boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and no active network both give false instead of an
        // exception.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
