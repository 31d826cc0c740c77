/*
 * Paged list view model for the behavior-label detail. It holds the time, scope and user id given
 * by the activity. It also holds a userName that the activity watches for its title. Each page
 * load launches a coroutine, and both the loader and the error handler receive the same
 * LoadCallback.
 */
package com.torrovio.module_persona.ui.label.detail

import android.app.Application
import androidx.databinding.ObservableField
import app.persona.label.action.ActionItemBinder
import app.persona.label.action.ActionLabelErrorHandler
import app.persona.label.action.LoadActionLabelsCoroutine
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_persona.base.PersonaRepository
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ActionLabelViewModel(
    app: Application,
    val defaultTime: Long,
    val timeScope: String,
    val userId: Int,
) : BaseCommonListViewModel<PersonaRepository, ItemActionViewModel>(app) {

    /**
     * Starts as an empty string, and each set fires the activity's title callback.
     */
    val userName = ObservableField<String>("")

    override fun getItemBinding(): ItemBinding<ItemActionViewModel> =
        ItemBinding.of(ActionItemBinder)

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemActionViewModel>) {
        // pageIndex is not forwarded, and the loader gets the whole view model and reads its
        // fields from there.
        launch({ LoadActionLabelsCoroutine(this@ActionLabelViewModel, loadCallback).load() }, ActionLabelErrorHandler(this, loadCallback)::handleError)
    }


}
