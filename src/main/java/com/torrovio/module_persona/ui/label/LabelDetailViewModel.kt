/*
 * Paged list of ItemActionLabelViewModel rows built on ObservableFields handed in by its creator.
 * Each change of userTagLogs rewrites labelTitle and calls loadInit. loadData runs loadDetail
 * through launch, and DetailErrorHandler takes failures for the same paging callback.
 */
package com.torrovio.module_persona.ui.label

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import d.q.i.persona.label.DetailErrorHandler
import d.q.i.persona.label.DetailItemBinder
import d.q.i.persona.label.loadDetail
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_persona.base.PersonaRepository
import com.torrovio.module_persona.entity.UserTagLogEntity
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class LabelDetailViewModel(
    app: Application,
    val date: ObservableField<String>,
    val userTagLogs: ObservableField<List<UserTagLogEntity>>,
    total: ObservableField<Int>
) :
    BaseCommonListViewModel<PersonaRepository, ItemActionLabelViewModel>(app) {

    val labelTitle = ObservableField("")

    private val tagLogsCallback: Observable.OnPropertyChangedCallback

    init {
        tagLogsCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A date of X and a total of 3 read as X共获得3个行动标签; total is only captured by this
                // callback, not kept as a field.
                labelTitle.set("${date.get()}共获得${total.get()}个行动标签")
                loadInit()
            }

        }
        userTagLogs.addOnPropertyChangedCallback(tagLogsCallback)
    }

    override fun getItemBinding(): ItemBinding<ItemActionLabelViewModel> {
        return ItemBinding.of(DetailItemBinder)
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemActionLabelViewModel>) {
        launch({ loadDetail(this@LabelDetailViewModel, loadCallback) }, DetailErrorHandler(this, loadCallback))
    }

    override fun onCleared() {
        super.onCleared()
        // userTagLogs belongs to the creator, so without this removal it would keep calling
        // loadInit on a cleared view model.
        userTagLogs.removeOnPropertyChangedCallback(tagLogsCallback)
    }


}
