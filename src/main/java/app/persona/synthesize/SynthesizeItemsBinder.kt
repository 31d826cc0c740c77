/*
 * Fills a LinearLayout with one data-bound row for each index entry of the view model's ability
 * item. Old rows are removed first, so a repeated call does not stack rows.
 */
package app.persona.synthesize

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_persona.R
import com.torrovio.module_persona.databinding.ItemSynthesizeItemPersonaBinding
import com.torrovio.module_persona.ui.synthesize.ItemSynthesizeViewModel

class SynthesizeItemsBinder(private val viewModel: ItemSynthesizeViewModel) : BindingConsumer<Any> {
    override fun call(t: Any) {
        t.run {
            // Any other view type makes this cast throw ClassCastException.
            this as LinearLayout
            //先清空布局
            this.removeAllViews()

            val inflater = LayoutInflater.from(this.context)
            // With attachToParent set to true, each row is added to the layout as it is inflated,
            // so the rows follow the list order. An empty list leaves the layout blank.
            viewModel.userAbilityItemEntity.userAbilityIndexItemList.forEach { entity ->

                val binding = DataBindingUtil.inflate<ItemSynthesizeItemPersonaBinding>(
                    inflater,
                    R.layout.item_synthesize_item_persona, this, true
                )

                binding.entity = entity
            }
        }
    }
}
