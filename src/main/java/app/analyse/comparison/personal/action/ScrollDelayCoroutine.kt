/*
 * Waits 100 ms, then scrolls memberNS fully to the right on the main thread and returns
 * fullScroll's result.
 */
package app.analyse.comparison.personal.action

import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

inline suspend fun PkViewModelLaunchCoroutine.scrollDelay(): Boolean {
    delay(100)
    return withContext(Dispatchers.Main) { viewModel.memberNS.fullScroll(View.FOCUS_RIGHT) }
}
