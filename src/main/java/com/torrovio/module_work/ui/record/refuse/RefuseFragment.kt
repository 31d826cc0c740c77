/*
 * Fragment that shows R.layout.fragment_record_refuse and binds a RefuseViewModel to BR.viewModel
 * through BaseFragment's hooks.
 */
package com.torrovio.module_work.ui.record.refuse

import androidx.lifecycle.ViewModelProviders
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.FragmentRecordRefuseBinding
import com.torrovio.module_work.ui.record.RecordViewModel

class RefuseFragment : BaseFragment<FragmentRecordRefuseBinding, RefuseViewModel>() {

    companion object{
        fun newInstance():RefuseFragment{
            return RefuseFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_record_refuse
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun createViewModel(): RefuseViewModel {
        // RecordViewModel is scoped to the host activity, so every fragment there asking for it
        // gets the same instance; the new RefuseViewModel wraps it. activity!! throws if the
        // fragment is not attached.
        return ViewModelProviders.of(activity!!).get(RecordViewModel::class.java).let {
            RefuseViewModel(BaseApplication.getApplication(), it)
        }
    }

    override fun initView() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
