/*
 * Loads a tree of departments with their members into a list, with one
 * ItemDeptAndMemberTreeViewModel row per entry bound to item_dept_and_member. The constructor
 * stores the member id and the member callback, wraps the tab callback in a ConditionViewModel,
 * and starts the first load. TreeLoader runs that load, and TreeLoadErrorHandler receives any
 * failure. A callback on title keeps simpleTitle equal to the last dash-separated part of the
 * title. parseDept builds DeptAndMemberTreeEntity objects from nested JSON by calling itself, and
 * both click commands pass control to the ConditionViewModel.
 */
package com.torrovio.common.viewmodel.dept.member_tree

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrovio.common.AppConfigs
import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.base.net.CommonRepository
import com.torrovio.common.entity.DeptAndMemberTreeEntity
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.dept.member.tree.TreeLoadErrorHandler
import app.dept.member.tree.TreeLoader

class DeptAndMemberTreeViewModel : BaseCommonListViewModel<CommonRepository, ItemDeptAndMemberTreeViewModel> {
    constructor(
        app: Application,
        memberId: ObservableField<Int>,
        memberSelectListener: ((MemberEntity) -> Unit)? = null,
        tabSelectListener: ((ConditionViewModel) -> Unit)? = null
    ) : super(app) {
        this.memberId = memberId
        this.memberSelectListener = memberSelectListener
        conditionViewModel = ConditionViewModel(tabSelectListener)
        // title and simpleTitle already exist at this point, because Kotlin runs the class-body
        // property initializers before this constructor body. The title callback, however, is
        // registered only after this call.
        loadInit()

        // Only the last level of the dept path is shown as the short title
        title.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                try {
                    title.get()
                        ?.split("-")
                        ?.apply {
                            // For example, a title of "Head-Sales-East" splits into three parts
                            // and simpleTitle becomes "East". A title with no dash gives a
                            // one-part list, so simpleTitle copies it unchanged.
                            simpleTitle.set(this[this.size - 1])
                        }
                } catch (e: Exception) {
                    LoggerUtils.LOGW(e)
                }
            }
        })
    }

    val title = ObservableField(AppConfigs.deptLevel)
    val simpleTitle = ObservableField(AppConfigs.deptLevel)
    val memberId: ObservableField<Int>
    val memberSelectListener: ((MemberEntity) -> Unit)?
    val conditionViewModel: ConditionViewModel


    /**
     * Reads id, memberCount and name from one department object. members is read as a string and
     * parsed into MemberEntity objects only when present. Each childList element is cast to
     * JSONObject and parsed by this same method, so the result mirrors the full nesting; an
     * element that is not an object throws ClassCastException.
     */
    fun parseDept(jsonObject: JSONObject): DeptAndMemberTreeEntity {
        jsonObject.run {
            val deptTreeEntity = DeptAndMemberTreeEntity(
                id = getInteger("id"), memberCount = getInteger("memberCount"), name = getString("name")
            )
            val membersJsonArray = getString("members")
            membersJsonArray?.let {
                deptTreeEntity.members = JSON.parseArray(membersJsonArray, MemberEntity::class.java)
            }
            val childList = getJSONArray("childList")
            childList?.let {
                // The loop variable shadows the let parameter, so inside the loop it is a single
                // array element.
                for (it in it) {
                    val treeDeptJson = it as JSONObject
                    deptTreeEntity.childList.add(parseDept(treeDeptJson))
                }
            }
            return deptTreeEntity
        }
    }

    override fun getItemBinding(): ItemBinding<ItemDeptAndMemberTreeViewModel> {
        return ItemBinding.of<ItemDeptAndMemberTreeViewModel> { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_dept_and_member)
        }
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemDeptAndMemberTreeViewModel>) {
        // The page index goes to TreeLoader, and errors from the launched block go to
        // TreeLoadErrorHandler.handleError with the same callback.
        launch(this, { TreeLoader(this@DeptAndMemberTreeViewModel, loadCallback, pageIndex).load() }, TreeLoadErrorHandler(this, loadCallback)::handleError)

    }

    val onDeptClick: BindingCommand<Any> =
        BindingCommand(BindingAction { conditionViewModel.onConditionSelect() })

    val onCancelClick: BindingCommand<Any> =
        BindingCommand(BindingAction { conditionViewModel.onConditionSelect() })

    fun textColor() = conditionViewModel.textColor
}
