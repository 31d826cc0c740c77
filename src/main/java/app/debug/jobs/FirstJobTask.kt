/*
 * Debug job that suspends for 500 ms, logs completion, and returns 1.
 */
package app.debug.jobs

import com.torrovio.framework.utils.LoggerUtils
import kotlinx.coroutines.delay

class FirstJobTask {

    suspend fun run(): Int {
        delay(500)
        LoggerUtils.LOGV("first job finish.")
        return 1;
    }
}
