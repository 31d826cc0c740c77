/*
 * Switches to the main dispatcher and clears both comparison containers back to their empty
 * placeholders, because ClearAndInflateCoroutine works on views directly.
 */
package app.analyse.comparison.binding

import com.torrovio.module_analyse.ui.comparison.PercentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ResetViewsCoroutine(mViewModel:PercentViewModel)
{
    withContext(Dispatchers.Main) {
        ClearAndInflateCoroutine(mViewModel)
    }
}
