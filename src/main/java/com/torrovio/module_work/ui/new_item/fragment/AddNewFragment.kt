/*
 * Shows one filtered list of new items. newInstance stores the list type in the arguments.
 * createViewModel reads that type back, defaulting to 0 (NEW_ADD) when it is missing, and pairs it
 * with the NewItemViewModel scoped to the host activity. Because of that scope, every fragment in
 * the same activity shares one NewItemViewModel.
 */
package com.torrovio.module_work.ui.new_item.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.FragmentAddNewBinding
import com.torrovio.module_work.ui.new_item.NewItemViewModel

class AddNewFragment : BaseFragment<FragmentAddNewBinding, AddNewViewModel>() {

    companion object {
        fun newInstance(type: Int): AddNewFragment {
            val addNewFragment = AddNewFragment()
            val args = Bundle()
            args.putInt("type", type)
            addNewFragment.arguments = args
            return addNewFragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_add_new
    override fun initVariableId(): Int = BR.viewModel


    override fun createViewModel(): AddNewViewModel = AddNewViewModel(
        BaseApplication.application,
        (activity ?: throw NullPointerException())
            .run { ViewModelProviders.of(this).get(NewItemViewModel::class.java) },
        arguments?.get("type") as? Int ?: 0
    )
}
