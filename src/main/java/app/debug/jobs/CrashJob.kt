/*
 * Debug job that waits briefly, logs, then always fails with a NullPointerException.
 */
package app.debug.jobs

import com.torrovio.framework.utils.LoggerUtils
import kotlinx.coroutines.delay

class CrashJob {

    suspend fun run(): Unit {
        delay(100);
        LoggerUtils.LOGV("job1 log");
        throw NullPointerException("yoyo");
    }
}
