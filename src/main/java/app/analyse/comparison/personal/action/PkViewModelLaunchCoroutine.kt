/*
 * Runs scrollDelay on this instance on Dispatchers.IO, and is called like a function from a
 * coroutine.
 */
package app.analyse.comparison.personal.action

import com.torrovio.module_analyse.ui.comparison.condition.personal.PersonalPKViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PkViewModelLaunchCoroutine(val viewModel: PersonalPKViewModel) {
    suspend operator fun invoke() {
        // Suspends the caller until ScrollDelayCoroutine finishes on Dispatchers.IO.
        withContext(Dispatchers.IO) {
            // The label picks this class rather than the CoroutineScope receiver that withContext
            // gives the block.
            this@PkViewModelLaunchCoroutine.scrollDelay()
        }
    }
}
