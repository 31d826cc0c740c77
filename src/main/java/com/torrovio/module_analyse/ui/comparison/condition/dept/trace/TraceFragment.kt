package com.torrovio.module_analyse.ui.comparison.condition.dept.trace

import android.os.Bundle
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.framework.binding.ObservableLinkedHashMap
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.databinding.FragmentDeptTraceAnalyseBinding

class TraceFragment : BaseFragment<FragmentDeptTraceAnalyseBinding, TraceViewModel>() {

    /**
     * Set only by newInstance. A fragment built another way, such as a re-creation through the
     * no-argument constructor, removes itself in onCreate, before createViewModel would read it.
     */
    lateinit var selectMembers: ObservableLinkedHashMap<Int, DeptTreeEntity>
    lateinit var itemSelectListener: (isSelect: Boolean, DeptTreeEntity) -> Boolean

    companion object {
        fun newInstance(selectMembers: ObservableLinkedHashMap<Int, DeptTreeEntity>,
                        itemSelectListener: (isSelect: Boolean, DeptTreeEntity) -> Boolean): TraceFragment {
            return TraceFragment().apply {
                this.selectMembers = selectMembers
                this.itemSelectListener = itemSelectListener
            }
        }
    }
    /**
     * The pager adds the page of the host's new view model in place of the removed one.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::selectMembers.isInitialized) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun getLayoutId(): Int = R.layout.fragment_dept_trace_analyse

    override fun initVariableId(): Int = BR.viewModel

    /**
     * Built by hand because the view model needs the caller's map instance and listener, so
     * selections made in either place are seen by both.
     */
    override fun createViewModel(): TraceViewModel {
        return TraceViewModel(BaseApplication.application, selectMembers, itemSelectListener)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
