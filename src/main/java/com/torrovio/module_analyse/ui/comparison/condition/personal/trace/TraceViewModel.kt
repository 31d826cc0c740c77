package com.torrovio.module_analyse.ui.comparison.condition.personal.trace

import android.app.Application

import com.blankj.utilcode.util.ToastUtils
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.base.BaseConstants
import com.torrovio.framework.base.model.SimpleOnMapChangedCallback
import com.torrovio.framework.binding.ObservableLinkedHashMap
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.base.AnalyseRepository
import com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel
import com.torrovio.network.core.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

class TraceViewModel constructor(
    app: Application,
    private val selectMembers: ObservableLinkedHashMap<Int, MemberEntity>,/*选择的多个成员*/
    private val itemSelectListener: (Boolean, MemberEntity) -> Boolean /*Item选中事件*/
) : BaseCommonListViewModel<AnalyseRepository, ItemPersonalPkViewModel>(
    app
) {

    init {
        // Fires on every change to the selected map. It only ever clears a row's selection, never
        // sets it: a row is unticked when its parentCode is null or no longer a key in the map.
        selectMembers.addOnMapChangedCallback(SimpleOnMapChangedCallback {
            // Iterates a copy of the list, so the shown rows can change while this loop runs.
            val oo = ArrayList<ItemPersonalPkViewModel>(observableItems)
            oo.forEach {
                // Rows without a memberEntity are left as they are.
                it.memberEntity?.let { mm ->
                    val key = mm.parentCode.value
                    if (null == key) {
                        it.selected.set(false)
                    } else {
                        val item = selectMembers[key]
                        if (null == item) {
                            it.selected.set(false)
                        }
                    }
                }
            }
        })

    }

    fun onDel(memberEntity: MemberEntity) {
        launch({ delMember(memberEntity) }, {
            it.message?.let { msg ->
                ToastUtils.showShort(msg)
            }
        })
    }

    /**
     * A null response or a flag other than SUCCEED_CODE throws. onDel turns the message into a
     * toast, and nothing is toasted when the message is null.
     */
    private suspend fun delMember(memberEntity: MemberEntity) {
        val rep = mModel.delTraceItem(memberEntity)
        rep?.let {
            if (BaseConstants.SUCCEED_CODE == it.flag) {
                // The row removed is the one matching the returned data, not the argument.
                removeItem(it.data)
                return
            }
            throw Exception(rep.msg)
        }
        throw Exception("未响应内容")
    }

    override fun getItemBinding(): ItemBinding<ItemPersonalPkViewModel> {
        return ItemBinding.of<ItemPersonalPkViewModel> { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_personal_pk_analyse)
        }
    }

    /**
     * pageIndex is not used. Every load fetches the whole trace list and reports it as a single
     * page.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemPersonalPkViewModel>) {
        launch({ loadNets(loadCallback) }, {
            it.message?.let { msg ->
                ToastUtils.showShort(msg)
            }

        })
    }

    private suspend fun loadNets(callback: LoadCallback<ItemPersonalPkViewModel>) {
        val responseResult = mModel.getTraceList()
        val result = responseResult.await()
        if (result.flag == BaseConstants.SUCCEED_CODE) {
            result.data?.let {
                val data = ArrayList<ItemPersonalPkViewModel>(it.size)
                it.forEach { item ->
                    val ee = ItemPersonalPkViewModel(this, item)
                    data.add(ee)
                }
                // A success with an empty list still reports 0 items. Only null data throws.
                callback.onSuccess(data, data.size)
                return
            }
            throw Exception("未响应内容")
        }
        throw Exception(result.msg)
    }

}
