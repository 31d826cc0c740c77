/*
 * Logger that writes each message to logcat, using the level as the priority for Log.println.
 */
package support.network.core.impl.log;

import android.util.Log;

import com.torrovio.network.core.log.Logger;

/**
 * Logger.DEFAULT: writes to logcat.
 */
public class DefaultLogger implements Logger {
    @Override
    public void log(int level, String tag, String msg) {
        Log.println(level, tag, msg);
    }
}
