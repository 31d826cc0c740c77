/*
 * Adapts RecordViewModel.formatInfo into a function that turns a list of labels into its formatted
 * string.
 */
package privanor

import com.torrovio.module_work.ui.record.RecordViewModel

class FormatInfoReference(private val model: RecordViewModel) : (List<Any>) -> String {
    override fun invoke(labels: List<Any>): String {
        return model.formatInfo(labels)
    }
}
