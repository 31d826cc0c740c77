/*
 * Fills a LinearLayout with a discussion's field data: the field whose fieldId is 1 becomes the
 * item's content text, and every other field is inflated as a stroke text view row.
 */
package app.work.binding.discuss

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ItemStrokeTextviewBinding
import com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel

class FieldBindingConsumer<T>(val viewModel: ItemDiscussViewModel) :
    BindingConsumer<T> {
    override fun call(t: T) {
        val view = t as LinearLayout
        // Old rows are removed first, so binding the same layout again does not stack duplicate
        // rows.
        view.removeAllViews()
        val inflater = LayoutInflater.from(view.context)
        viewModel.discussEntity.formatedFieldData.forEach {
            if (it.fieldId == 1) {
                viewModel.content.set(it.fieldData)
            } else {
                val item = DataBindingUtil.inflate<ItemStrokeTextviewBinding>(
                    inflater,
                    R.layout.item_stroke_textview,
                    view, true
                )

                item.content = it.fieldData
            }
        }

    }
}
