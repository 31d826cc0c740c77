package work.submit

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.pool.SubmitPool
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Polls the pending calculation requests every 500ms on the IO dispatcher and
 * sends only the latest one to the model's calc entry point. The result goes to
 * the success listener; a failure is logged and reported to the failure listener.
 */
suspend fun SubmitPool.launchSubmitPool() {
    withContext(Dispatchers.IO) {
        // Runs until the caller is cancelled; delay sits outside the try, so its cancellation is
        // not caught and logged.
        while (true) {
            delay(500)
            if (tasks.isNotEmpty()) {
                try {
                    // Only the newest request is computed and older ones are dropped by clear,
                    // e.g. five queued gives index 4.
                    taskCounter.set(tasks.size - 1)
                    val task = tasks[taskCounter.get()]
                    tasks.clear()
                    calcSucListener.invoke(model.calc(task))
                } catch (e: Exception) {
                    LoggerUtils.LOGW(e)
                    calcFailListenner()
                }
            }
        }
    }
}
