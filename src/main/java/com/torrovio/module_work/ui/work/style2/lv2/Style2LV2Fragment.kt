/*
 * Hosts the level-2 list of one tab: newInstance stores the TabViewModel as a parcelable under
 * "tab", and createViewModel reads it back to build a Style2LV2ViewModel that is bound to the
 * layout through BR.viewModel.
 */
package com.torrovio.module_work.ui.work.style2.lv2

import android.os.Bundle
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.FragmentStyle2Lv2Binding
import com.torrovio.module_work.ui.TabViewModel

class Style2LV2Fragment : BaseFragment<FragmentStyle2Lv2Binding,Style2LV2ViewModel>(){

    companion object{
        fun newInstance(childrenEntity: TabViewModel): Style2LV2Fragment {
            val fragment = Style2LV2Fragment()
            val bundle=Bundle()
            bundle.putParcelable("tab",childrenEntity)
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_style2_lv2
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun createViewModel(): Style2LV2ViewModel {
        // A missing argument, or one that is not a TabViewModel, falls back to a TabViewModel
        // built from 0, an empty string and null instead of failing.
        var tab = arguments?.get("tab")as? TabViewModel ?: TabViewModel(0,"",null)
        return Style2LV2ViewModel(BaseApplication.application, tab)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
