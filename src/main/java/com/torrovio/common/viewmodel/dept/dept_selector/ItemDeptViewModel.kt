/*
 * Represents one selectable department row. It works out whether a child count is shown, holds the
 * checkbox icon, and forwards select and unselect to the content view model, ticking the box only
 * when the add succeeds.
 */
package com.torrovio.common.viewmodel.dept.dept_selector

import android.view.View

import androidx.databinding.ObservableField

import com.torrovio.common.R
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.ext.selectCheckBox
import com.torrovio.common.ext.unSelectCheckBox
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.string
import unnamed.DeptItemAction

class ItemDeptViewModel(
    val deptTreeEntity: DeptTreeEntity,
    @JvmField val deptSelectorContentViewModel: DeptSelectorContentViewModel? = null,
    defaultSelect: Boolean = false,
    showChildDept: Boolean = false,
) {

    /**
     * Visible only when children are requested and exist. For example, 3 children with
     * showChildDept true gives VISIBLE and a count text for 3, while showChildDept false gives
     * GONE and an empty text.
     */
    val childDeptVisibility = if (showChildDept && deptTreeEntity.children.isNotEmpty()) {
        View.VISIBLE
    } else {
        View.GONE
    }

    val txt = ObservableField(
        if (childDeptVisibility == View.VISIBLE)
            string(R.string.str_count, deptTreeEntity.children.size)
        else ""
    )

    val selectIcon = ObservableField(if (defaultSelect) R.mipmap.ic_frame_selected else R.mipmap.ic_frame_unselected)

    /**
     * Returns false and leaves the icon as it is when there is no content view model or its
     * addDept returns anything but true.
     */
    fun onSelect(): Boolean {
        var addResult = false
        if (deptSelectorContentViewModel?.addDept(deptTreeEntity) == true) {
            selectIcon.selectCheckBox()
            addResult = true
        }
        return addResult
    }

    /**
     * Unticks the icon before delegating, so the row clears even when there is no content view
     * model to delete from.
     */
    fun onUnSelect() {
        selectIcon.unSelectCheckBox()
        deptSelectorContentViewModel?.delDept(deptTreeEntity)
    }

    /**
     * Syncs the row with the selector's map through onSelect or onUnSelect, so it also calls the
     * content view model's add or delete instead of only changing the icon.
     */
    fun refreshSelectStatus() {
        if (deptSelectorContentViewModel?.deptSelectorViewModel?.isDeptSelect(deptTreeEntity) == true) {
            onSelect()
        } else {
            onUnSelect()
        }
    }

    val selectClick = BindingCommand<Any>(DeptItemAction(1, this))

    val itemClick = BindingCommand<Any>(DeptItemAction(0, this))

}
