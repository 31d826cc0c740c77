/*
 * Fills a FlexboxLayout with one item_label_record view for each label in the record's history.
 * Existing children are cleared first. Each label is then inflated through data binding, attached
 * directly to the layout and set as that binding's image.
 */
package privanor

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.google.android.flexbox.FlexboxLayout
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ItemLabelRecordBinding
import com.torrovio.module_work.ui.record.ItemRecordViewModel

class RecordLabelBinder<T>(private val model: ItemRecordViewModel) : BindingConsumer<FlexboxLayout> {

    override fun call(view: FlexboxLayout) {
        val inflater = LayoutInflater.from(view.context)
        // Clearing first stops repeated calls from stacking duplicate label views.
        view.removeAllViews()
        model.historyEntity.getLabels().forEach {
            val res = DataBindingUtil.inflate<ItemLabelRecordBinding>(
                inflater,
                R.layout.item_label_record,
                view, true
            )
            res.image = it
        }
    }
}
