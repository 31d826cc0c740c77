/*
 * Exposes the approval view model's formatInfo as a function from an argument list to a string,
 * passing the arguments through unchanged.
 */
package app.work.approval

import com.torrovio.module_work.ui.approval.ApprovalViewModel

class FormatInfoFunction(private val viewModel: ApprovalViewModel) : (List<Any>) -> String {
    override fun invoke(args: List<Any>): String {
        return buildFormattedInfo(args)
    }

    fun buildFormattedInfo(args: List<Any>): String {
        return viewModel.formatInfo(args)
    }
}
