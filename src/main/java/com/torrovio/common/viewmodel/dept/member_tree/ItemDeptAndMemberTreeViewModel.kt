/*
 * Represents one department node in the department-and-member tree as its own paged list whose
 * rows are bound through MemberItemBinder2. A node starts collapsed, and its arrow drawable
 * follows isExpend through a callback. Each page request from the base list runs
 * DeptMemberLoadTask with the page index, and DeptMemberLoadErrorHandler receives the same
 * loadCallback. The shared memberId field is kept so the rows can compare against the selected
 * member.
 */
package com.torrovio.common.viewmodel.dept.member_tree

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import app.dept.member.tree.DeptMemberLoadErrorHandler
import app.dept.member.tree.DeptMemberLoadTask
import app.dept.member.tree.ExpandToggleAction
import app.dept.member.tree.MemberItemBinder2
import com.torrovio.common.R
import com.torrovio.common.entity.DeptAndMemberTreeEntity
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.model.SpaceModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.drawable
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 部门成员item
 */
class ItemDeptAndMemberTreeViewModel(
    val deptAndMemberTreeEntity: DeptAndMemberTreeEntity,
    val onDeptSelectListener: ((MemberEntity) -> Unit)? = null,
    val memberId: ObservableField<Int>
) : BaseCommonListViewModel<SpaceModel, Any>(BaseApplication.application) {
    //名字颜色
    val textColor: ObservableField<Int> = ObservableField(color(R.color.color_000000))

    /**
     * Starts collapsed, so the initializer of iv below picks the collapsed icon.
     */
    val isExpend: ObservableField<Boolean> = ObservableField(false)

    /**
     * 设置是否有部门可以展开的
     */
    val canExpend = ObservableField(if (deptAndMemberTreeEntity.memberCount <= 0) View.GONE else View.VISIBLE)

    /**
     * Evaluated once at construction; after that, only the callback in init keeps it in step with
     * isExpend.
     */
    val iv: ObservableField<Drawable> = ObservableField(
        if (isExpend.get() == true) drawable(R.mipmap.ic_nav_expand_down) else drawable(
            R.mipmap.ic_nav_expand_normal
        )
    )

    /**
     * ExpandToggleAction receives this node, which gives it access to isExpend.
     */
    val onExpend = BindingCommand<Any>(ExpandToggleAction(this))

    init {
        // Swaps the arrow on every isExpend change: true shows ic_nav_expand_down and false shows
        // ic_nav_expand_normal.
        isExpend.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (isExpend.get() == true) {
                    iv.set(drawable(R.mipmap.ic_nav_expand_down))
                } else {
                    iv.set(drawable(R.mipmap.ic_nav_expand_normal))
                }
            }
        })

        // Runs last, after every field initializer above and the callback are in place, because
        // Kotlin runs initializers and init blocks in declaration order.
        loadInit()
    }

    /**
     * Each call wraps the same shared MemberItemBinder2.instance in a new ItemBinding.
     */
    override fun getItemBinding(): ItemBinding<Any> {
        return ItemBinding.of(MemberItemBinder2.instance)
    }

    /**
     * 加载部门成员数据
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<Any>) {
        // The same loadCallback goes to both the load task and the error handler, so either path
        // can answer the page request for pageIndex.
        launch(
            this,
            { DeptMemberLoadTask(this@ItemDeptAndMemberTreeViewModel, loadCallback, pageIndex).load() },
            DeptMemberLoadErrorHandler(this, loadCallback)::handleError
        )
    }
}
