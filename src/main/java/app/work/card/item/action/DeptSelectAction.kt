/*
 * Lets the user pick departments in a bottom dialog and writes the result back into an
 * ItemDeptlistViewModel. The options are handed to the dialog through the shared
 * WorkRepository.options. When the dialog listener fires, the options are read back from there,
 * the selected ones are collected, and their texts are joined into rightDetail. Nothing happens
 * when there is no current fragment activity.
 */
package app.work.card.item.action

import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.extensions.basetype.removeLastChat
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.work.card.item.ItemDeptlistViewModel
import com.torrovio.module_work.ui.work.card.item.dialog.checkbox.DeptBottomDialog
import com.torrovio.network.core.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeptSelectAction(private val viewModel: ItemDeptlistViewModel) : BindingAction {
    override fun call() {
        val contex = ActivityStack.currentFragmentActivity()
        if (contex != null) {
            // This must be set before the dialog is created. It is a new list, but the option
            // objects are shared, so their select states are too.
            WorkRepository.options = viewModel.options.toMutableList()
            DeptBottomDialog.newInstance().also { dialog ->
                dialog.listener = {
                    (contex as BaseActivity<*, *>).viewModel.launch({
                        var detail = ""
                        var count = 0
                        // Rebuild the selection from the shared options off the main thread
                        withContext(Dispatchers.IO) {
                            viewModel.options = WorkRepository.options
                            // Clearing first means selectItems ends up holding only the current
                            // picks, with no leftovers from an earlier run.
                            viewModel.selectItems.clear()
                            viewModel.options.forEach {
                                // A null select value counts as not selected.
                                if (it.select.get() == true) {
                                    ++count
                                    viewModel.selectItems.add(it)
                                    // For example, with A and C selected and B not, detail becomes
                                    // "A、C、", trailing separator included, before removeLastChat.
                                    detail = StringBuilder().append(detail)
                                            .append(it.text)
                                            .append('、')
                                            .toString()
                                }
                            }
                            viewModel.rightDetail.set(detail.removeLastChat())
                        }
                    })
                }
            }.show(contex.supportFragmentManager)
        }
    }

}
