/*
 * Shows the list of all records: it inflates fragment_record_all, binds its view model to the
 * layout's viewModel variable, and builds that view model on top of the RecordViewModel scoped to
 * the host activity.
 */
package com.torrovio.module_work.ui.record.all

import androidx.lifecycle.ViewModelProviders
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.FragmentRecordAllBinding
import com.torrovio.module_work.ui.record.RecordViewModel

class AllFragment : BaseFragment<FragmentRecordAllBinding, AllViewModel>() {

    companion object{
        fun newInstance():AllFragment{
            return AllFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_record_all
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun createViewModel(): AllViewModel {
        // The activity's ViewModelProvider gives each fragment of that activity that asks the same
        // RecordViewModel instance, and activity!! throws if this runs while the fragment is
        // detached.
        return ViewModelProviders.of(activity!!).get(RecordViewModel::class.java).let {
            AllViewModel(BaseApplication.getApplication(), it)
        }
    }

    override fun initView() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
