/*
 * Exposes the view model's formatInfo as a plain function from list to string.
 */
package app.new_item.tab

import com.torrovio.module_work.ui.new_item.NewItemViewModel

class FormatInfoReference(private val model: NewItemViewModel) :
    (List<Any>) -> String {

    override fun invoke(p1: List<Any>): String {
        return model.formatInfo(p1)
    }
}
