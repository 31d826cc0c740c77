/*
 * Binding command that opens a popup from the clicked view with two entries. Mark all read runs
 * ReadAllAction at once. Clear all runs ClearAllConfirmAction, so deletion waits for a
 * confirmation dialog.
 */
package app.mine.notify.action

import android.view.View
import com.torrovio.common.binding.ItemPopupViewModel
import com.torrovio.common.binding.popupItems
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string
import com.torrovio.mine.R
import com.torrovio.mine.ui.notify.NotifyViewModel

/**
 * 通知弹窗点击命令
 */
class NoticePopupBinding<T>(
    private val viewModel: NotifyViewModel
) : BindingConsumer<T> {
    override fun call(t: T) {
        // The bound argument must be a View; any other type makes this cast throw a
        // ClassCastException.
        val view = t as View
        view.popupItems(
            mutableListOf(
                ItemPopupViewModel(drawable(R.mipmap.ic_window_read), string(R.string.all_read), ReadAllAction(viewModel)),
                ItemPopupViewModel(drawable(R.mipmap.ic_window_clean), string(R.string.all_clear), ClearAllConfirmAction(viewModel))
            )
        )
    }
}
