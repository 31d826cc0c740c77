/*
 * Binding consumer that stores the bound EditText on the search view model, shows the keyboard in
 * input mode, and attaches text and editor-action listeners that hold this binder.
 */
package app.search.list

import android.widget.EditText
import com.torrovio.common.viewmodel.list.CommonSearchViewModel
import com.torrovio.common.viewmodel.list.SearchTextWatcher
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.framework.utils.KeyboardUtils

class SearchEditTextBinder<T>(
    @JvmField val viewModel: CommonSearchViewModel
) : BindingConsumer<T> {

    override fun call(editText: T) {
        val text = editText as EditText?
        viewModel.edSearch = text
        if (viewModel.isInput) {
            viewModel.edSearch?.let { KeyboardUtils.showSoftInputDelay(it) }
        }

        // A null view fails here with an exception, after edSearch has already been set to null.
        text!!.addTextChangedListener(SearchTextWatcher(this@SearchEditTextBinder))
        viewModel.edSearch?.setOnEditorActionListener(SearchEditorActionListener(this@SearchEditTextBinder))
    }

}
