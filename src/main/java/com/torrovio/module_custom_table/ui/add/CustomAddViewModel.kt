/*
 * Holds the state of the add-customer form: observable basic-info fields, one
 * ItemCustomAddViewModel per filter condition and one ItemContactViewModel per contact row. The
 * binding commands pass the layout's LinearLayout containers to consumers built with this view
 * model. llCondition and llContent are the containers that setupConditions and addContact inflate
 * rows into. onCreate starts loading conditions and save starts submission, both through launch.
 * setupConditions waits until both its container and filterEntities are set, then builds the rows
 * once.
 */
package com.torrovio.module_custom_table.ui.add

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.torrovio.common.base.entity.FilterEntity
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.string
import com.torrovio.framework.widget.dialog.CommonWarnEnsureDialog
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.base.BaseCustomTableViewModel
import com.torrovio.module_custom_table.databinding.LayoutContactInfoCustomTableBinding
import com.torrovio.module_custom_table.databinding.LayoutCustomAddCustomTableBinding
import com.torrovio.module_custom_table.viewmodel.ItemExtendFieldViewModel
import com.torrovio.network.core.launch
import unnamed.CustomAddLayoutConsumer
import custom.add.ErrorHandlerLambda
import custom.add.ExpandToggleAction
import custom.add.ExtendFieldLayoutConsumer
import custom.add.AreaPickerAction
import custom.add.IndustryPickerAction
import custom.add.LoadConditionsLauncher
import custom.add.RemoveContactAction
import custom.add.SubmitCustomLambda

class CustomAddViewModel(app: Application, companyName: String?): BaseCustomTableViewModel(app) {
    /**
     * Exposes this instance as a bindable property, so layout expressions can refer to the view
     * model object itself.
     */
    val viewModel: CustomAddViewModel = this

    val customName: ObservableField<String?> = ObservableField(string(R.string.custom_name))

    /**
     * Filled by setupConditions in the order of filterEntities, one entry per inflated condition
     * row.
     */
    val itemViewModels: MutableList<ItemCustomAddViewModel> = ArrayList()

    // 基本信息
    val companyName: ObservableField<String?> = ObservableField(companyName)
    /**
     * These basic-info fields start as empty strings, not null; only companyName may start null
     * when no extra was passed.
     */
    val province: ObservableField<String?> = ObservableField("")
    val city: ObservableField<String?> = ObservableField("")
    val county: ObservableField<String?> = ObservableField("")
    val industry: ObservableField<String?> = ObservableField("")
    val companyPhone: ObservableField<String?> = ObservableField("")
    val companyAddress: ObservableField<String?> = ObservableField("")
    val detailAddress: ObservableField<String?> = ObservableField("")
    val net: ObservableField<String?> = ObservableField("")

    /**
     * Starts collapsed, with the show-more label and a down arrow as the matching text and icon.
     */
    val isExpand: ObservableField<Boolean> = ObservableField(false)
    val expandText: ObservableField<String> = ObservableField(string(R.string.show_more_item))
    val expandIcon: ObservableField<Drawable?> = ObservableField(com.torrovio.framework.extensions.drawable(R.mipmap.ic_panel_arrow_down_blue))


    val extendFieldViewModel: ItemExtendFieldViewModel = ItemExtendFieldViewModel()
    /**
     * One entry per inflated contact row, appended by addContact in display order.
     */
    val contactViewModels: MutableList<ItemContactViewModel> = ArrayList()
    /**
     * Null until conditions are assigned; while null, setupConditions does nothing and leaves
     * hasInit false.
     */
    var filterEntities: List<FilterEntity>? = null

    // 绑定容器
    val llExtendField: BindingCommand<LinearLayout> = BindingCommand(ExtendFieldLayoutConsumer<LinearLayout>(this))
    /**
     * The same consumer type is built with 1 for the content container and 0 for the condition
     * container.
     */
    val content: BindingCommand<LinearLayout> = BindingCommand(CustomAddLayoutConsumer(1, this))
    val condition: BindingCommand<LinearLayout> = BindingCommand(CustomAddLayoutConsumer(0, this))

    /**
     * While these are null, addContact and setupConditions return without inflating anything.
     */
    var llContent: LinearLayout? = null
    var llCondition: LinearLayout? = null
    var hasInit = false

    fun setupConditions() {
        // Without this guard, a second call would append a duplicate row and view model for every
        // condition.
        if (hasInit) return

        // Local copy of the mutable property, so the null check below also covers its later use.
        val llCondition = llCondition
        if (llCondition == null || filterEntities == null) return
        // Set only after both inputs are present, so an early call with a missing container can
        // still succeed later.
        hasInit = true

        var inflater = LayoutInflater.from(llCondition.getContext())
        // Each FilterEntity yields one row attached to the container and one item view model; with
        // three entries, three rows and three itemViewModels are added in order.
        for (it in filterEntities.orEmpty()) {
            val binding: LayoutCustomAddCustomTableBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.layout_custom_add_custom_table,
                this.llCondition!!,
                true
            )
            val viewModel = ItemCustomAddViewModel(it)
            itemViewModels.add(viewModel)
            binding.setViewModel(viewModel)
        }
    }

    /**
     * 添加联系信息
     * @param canDel
     */
    fun addContact(canDel: Boolean = true) {
        // 添加联系信息布局
        llContent?.let {
            // With no content container set, the let block is skipped and no contact row is added.
            var inflater = LayoutInflater.from(it.getContext())
            var binding: LayoutContactInfoCustomTableBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.layout_contact_info_custom_table,
                it,
                true
            )
            // 删除按钮
            if (canDel) {
                binding.ivDel.visibility = View.VISIBLE
            } else {
                binding.ivDel.visibility = View.GONE
            }
            //创建联系人的ViewModel
            var contactViewModel = ItemContactViewModel(this, binding.root)
            contactViewModels.add(contactViewModel)
            binding.viewModel = contactViewModel
        }
    }


    /**
     * 删除联系信息
     * @param viewModel
     * @param view
     */
    fun delContact(viewModel: ItemContactViewModel, view: View) {
        // This only asks for confirmation; the removal is left to RemoveContactAction, given as
        // rListener with this view model, the contact and its view.
        var dialog = CommonWarnEnsureDialog.newInstance(
            string(R.string.ensure_del_contact),
            rListener = RemoveContactAction(this, viewModel, view))
        dialog.show()
    }

    /** 是否展开其他筛选条件 */
    val onExpandClick: BindingCommand<Any> = BindingCommand(ExpandToggleAction(this))

    val onIndustryClick: BindingCommand<Any> = BindingCommand(IndustryPickerAction(this))

    val onCompanyAddressClick: BindingCommand<Any> = BindingCommand(AreaPickerAction(this))

    override fun onCreate() {
        // Condition loading starts when the view model is created; unlike save, no error handler
        // is passed to launch.
        launch({ LoadConditionsLauncher(this@CustomAddViewModel).load() })
    }

    /** 保存 */
    fun save() {
        // Submission runs through launch, with an ErrorHandlerLambda built on this view model as
        // the second argument.
        launch({ SubmitCustomLambda(this@CustomAddViewModel).submit() }, ErrorHandlerLambda(this))
    }
}
