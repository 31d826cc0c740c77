/*
 * Builds the often-used card list as rows added into a LinearLayout and reloads it when needed.
 * The layout passes its container through the content command. addLayout inflates one row per card
 * into that container and records the row's view model with a count of zero. refreshCollection
 * runs CardListLoader, with CollectionErrorReporter handling failures. Any property change on the
 * shared itemModel triggers a reload, and so does onResume while the recorded counts sum to zero.
 */
package com.torrovio.module_work.ui.work.style2.often_used

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_work.R
import com.torrovio.module_work.base.BaseWorkViewModel
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.databinding.ItemStyle2OftenUsedBinding
import com.torrovio.module_work.ui.work.WorkViewModel
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.module_work.ui.work.style2.lv2.ItemStyle2LV2ViewModel
import com.torrovio.network.core.launch

import app.work.style2.oftenused.CardListLoader
import app.work.style2.oftenused.CollectionErrorReporter
import app.work.style2.oftenused.CollectionLauncher
import app.work.style2.oftenused.ItemCountUpdater
import app.work.style2.oftenused.OftenUseSettingAction
import app.work.style2.oftenused.Style2ContentLayoutBinder

class Style2OftenUsedViewModel(app: Application) :
    BaseWorkViewModel(
        app
    ) {

    /**
     * This is read once from WorkRepository when the view model is built; if it is null, no
     * itemModel callback is registered or removed.
     */
    val workViewModel: WorkViewModel? = WorkRepository.workViewModel

    val emptyVisibility = ObservableField(View.GONE)

    var itemOftenUsedViewModels = mutableListOf<ItemStyle2LV2ViewModel>()
    /**
     * Keyed by row view model instance; addLayout puts each new row at 0, and onResume sums the
     * values.
     */
    var itemCountMap = mutableMapOf<ItemStyle2LV2ViewModel, Int>()

    var llContent: LinearLayout? = null

    val content = BindingCommand<LinearLayout>(
        Style2ContentLayoutBinder<Any>(
            this
        )
    )

    val setClick = BindingCommand<Any>(OftenUseSettingAction(this))

    fun addLayout(inflate: LayoutInflater, cardViewModel: CardViewModel) {
        // The row is attached to llContent as it is inflated, so llContent must already be set.
        val binding = DataBindingUtil.inflate<ItemStyle2OftenUsedBinding>(
            inflate,
            com.torrovio.module_work.R.layout.item_style2_often_used,
            llContent,
            true
        )
        ItemStyle2LV2ViewModel(
            cardViewModel,
            itemCountChangeListener = ItemCountUpdater(this),
            itemCollectionListener = CollectionLauncher(this)
        ).let {
            itemCountMap[it] = 0
            itemOftenUsedViewModels.add(it)
            binding.viewModel = it
        }
    }

    fun refreshCollection() {
        launch(
            { CardListLoader(this@Style2OftenUsedViewModel).load() },
            CollectionErrorReporter(this)
        )
    }

    /**
     * Declared above init because Kotlin runs property initializers and init blocks in text order;
     * declared below, the registration would pass null.
     */
    private val itemModelCallback = object :
        Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                refreshCollection()
            }
        }

    init {
        workViewModel?.itemModel?.addOnPropertyChangedCallback(itemModelCallback)
    }

    override fun onCleared() {
        // Unregistering before super.onCleared stops the longer-lived itemModel from holding this
        // view model and calling refreshCollection after it is cleared.
        workViewModel?.itemModel?.removeOnPropertyChangedCallback(itemModelCallback)
        super.onCleared()
    }

    /**
     * For example, counts 0 and 0 sum to 0 and trigger a reload, while 2 and 0 sum to 2 and skip
     * it.
     */
    override fun onResume() {
        // Reload only while no often-used items have been counted
        if (itemCountMap.values.sum() <= 0) refreshCollection()
    }

}
