/*
 * Represents one node of a nested department tree. Each node is a paged list whose items are again
 * ItemDeptTreeViewModel, bound through DeptTreeItemBinder. A node opens at construction when it or
 * a descendant is marked selected, and its arrow drawable follows isExpend. Its name color follows
 * deptTree.isSelect. Page requests run DeptTreeLoadTask with the page index, and
 * DeptTreeLoadErrorHandler receives the same loadCallback. The two click commands pass this node
 * to DeptTreeItemAction with different integers.
 */
package com.torrovio.common.viewmodel.dept.member_tree

import android.graphics.drawable.Drawable
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import app.dept.member.tree.DeptTreeItemBinder
import app.dept.member.tree.DeptTreeLoadErrorHandler
import app.dept.member.tree.DeptTreeLoadTask
import app.strings.StringHelper
import com.torrovio.common.R
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.model.SpaceModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.drawable
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.DeptTreeItemAction

/**
 * 树形部门item
 */
class ItemDeptTreeViewModel(
    val deptSelectType: Int,
    val deptTree: DeptTreeEntity,
    val onDeptSelectListener: ((DeptTreeEntity) -> Unit)? = null
) : BaseCommonListViewModel<SpaceModel, ItemDeptTreeViewModel>(BaseApplication.application) {
    //名字颜色
    val textColor: ObservableField<Int> = ObservableField(color(R.color.color_000000))

    /**
     * Example: isChildSelect true and isSelect false gives true, so a node on the path to a
     * selected department starts open. A null in either field counts as false.
     */
    val isExpend: ObservableField<Boolean> =
        ObservableField(deptTree.isChildSelect.get() == true || deptTree.isSelect.get() == true)

    /**
     * Read once here from the initial isExpend; later changes come only through the callback in
     * init.
     */
    val iv: ObservableField<Drawable> = ObservableField(
        if (isExpend.get() == true) drawable(R.mipmap.ic_nav_expand_down) else drawable(
            R.mipmap.ic_nav_expand_normal
        )
    )

    /**
     * Both commands below share DeptTreeItemAction and differ only in the integer, 0 here and 1
     * for onItemClick.
     */
    val onExpend = BindingCommand<Any>(
        DeptTreeItemAction(0, this)
    )

    val onItemClick = BindingCommand<Any>(
        DeptTreeItemAction(1, this)
    )

    init {
        // Keeps the arrow in step with isExpend: expanded uses ic_nav_expand_down and collapsed
        // uses ic_nav_expand_normal.
        isExpend.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (isExpend.get() == true) {
                    iv.set(drawable(R.mipmap.ic_nav_expand_down))
                } else {
                    iv.set(drawable(R.mipmap.ic_nav_expand_normal))
                }
            }

        })

        // textColor starts black, and this callback recolors it only when isSelect changes after
        // construction: theme_color when true, color_000000 otherwise.
        deptTree.isSelect
            .addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if (deptTree.isSelect.get() == true) {
                        StringHelper.setColorField(R.color.theme_color, textColor)
                    } else {
                        StringHelper.setColorField(R.color.color_000000, textColor)
                    }
                }
            })

        // Called after both callbacks are registered and every field is initialized.
        loadInit()
    }

    /**
     * Child items are bound through the single DeptTreeItemBinder, which is what makes the tree
     * recursive.
     */
    override fun getItemBinding(): ItemBinding<ItemDeptTreeViewModel> {
        return ItemBinding.of(DeptTreeItemBinder)
    }

    /**
     * 加载子部门数据
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemDeptTreeViewModel>) {
        // pageIndex and loadCallback go to the task, and the same loadCallback goes to the error
        // handler.
        launch(
            this,
            { DeptTreeLoadTask(this@ItemDeptTreeViewModel, loadCallback, pageIndex).load() },
            DeptTreeLoadErrorHandler(this, loadCallback)::handleError
        )
    }


}
