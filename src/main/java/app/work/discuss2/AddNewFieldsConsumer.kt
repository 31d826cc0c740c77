/*
 * Rebuilds a LinearLayout from the view model's formatted field data each time the binding fires.
 * The entry with fieldId 1 goes into the view model's content field, and every other entry becomes
 * an inflated stroke-text row showing its fieldData.
 */
package app.work.discuss2

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ItemStrokeTextviewBinding
import com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel

class AddNewFieldsConsumer<T>(
    private val viewModel: ItemAddNewViewModel
) : BindingConsumer<T> {
    override fun call(t: T) {
        // The cast throws ClassCastException if the bound view is not a LinearLayout.
        val v = t as LinearLayout
        // Clearing first stops repeated calls from stacking duplicate rows.
        v.removeAllViews()
        val inflater = LayoutInflater.from(v.context)
        for (it in viewModel.discussEntity.formatedFieldData) {
            if (it.fieldId == 1) {
                viewModel.content.set(it.fieldData)
            } else {
                val text = it.fieldData
                val bindMsg: ItemStrokeTextviewBinding = DataBindingUtil.inflate(
                    inflater,
                    R.layout.item_stroke_textview,
                    v,
                    true
                )
                bindMsg.content = text
            }
        }
    }
}
