/*
 * Hosts one level-2 tab of the style-1 work screen. newInstance stores a TabViewModel under the
 * key workChildLV2Entity, and createViewModel reads it back to build the Style1LV2ViewModel that
 * is bound to the layout's viewModel variable. addCard passes a search result's title on to that
 * view model.
 */
package com.torrovio.module_work.ui.work.style1.lv2

import android.os.Bundle
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.FragmentStyle1Lv2Binding
import com.torrovio.module_work.entity.SearchEntity
import com.torrovio.module_work.ui.TabViewModel

class Style1LV2Fragment :
    BaseFragment<FragmentStyle1Lv2Binding, Style1LV2ViewModel>() {

    fun addCard(searchEntity: SearchEntity){
        // A null title adds nothing, so only non-null titles reach addItem.
        searchEntity.title?.let { viewModel.addItem(it) }
    }

    override fun getLayoutId(): Int  = R.layout.fragment_style1_lv2


    override fun initVariableId(): Int = BR.viewModel

    override fun createViewModel(): Style1LV2ViewModel {
        // If the arguments are missing or hold another type, TabViewModel(0, "", null) is used
        // instead, so the view model is always built with a tab.
        val tabViewModel = arguments?.get("workChildLV2Entity") as? TabViewModel?: TabViewModel(0, "", null)
        return Style1LV2ViewModel(BaseApplication.getApplication(), tabViewModel)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object{
        fun newInstance(
            childrenEntity: TabViewModel
        ): Style1LV2Fragment {
            val workChildLV2Fragment = Style1LV2Fragment()
            val bundle = Bundle()
            bundle.putParcelable("workChildLV2Entity", childrenEntity)
            workChildLV2Fragment.arguments = bundle
            return workChildLV2Fragment
        }
    }

}
