/*
 * Adapts DiscussViewModel.formatInfo into a Function1, so it can be passed as a list-to-string
 * formatter.
 */
package app.work.discuss

import com.torrovio.module_work.ui.discuss.DiscussViewModel

class FormatInfoReference(private val model: DiscussViewModel): Function1<List<Any?>, String> {
    override fun invoke(p1: List<Any?>): String {
        return model.formatInfo(p1)
    }
}
