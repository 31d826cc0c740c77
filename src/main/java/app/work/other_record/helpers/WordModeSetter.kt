/*
 * Switches the record display to word mode by setting showModel to 2 and the navigation icon to
 * ic_nav_word.
 */
package app.work.other_record.helpers

import com.torrovio.framework.extensions.drawable
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.other_record.ShowModelViewModel

/**
 * 切换到文字模式
 */
class WordModeSetter(private val viewModel: ShowModelViewModel) : (() -> Unit) {
    override fun invoke() {
        viewModel.showModel.set(2)
        viewModel.modelIcon.set(drawable(R.mipmap.ic_nav_word))
    }
}
