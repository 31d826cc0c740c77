/*
 * Shows one first-level tab: the tab arrives as a parcelable argument and becomes the view model's
 * childLV1Entity, and initView builds one Style2LV2Fragment per child tab into the view model's
 * fragments list, which a ViewPager adapter pages through.
 */
package com.torrovio.module_work.ui.work.style2.lv1

import android.os.Bundle
import androidx.fragment.app.FragmentStatePagerAdapter
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.FragmentStyle2Lv1Binding
import com.torrovio.module_work.ui.TabViewModel
import com.torrovio.module_work.ui.work.style2.lv2.Style2LV2Fragment

class Style2LV1Fragment : BaseFragment<FragmentStyle2Lv1Binding, Style2LV1ViewModel>() {

    override fun getLayoutId() = R.layout.fragment_style2_lv1

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        with(binding) {
            val viewModel = this@Style2LV1Fragment.viewModel
            // For example, a tab with three children gives pages at positions 0, 1 and 2, in the
            // children's order.
            viewModel.childLV1Entity.childrenTabs.forEach {
                viewModel.fragments.add(
                    Style2LV2Fragment.newInstance(
                        it
                    )
                )
            }
            // With this behaviour only the shown page is resumed; the others stay at started.
            viewPager.adapter = object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount() = viewModel.fragments.size

                override fun getItem(position: Int) = viewModel.fragments[position]

                // Always report pages as changed so they are rebuilt on refresh
                override fun getItemPosition(`object`: Any) = POSITION_NONE
            }
            // Keeps every page alive off screen, so three pages give a limit of 3; with no
            // children the limit is 0, which ViewPager raises to 1.
            viewPager.offscreenPageLimit = viewModel.fragments.size
        }
    }

    override fun createViewModel(): Style2LV1ViewModel {
        // Used when the tab argument is missing or is not a TabViewModel, so the view model never
        // gets null.
        val defaultChild = TabViewModel(0, "", null)
        return Style2LV1ViewModel(
            BaseApplication.application,
            childLV1Entity = (arguments?.get("tab") as? TabViewModel)
                ?: defaultChild
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(childrenEntity: TabViewModel): Style2LV1Fragment {
            return Style2LV1Fragment().apply {
                arguments = Bundle().apply {
                    // This key must match the one read in createViewModel.
                    putParcelable("tab", childrenEntity)
                }
            }
        }
    }

}
