/*
 * Debug job that suspends 300 ms, then logs, returning nothing.
 */
package app.debug.jobs

import com.torrovio.framework.utils.LoggerUtils
import kotlinx.coroutines.delay

class Job3Task {

    suspend fun run(): Unit {
        delay(300)
        LoggerUtils.LOGV("job3 log")
    }
}
