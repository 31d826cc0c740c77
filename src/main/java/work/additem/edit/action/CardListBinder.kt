/*
 * Builds the editable card list inside a LinearLayout. Each package type id is loaded as a
 * CardViewModel on the IO dispatcher and recorded in itemsViewModel. Its view is then inflated on
 * the main thread and its content rendered. SubmitCardsLauncher later reads the same
 * itemsViewModel list to build its submission.
 */
package work.additem.edit.action

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ItemWorkDetailEditBinding
import com.torrovio.module_work.ui.new_item.edit.AddItemEditViewModel
import com.torrovio.module_work.ui.work.card.Json2ViewAdapter
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.network.core.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CardListBinder(private val model: AddItemEditViewModel) : BindingConsumer<Any> {

    override fun call(parent: Any) {
        (parent as LinearLayout).let {
            val inflater = LayoutInflater.from(it.context)
            model.launch({
                withContext(Dispatchers.IO) {
                    // Load each card type off the main thread, then inflate its view on the main thread
                    model.packageTypeIds.forEachIndexed {index, type ->
                        val cardViewModel: CardViewModel? = model.model.typeInfo(type, model.packageId, null, null, true)
                        // A null result skips that type, but the index still advances, so if index
                        // 1 returns null the labels read 1 and 3.
                        cardViewModel?.let { vm ->

                            model.itemsViewModel.add(vm)

                            withContext(Dispatchers.Main) {
                                val binding: ItemWorkDetailEditBinding =
                                    DataBindingUtil.inflate(inflater, R.layout.item_work_detail_edit, it, true)
                                binding.viewModel = vm
                                // For example, index 0 shows the relevancy string followed by 1.
                                binding.tvRelevance.text = string(R.string.relevancy) + (index + 1)
                                with(Json2ViewAdapter) { vm.entity2ViewDetail(binding.llContent) }
                                vm.calcCardViewModel.init()
                            }
                        }
                    }


                }
            }, {
                // Any failure in the loading block is routed to the view model's onError.
                model.onError(it)
            })
        }
    }

}
