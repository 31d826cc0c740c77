/*
 * Scrolls the member scroll view to its right end after a short pause, so the call must come from
 * a coroutine.
 */
package analyse.dept.pk

import android.view.View
import com.torrovio.module_analyse.ui.comparison.condition.dept.DeptPKViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DeptPKLaunchCoroutine(
    private val viewModel: DeptPKViewModel
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            // The 100 ms wait runs on IO; fullScroll is switched back to Main because it touches a
            // view.
            delay(100)
            withContext(Dispatchers.Main) { viewModel.memberNS.fullScroll(View.FOCUS_RIGHT) }
        }
    }
}
