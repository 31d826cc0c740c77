/*
 * Debug job that suspends for 500 ms, logs completion, and returns 2.
 */
package app.debug.jobs

import com.torrovio.framework.utils.LoggerUtils
import kotlinx.coroutines.delay

class SecondJobTask {

    suspend fun run(): Int {
        delay(500)
        LoggerUtils.LOGV("second job finish.")
        return 2;
    }
}
