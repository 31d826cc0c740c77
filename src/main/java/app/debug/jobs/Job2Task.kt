/*
 * Debug job that suspends 200 ms, then logs, returning nothing.
 */
package app.debug.jobs

import com.torrovio.framework.utils.LoggerUtils
import kotlinx.coroutines.delay

class Job2Task {
    suspend fun run(): Unit {
        delay(200)
        LoggerUtils.LOGV("job2 log")
    }
}
