/*
 * Paged list of ability items that reloads whenever the shared userAbilityList field is set. A
 * callback registered at construction calls loadInit on each change, and onCleared unregisters it.
 * Each load launches LoadSynthesizeItemsCoroutine with this view model and the callback, and
 * failures go to SynthesizeDetailErrorHandler with the same callback.
 */
package com.torrovio.module_persona.ui.synthesize

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import app.persona.synthesize.LoadSynthesizeItemsCoroutine
import app.persona.synthesize.SynthesizeDetailErrorHandler
import app.persona.synthesize.SynthesizeItemBinder
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_persona.base.PersonaRepository
import com.torrovio.module_persona.entity.UserAbilityItemEntity
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SynthesizeDetailViewModel(
    val app: Application,
    val userAbilityList: ObservableField<List<UserAbilityItemEntity>>
) : BaseCommonListViewModel<PersonaRepository, ItemSynthesizeViewModel>(app) {

    /**
     * Kept in a field so the identical instance can be passed to removeOnPropertyChangedCallback
     * later. An anonymous object passed inline could not be unregistered.
     */
    private val userAbilityListCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            loadInit()
        }
    }

    /**
     * Every set on the shared field reloads the list from the start. The listener stays registered
     * until this ViewModel is cleared.
     */
    init {
        userAbilityList.addOnPropertyChangedCallback(userAbilityListCallback)
    }

    override fun getItemBinding(): ItemBinding<ItemSynthesizeViewModel> =
        ItemBinding.of(SynthesizeItemBinder)

    /**
     * pageIndex is not forwarded, and the loader reads what it needs from this view model.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemSynthesizeViewModel>) {
        launch(
            { LoadSynthesizeItemsCoroutine(this@SynthesizeDetailViewModel, loadCallback).load() },
            SynthesizeDetailErrorHandler(this, loadCallback)::handleError
        )
    }

    override fun onCleared() {
        // Removed before super so the shared field stops referring to this cleared view model.
        // After this, further sets no longer call loadInit.
        userAbilityList.removeOnPropertyChangedCallback(userAbilityListCallback)
        super.onCleared()
    }
}
