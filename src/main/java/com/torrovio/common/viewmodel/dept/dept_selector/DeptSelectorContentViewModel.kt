/*
 * Shows one set of departments with a select-all checkbox, acting as a single layer of the
 * selector. The caller must first hand over the list, its id and the select-all state through
 * setDept, which then reloads the data. Requests to add or delete departments, and to open a new
 * layer, are passed to the parent DeptSelectorViewModel and return its results unchanged.
 * refreshLayout asks every loaded row to recompute its selection state.
 */
package com.torrovio.common.viewmodel.dept.dept_selector

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.torrovio.common.R
import com.torrovio.common.base.net.CommonRepository
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.ext.selectCheckBox
import com.torrovio.common.ext.unSelectCheckBox
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.dept.selector2.*

class DeptSelectorContentViewModel(
    app: Application,
    val deptSelectorViewModel: DeptSelectorViewModel
) : BaseCommonListViewModel<CommonRepository, ItemDeptViewModel>(app) {
    val viewModel: DeptSelectorContentViewModel = this
    // Stays empty until setDept fills it.
    var depts: List<DeptTreeEntity> = ArrayList()
    // Holds -1 until setDept sets a real id.
    var deptId: Int = -1
    // @JvmField makes this a plain field for Java callers, with no getter.
    @JvmField val allSelect: ObservableField<Boolean> = ObservableField(false)
    // Starts unselected, and setDept keeps it matched to allSelect.
    val selectAllIcon = ObservableField(R.mipmap.ic_frame_unselected)
    val selectAllClick: BindingCommand<View> = BindingCommand<View>(SelectAllDeptAction(this))

    override fun getItemBinding(): ItemBinding<ItemDeptViewModel> = ItemBinding.of(
        DeptItemBinder2
    )

    override fun loadData(
        pageIndex: Int,
        loadCallback: LoadCallback<ItemDeptViewModel>
    ) {
        // This is the only one of these lists that passes pageIndex into its load; errors go to
        // OnLoadErrorHandler.
        launch(this, { loadPageCoroutine(loadCallback, pageIndex) }, OnLoadErrorHandler(this@DeptSelectorContentViewModel))
    }

    /**
     * 设置部门列表数据
     */
    fun setDept(datas: List<DeptTreeEntity>, id: Int, isSelectAll: Boolean) {
        // All state is set before loadInit, so the reload reads the new departments and flag.
        depts = datas
        deptId = id
        allSelect.set(isSelectAll)
        if (isSelectAll) {
            selectAllIcon.selectCheckBox()
        } else {
            selectAllIcon.unSelectCheckBox()
        }
        loadInit()
    }

    fun refreshLayout() {
        // Goes only through itemViewModels, so rows that are not loaded yet are not refreshed.
        itemViewModels.forEach {
            it.refreshSelectStatus()
        }
    }

    fun addDept(deptTreeEntity:DeptTreeEntity):Boolean {
        return deptSelectorViewModel.addDept(deptTreeEntity)
    }

    fun addLayout(depts: List<DeptTreeEntity>, deptTreeEntity: DeptTreeEntity, isSelectAll: Boolean):DeptSelectorContentViewModel? {
        // May return null, which is passed straight back from the parent.
        return deptSelectorViewModel.addLayout(depts, deptTreeEntity, isSelectAll)
    }

    fun delDept(deptTreeEntity:DeptTreeEntity) {
        deptSelectorViewModel.delDept(deptTreeEntity)
    }
}
