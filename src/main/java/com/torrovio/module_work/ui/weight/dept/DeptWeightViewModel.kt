/*
 * Drives a paged department list for the weight screens. loadData hands each page to LoadDeptPage,
 * and LoadFailureHandler takes over if that fails. parseDept turns nested JSON into a
 * DeptTreeEntity tree. Clicking a row or the weight button navigates onward based on the node's
 * algCount and child count. Both paths carry m and returnPath into the next screen, so the whole
 * chain keeps them.
 */
package com.torrovio.module_work.ui.weight.dept

import android.app.Application
import androidx.databinding.ObservableField
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torrovio.common.base.viewmodel.IItemClick
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.navigate.NavigateWork
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.viewmodel.DeptItemViewModel
import com.torrovio.network.core.launch
import app.module.weight.dept.support.LoadDeptPage
import app.module.weight.dept.support.LoadFailureHandler
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DeptWeightViewModel(
    val app: Application,
    var deptTreeEntity: DeptTreeEntity?,
    val m: Int,
    val returnPath: String?
) : BaseCommonListViewModel<WorkRepository, DeptItemViewModel>(app), IItemClick<DeptTreeEntity> {

    /**
     * This is true when no department was passed; otherwise it is true only if the department has
     * at least one alg entry.
     */
    val showDetail = ObservableField(deptTreeEntity?.let { it.algCount > 0 } ?: true)
    val alName = ObservableField(deptTreeEntity?.algEntryName ?: "")
    val viewModel = this

    // Opens the weight page of the current department
    val onWeightClick = BindingCommand<Any>(BindingAction {
        // Does nothing when no department was given.
        deptTreeEntity?.let { NavigateWork.startWeightActivity(it.id, it.label, m, returnPath) }
    })

    override fun getItemBinding(): ItemBinding<DeptItemViewModel> =
        ItemBinding.of<DeptItemViewModel> { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_dept_weight)
        }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<DeptItemViewModel>) {
        // The loader and LoadFailureHandler both receive the same loadCallback for this page.
        launch({ LoadDeptPage(this@DeptWeightViewModel, loadCallback, pageIndex).invoke() }, LoadFailureHandler(this, loadCallback))
    }

    /**
     * Builds one node, then descends into its "children" array, linking each child back to its
     * parent.
     */
    suspend fun parseDept(jsonObject: JSONObject, parent: DeptTreeEntity?): DeptTreeEntity {
        val entity = DeptTreeEntity(
            jsonObject.getInteger("id"),
            jsonObject.getInteger("count"),
            jsonObject.getString("label"),
            jsonObject.getBoolean("switchAble"),
            parent,
            jsonObject.getString("algEntryName"),
            jsonObject.getIntValue("algCount")
        )
        // If the node has no children array, it returns here with children left as the constructor
        // set them and showMore untouched.
        val jsArray: JSONArray = jsonObject.getJSONArray("children") ?: return entity
        entity.children = ArrayList()
        for (obj in jsArray) {
            // This recursion goes as deep as the JSON nesting, and the cast assumes every array
            // element is an object.
            entity.children.add(parseDept(obj as JSONObject, entity))
        }

        // True only when the array held at least one element; an empty array gives an empty list
        // and false.
        entity.showMore = entity.children.size > 0

        return entity
    }

    /**
     * Routing examples: algCount 0 with 3 children opens a nested department screen. algCount 2
     * with no children opens the weight page directly. algCount 2 with children also opens the
     * nested screen. algCount 0 with no children only shows the unset-weight toast.
     */
    override fun onItemClick(deptTreeEntity: DeptTreeEntity) {
        if (deptTreeEntity.algCount == 0 && deptTreeEntity.children.size > 0) {
            NavigateWork.startDeptWeightActivity(deptTreeEntity, m, returnPath)
        } else if (deptTreeEntity.algCount > 0 && deptTreeEntity.children.size == 0) {
            NavigateWork.startWeightActivity(deptTreeEntity.id, deptTreeEntity.label, m, returnPath)
        } else if (deptTreeEntity.algCount > 0 && deptTreeEntity.children.size > 0) {
            NavigateWork.startDeptWeightActivity(deptTreeEntity, m, returnPath)
        } else {
            ToastUtils.show(R.string.unset_weight)
        }
    }

    fun search() {

    }
}
