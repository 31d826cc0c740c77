/*
 * Runs the first and second job tasks one after the other on the main dispatcher and logs their
 * summed result.
 */
package app.debug.jobs

import com.torrovio.framework.utils.LoggerUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ThreeJobsCoordinator {
    suspend fun run(): Unit {
        val fj: FirstJobTask = FirstJobTask()
        val sj: SecondJobTask = SecondJobTask()
        val fi = withContext(Dispatchers.Main) {
            fj.run()
        }
        val si = withContext(Dispatchers.Main) {
            sj.run()
        }
        // The two withContext calls run in sequence, so this logs 3 after about one second of
        // delay.
        LoggerUtils.LOGV("three job finish. ${fi + si}")
    }
}
