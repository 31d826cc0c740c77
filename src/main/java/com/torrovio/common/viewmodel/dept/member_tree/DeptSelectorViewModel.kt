/*
 * Shows direct departments as a list in one panel and a full department tree in a second panel.
 * Two ObservableField flags, visibility and otherDeptVisibility, decide which panel is open. Each
 * time visibility changes to VISIBLE, the list reloads through MemberDeptLoader, and rows take
 * their layout from baseSelectGroupViewModel. Picks from the list go to DeptSelectHandler and
 * picks from the tree go to DeptTreeSelectHandler, both wrapping this view model. switchVisibility
 * moves the two flags from one state to the next.
 */
package com.torrovio.common.viewmodel.dept.member_tree

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.torrovio.common.AppConfigs
import com.torrovio.common.BR
import com.torrovio.common.base.net.CommonRepository
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.entity.DirectDeptEntity
import com.torrovio.common.entity.MemberInfoEntity
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.common.viewmodel.select.BaseSelectGroupViewModel
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.dept.member.tree.DeptSelectHandler
import app.dept.member.tree.DeptTreeSelectHandler
import app.dept.member.tree.MemberDeptLoader

class DeptSelectorViewModel : BaseCommonListViewModel<CommonRepository, BaseSelectItemViewModel<DirectDeptEntity>> {
    val deptSelectListener: ((DeptTreeEntity) -> Unit)?
    val visibility = ObservableField(View.GONE)
    var memberInfoEntity: MemberInfoEntity? = null
    val otherDeptVisibility = ObservableField(View.GONE)
    val deptViewModel: DeptTreeViewModel
    val baseSelectGroupViewModel: BaseSelectGroupViewModel<DirectDeptEntity>

    constructor(app: Application, deptSelectListener: ((DeptTreeEntity) -> Unit)? = null) : super(app) {
        this.deptSelectListener = deptSelectListener
        // Constructing the tree view model starts its load at once. Passing the id of
        // AppConfigs.wabiDept as clickId makes the node with that id selected during parsing,
        // without closing the tree's condition panel.
        deptViewModel = DeptTreeViewModel(
            app,
            1,
            DeptTreeSelectHandler(this)::onDeptTreeSelected,
            null,
            AppConfigs.wabiDept.get()?.id

        )
        baseSelectGroupViewModel = BaseSelectGroupViewModel(
            1,
            selectListener = DeptSelectHandler(this)::onDeptSelected
        )



        // The list is (re)loaded each time the selector is shown
        visibility.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // ObservableField notifies only when the value changes, so setting VISIBLE while
                // it is already VISIBLE does not reload. Hiding the panel also fires this
                // callback, and that case is ignored here.
                if (visibility.get() == View.VISIBLE) {

                    loadInit()
                }

            }
        })
    }

    override fun getItemBinding(): ItemBinding<BaseSelectItemViewModel<DirectDeptEntity>> {

        return ItemBinding.of<BaseSelectItemViewModel<DirectDeptEntity>> { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, baseSelectGroupViewModel.fetchItemLayoutId())
        }
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<BaseSelectItemViewModel<DirectDeptEntity>>) {
        // pageIndex is not used here, and no error handler is passed to launch.
        launch(this, { MemberDeptLoader(this@DeptSelectorViewModel, loadCallback).load() })

    }

    val onOtherDeptClick: BindingCommand<Any> =
        BindingCommand(BindingAction {
            // Closes the direct list and opens the tree panel in its place.
            visibility.set(View.GONE)
            otherDeptVisibility.set(View.VISIBLE)
        })

    val onMaskClick: BindingCommand<Any> =
        BindingCommand(BindingAction { visibility.set(View.GONE) })

    val onOtherDeptMaskClick: BindingCommand<Any> =
        BindingCommand(BindingAction { otherDeptVisibility.set(View.GONE) })

    /**
     * Maps the current pair of flags to the next pair. Both hidden opens the list; only the tree
     * shown closes it; only the list shown closes it; both shown closes both. No call ever leaves
     * both panels open.
     */
    fun switchVisibility() {
        if (visibility.get() == View.GONE && otherDeptVisibility.get() == View.GONE) {
            visibility.set(View.VISIBLE)
        } else if (visibility.get() == View.GONE && otherDeptVisibility.get() == View.VISIBLE) {
            otherDeptVisibility.set(View.GONE)
        } else if (visibility.get() == View.VISIBLE && otherDeptVisibility.get() == View.GONE) {
            visibility.set(View.GONE)
        } else {
            visibility.set(View.GONE)
            otherDeptVisibility.set(View.GONE)
        }

    }

}
