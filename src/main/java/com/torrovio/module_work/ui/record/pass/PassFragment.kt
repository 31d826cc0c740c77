/*
 * Shows the passed records: it inflates fragment_record_pass, binds its view model to the
 * viewModel variable, and builds a PassViewModel around the RecordViewModel held by the activity.
 */
package com.torrovio.module_work.ui.record.pass

import androidx.lifecycle.ViewModelProviders
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.FragmentRecordPassBinding
import com.torrovio.module_work.ui.record.RecordViewModel

class PassFragment : BaseFragment<FragmentRecordPassBinding, PassViewModel>() {

    companion object{
        fun newInstance():PassFragment{
            return PassFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_record_pass
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun createViewModel(): PassViewModel {
        // Asking the activity's provider means every record fragment of that activity gets the
        // same RecordViewModel, and activity!! throws when the fragment is detached.
        return ViewModelProviders.of(activity!!).get(RecordViewModel::class.java).let {
            PassViewModel(BaseApplication.getApplication(), it)
        }
    }

    override fun initView() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
