package com.torrovio.module_analyse.ui.comparison.condition.personal.trace

import android.os.Bundle
import com.torrovio.common.entity.MemberEntity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.framework.binding.ObservableLinkedHashMap
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.databinding.FragmentPersonalTraceAnalyseBinding

/**
 * Build through newInstance only: createViewModel reads both lateinit fields, so an instance made
 * with the bare constructor (as the system restores it) removes itself in onCreate, and the pager
 * adds the page of the host's new view model instead.
 */
class TraceFragment : BaseFragment<FragmentPersonalTraceAnalyseBinding, TraceViewModel>() {
    lateinit var selectMembers: ObservableLinkedHashMap<Int, MemberEntity>
    lateinit var itemSelectListener: (Boolean, MemberEntity) -> Boolean

    companion object {
        fun newInstance(
            selectMembers: ObservableLinkedHashMap<Int, MemberEntity>,
            itemSelectListener: (Boolean, MemberEntity) -> Boolean
        ): TraceFragment {
            val fragment = TraceFragment()
            fragment.selectMembers = selectMembers
            fragment.itemSelectListener = itemSelectListener
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::selectMembers.isInitialized) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_personal_trace_analyse
    }

    override fun initVariableId(): Int = BR.viewModel

    /**
     * Both the selected-member map and the listener are handed to the view model, so selection
     * changes there are visible to whoever passed them in.
     */
    override fun createViewModel(): TraceViewModel {
        return TraceViewModel(
            BaseApplication.application,
            selectMembers, itemSelectListener
        )
    }

}
