/*
 * Backs one detail row in the style2 list and runs its own main-thread coroutine scope, which the
 * owning list cancels when it is cleared. Its background depends on delete mode. Its commands hand
 * this instance to label consumers and actions, which are selected by an integer code. On creation
 * it watches the card's subtotal so each change triggers a recalculation on the shared work view
 * model, and in delete mode it also starts loading its detail.
 */
package com.torrovio.module_work.ui.work.style2

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.drawable
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.databinding.ItemLabelRecordBinding
import com.torrovio.module_work.ui.work.WorkViewModel
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.network.core.safeLaunch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import unnamed.ItemStyle2DetailAction
import app.work.style2.actions.loadDetail
import unnamed.Style2LabelConsumer
import app.work.style2.actions.CopyCardAndAddItemAction

class ItemStyle2DetailViewModel(
    val cardViewModel: CardViewModel,
    val delListener: (ItemStyle2DetailViewModel) -> Unit,
    val addListener: () -> Unit,
    val isDelModel :Boolean
) :
    CoroutineScope by CoroutineScope(Dispatchers.Main) {
    /**
     * Picked once at construction from isDelModel: delete-mode rows get the stroked theme
     * background, and other rows get the plain one.
     */
    val bg = ObservableField<Drawable?>(
        if (isDelModel)
            drawable(com.torrovio.module_work.R.drawable.radius4_ebeeff_stroke_theme)
        else
            drawable(com.torrovio.module_work.R.drawable.radius4_f8f8f8)
    )
    val viewModel = this
    /**
     * Read once at construction; if the repository holds null at that moment, subtotal changes
     * trigger nothing for this row.
     */
    val workViewModel: WorkViewModel? = WorkRepository.workViewModel
    val deptName = ObservableField<String?>()

    /**
     * content and tagsLayout use the same consumer type and differ only in the first argument, 0
     * or 1.
     */
    val content = BindingCommand<LinearLayout?>(
        Style2LabelConsumer(
            0,
            this
        )
    )


    val labelVisibility = ObservableField(View.GONE)
    val tagsLayout = BindingCommand<LinearLayout?>(
        Style2LabelConsumer(
            1,
            this
        )
    )

    /**
     * delClick and detailClick share one action type and are told apart by code 0 or 1.
     */
    val delClick =
        BindingCommand<Any?>(
            ItemStyle2DetailAction(
                0,
                this
            )
        )
    val detailClick =
        BindingCommand<Any?>(
            ItemStyle2DetailAction(
                1,
                this
            )
        )
    val addClick =
        BindingCommand<Any?>(
            CopyCardAndAddItemAction(this)
        )


    init {
        // Any change to the card's subtotal triggers a recalculation. Once this scope is
        // cancelled, the callback removes itself on the next change.
        cardViewModel.footViewModel.subtotalCoin.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // isActive reflects this scope's job, which Style2DetailViewModel.onCleared
                // cancels.
                if (!isActive) {
                    sender?.removeOnPropertyChangedCallback(this)
                    return
                }
                workViewModel?.calRefresh()
            }

        })

        // Only delete-mode rows fetch their detail at creation, started through safeLaunch.
        if (isDelModel){
            safeLaunch({ loadDetail(this@ItemStyle2DetailViewModel) })
        }
    }

    /**
     * Inflates item_label_record with attachToRoot true, so each call appends one more child to
     * content. With a null content the layout is inflated but attached nowhere. The drawable goes
     * to the binding's image variable.
     */
    fun addLabels(inflater :LayoutInflater,content: LinearLayout?,drawable: Drawable){
        val binding: ItemLabelRecordBinding = DataBindingUtil.inflate(
            inflater,
            com.torrovio.module_work.R.layout.item_label_record, content, true
        )
        binding.image = drawable
    }
}
