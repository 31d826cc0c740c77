/*
 * Drives the customer info screen. onCreate launches LoadCustInfoLauncher, and setupConditions
 * inflates the condition rows on the main dispatcher unless hasInit is already true. The
 * observable fields, row view models, condition entities and layout references are state shared
 * with the action classes, which each receive this instance. An observer on
 * editViewModel.isEditModel switches the right-hand drawable and the extend-field editability
 * together, so both follow the edit state.
 */
package com.torrovio.module_custom_table.ui.info

import android.app.Application
import android.graphics.drawable.Drawable
import android.widget.LinearLayout
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.base.BaseCustomTableViewModel
import com.torrovio.module_custom_table.entity.CustInfoConditionEntity
import com.torrovio.module_custom_table.viewmodel.EditViewModel
import com.torrovio.module_custom_table.viewmodel.ItemExtendFieldViewModel
import com.torrovio.network.core.launch
import app.customtable.info.actions.ConditionInflateCoroutine
import app.customtable.info.actions.ExtendFieldLayoutConsumer
import app.customtable.info.actions.LaunchSubmitAction
import app.customtable.info.actions.LinearLayoutConsumer
import app.customtable.info.actions.LoadCustInfoLauncher
import app.customtable.info.actions.PickAreaAction
import app.customtable.info.actions.PositionPickerAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CustomInfoViewModel(
    app: Application,
    val customId: Long,
    val isGiveUp: Boolean,
) : BaseCustomTableViewModel(app) {

    val viewModel = this
    val name = ObservableField("")
    val industry = ObservableField("")
    val companyPhone = ObservableField("")
    val companyAddress = ObservableField("")
    val province = ObservableField("")
    val city = ObservableField("")
    val county = ObservableField("")
    val detailAddress = ObservableField("")
    val net = ObservableField("")
    val textRightDrawable = ObservableField<Drawable>()
    var industrysId = 0
    var addressId = 0

    val viewModels: MutableList<ItemCustomEditViewModel> = mutableListOf()
    /**
     * This is a var, so the whole list can be replaced, not just modified in place.
     */
    var filterEntities: MutableList<CustInfoConditionEntity> = ArrayList()
    var hasInit = false

    var llCondition: LinearLayout? = null
    var llExtendField: LinearLayout? = null

    var industryCd: String = ""
    val extendFieldViewModel = ItemExtendFieldViewModel()
    val extendField = BindingCommand<LinearLayout>(ExtendFieldLayoutConsumer(this))
    val condition = BindingCommand<LinearLayout>(LinearLayoutConsumer(this))
    val onIndustryClick = BindingCommand<Any>(PositionPickerAction(this))
    val onCompanyAddressClick = BindingCommand<Any>(PickAreaAction(this))

    /**
     * The fourth argument is !isGiveUp, so a given-up customer passes false there. Submission
     * calls LaunchSubmitAction's invoke, bound to this instance.
     */
    val editViewModel: EditViewModel = EditViewModel(
        R.string.custom_info.string(),
        R.string.edit_custom_info.string(),
        false,
        !isGiveUp,
        LaunchSubmitAction(this)::invoke
    )

    /**
     * The callback is registered in init so the drawable and editability track every later change
     * of isEditModel. The callback is not called for the starting value, so neither is set until
     * the first change.
     */
    init {
        editViewModel.isEditModel.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Comparing with == true treats null as not editing, which clears the drawable and
                // turns editing off.
                if (editViewModel.isEditModel.get() == true) {
                    textRightDrawable.set(R.mipmap.ic_nav_expand_normal_right.drawable())
                    extendFieldViewModel.setEditAble(true)
                } else {
                    textRightDrawable.set(null)
                    extendFieldViewModel.setEditAble(false)
                }
            }
        })
    }

    override fun onCreate() {
        launch({ LoadCustInfoLauncher(this@CustomInfoViewModel)() })
    }

    suspend fun setupConditions() {
        // This guard stops repeat inflation once hasInit is true. This method does not set hasInit
        // itself.
        if (hasInit) return
        // Runs on the main dispatcher, and the caller suspends until the inflation finishes.
        withContext(Dispatchers.Main) { ConditionInflateCoroutine(this@CustomInfoViewModel).invoke() }
    }

}
