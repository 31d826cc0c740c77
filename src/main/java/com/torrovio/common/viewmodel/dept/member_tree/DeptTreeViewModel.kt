/*
 * Loads a department tree into a list of ItemDeptTreeViewModel rows bound to item_record_dept and
 * tracks one selected department. DeptTreeLoadLauncher does the loading and DeptTreeErrorHandler
 * receives failures. parseDept builds the entity tree from JSON and selects, as the default, the
 * node whose id equals clickId. onDeptSelect moves the selection, updates title (and, through the
 * title callback, simpleTitle), may close the condition panel, and calls the listener. The
 * isDefault flag ties parsing and selection together: parseDept sets it just before a default
 * selection, and that selection clears it.
 */
package com.torrovio.common.viewmodel.dept.member_tree

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.alibaba.fastjson.JSONObject
import com.torrovio.common.AppConfigs
import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.base.net.CommonRepository
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.dept.member.tree.DeptTreeErrorHandler
import app.dept.member.tree.DeptTreeLoadLauncher
import unnamed.DeptTreeConditionAction

class DeptTreeViewModel : BaseCommonListViewModel<CommonRepository, ItemDeptTreeViewModel> {
    private val deptSelectListener: ((DeptTreeEntity) -> Unit)?
    val deptSelectType: Int
    val clickId: Int?
    val conditionViewModel: ConditionViewModel
    /**
     * When not null, this value replaces the switchAble flag read from every JSON node.
     */
    val switchAble: Boolean?
    val showAll: Boolean
    fun textColor() = conditionViewModel.textColor
    val viewModel: DeptTreeViewModel = this

    constructor(
        app: Application,
        deptSelectType: Int,
        deptSelectListener: ((DeptTreeEntity) -> Unit)? = null,
        tabSelectListener: ((ConditionViewModel) -> Unit)? = null,
        clickId: Int? = 0,
        showAll: Boolean = true,
        switchAble: Boolean? = null,
        upSrc: Int = R.mipmap.ic_panel_pullup_normal_blue,
        downSrc: Int = R.mipmap.ic_panel_pulldown_normal_grey
    ) : super(app) {
        this.deptSelectType = deptSelectType
        this.deptSelectListener = deptSelectListener
        this.clickId = clickId
        this.showAll = showAll
        this.switchAble = switchAble
        conditionViewModel = ConditionViewModel(tabSelectListener, upSrc = upSrc, downSrc = downSrc)
        // isDefault, selectDeptTreeEntity and the titles are declared further down, but Kotlin
        // initializes them before this constructor body, so they exist before the load starts.
        loadInit()

        // Only the last level of the dept path is shown as the short title
        title.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                try {
                    title.get()
                        ?.split("-")
                        ?.apply {
                            simpleTitle.set(this[this.size - 1])
                        }
                } catch (e: Exception) {
                    LoggerUtils.LOGW(e)
                }
            }
        })
    }


    /**
     * Builds one node from id, count and label and links it to parent. It then recurses into
     * children, so every child points back to the node above it.
     */
    fun parseDept(jsonObject: JSONObject, parent: DeptTreeEntity?): DeptTreeEntity {


        val deptTreeEntity = DeptTreeEntity(
            jsonObject.getInteger("id"),
            jsonObject.getInteger("count"),
            jsonObject.getString("label"), switchAble
                ?: jsonObject.getBoolean("switchAble"), parent
        )
        if (clickId == deptTreeEntity.id) {
            // isDefault is set before the call so that onDeptSelect leaves the condition panel
            // alone; that call then clears the flag.
            isDefault = true
            onDeptSelect(deptTreeEntity)
        }

        // children is replaced only when the JSON has a children array. showMore is true only if
        // that array has at least one entry, so an empty array gives an empty list and showMore
        // false.
        jsonObject.getJSONArray("children")?.apply {
            deptTreeEntity.children = ArrayList()
            for (it in this) {
                val treeDeptJson = it as JSONObject
                deptTreeEntity.children.add(parseDept(treeDeptJson, deptTreeEntity))
            }
            deptTreeEntity.showMore = deptTreeEntity.children.size > 0
        }

        return deptTreeEntity
    }

    /**
     * Only the default selection (the node matching clickId, or the "all" entry while clickId is
     * 0) keeps the panel open.
     */
    var isDefault = false
    var selectDeptTreeEntity = ObservableField<DeptTreeEntity>()
    val title = ObservableField("")
    val simpleTitle = ObservableField(AppConfigs.deptLevel)


    override fun getItemBinding(): ItemBinding<ItemDeptTreeViewModel> {

        return ItemBinding.of<ItemDeptTreeViewModel> { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_record_dept)
        }
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemDeptTreeViewModel>) {
        launch(this, { DeptTreeLoadLauncher(this@DeptTreeViewModel, loadCallback).load() }, DeptTreeErrorHandler(this, loadCallback))
    }

    val onDeptClick: BindingCommand<Any> =
        BindingCommand(DeptTreeConditionAction(1, this))

    val onCancelClick: BindingCommand<Any> =
        BindingCommand(DeptTreeConditionAction(0, this))

    /**
     * For example, selecting B while A is selected calls A.unSelect and then B.select, and sets
     * title to B's label. Unless isDefault is true, it then calls onConditionSelect, and finally
     * the listener receives B.
     */
    fun onDeptSelect(deptTreeEntity: DeptTreeEntity) {
        selectDeptTreeEntity.get()?.apply {
            this.unSelect()
        }
        selectDeptTreeEntity.set(deptTreeEntity)
        selectDeptTreeEntity.get()?.apply {
            this.select()
        }
        title.set(selectDeptTreeEntity.get()?.label)
        // The default selection made while loading does not close the condition panel
        if (selectDeptTreeEntity.get() != null && !isDefault) {
            conditionViewModel.onConditionSelect()
        }

        if (isDefault) {
            isDefault = false
        }
        deptSelectListener?.invoke(deptTreeEntity)
    }

    /**
     * forEach is inline, so return leaves this method, but only on a top-level match. A match
     * found inside searchChildren does not stop the loop over the remaining items.
     */
    fun onDeptSelect(id: Int) {

        items.forEach {

            if (it.deptTree.id == id) {
                onDeptSelect(it.deptTree)
                return
            } else {
                searchChildren(it.deptTree, id)
            }
        }
    }

    /**
     * Searches depth-first. Here return leaves only this call, so after a deeper call finds a
     * match, the remaining siblings at this level are still searched.
     */
    private fun searchChildren(deptTreeEntity: DeptTreeEntity, id: Int) {


        if (deptTreeEntity.children.size == 0) {
            return
        }

        deptTreeEntity.children.forEach {
            if (it.id == id) {
                onDeptSelect(it)
                return
            } else {

                searchChildren(it, id)
            }
        }

    }
}
