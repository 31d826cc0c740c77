/*
 * Hosts a pager of second-level tabs for one first-level tab entry that is passed in through the
 * arguments bundle. newInstance stores the entry under a key, and createViewModel reads it back to
 * build the view model. The view model's workChildLV2Event list feeds the pager adapter. When
 * popUpWindowEvent fires, the shared tab list is marked to match the pager's current page and a
 * selection popup opens anchored to popBaseLine. Choosing an entry there moves the pager to that
 * index.
 */
package com.torrovio.module_work.ui.work.style1.lv1

import android.os.Bundle
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.FragmentStyle1Lv1Binding
import com.torrovio.module_work.entity.SearchEntity
import com.torrovio.module_work.ui.TabViewModel
import com.torrovio.network.core.launch
import app.work.style1.lv1.callbacks.PagerAdapterFactory
import app.work.style1.lv1.callbacks.SearchJumpCoroutine

class Style1LV1Fragment:
    BaseFragment<FragmentStyle1Lv1Binding, Style1LV1ViewModel>() {

    companion object {

        fun newInstance(childrenEntity: TabViewModel): Style1LV1Fragment {
            val fragment = Style1LV1Fragment()
            val bundle = Bundle()
            // The key must match the one read back in createViewModel, or the view model falls
            // back to an empty entry.
            bundle.putParcelable("workChildLV1Entity", childrenEntity)
            fragment.arguments = bundle
            return fragment
        }

    }

    /**
     * Built by the factory on first access and given this fragment; initView and the list observer
     * both use this same instance.
     */
    val pagerAdapter by lazy(PagerAdapterFactory(this))

    override fun getLayoutId(): Int = R.layout.fragment_style1_lv1

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        binding.mViewPager.adapter = pagerAdapter
    }

    override fun initViewObservable() {
        viewModel.workChildLV2Event.observe(this) {
            pagerAdapter.setItems(it)
        }
        viewModel.popUpWindowEvent.observe(this) {
            val view = binding.mViewPager
            // Marks only the entry at currentItem as selected. For example, with four tabs and
            // currentItem 2, only index 2 is true, so the popup highlights the page being shown.
            viewModel.tabAndViewPagerViewModel.mDataList.forEachIndexed { i, item -> item.isSelect = view.currentItem == i }
            // toList gives the helper its own list, but the entries in it are the same objects
            // whose isSelect was just set.
            Style1LV2SelectPopupWindowHelper(viewModel.tabAndViewPagerViewModel.mDataList.toList()).apply {
                listener = object : Style1LV2SelectPopupWindow.WorkChildLV2SelectListener {
                    override fun onSelect(index: Int) {
                        // Passing false jumps straight to the chosen page without the
                        // smooth-scroll animation.
                        binding.mViewPager.setCurrentItem(index, false)
                    }
                }
            }.toShow(binding.popBaseLine)
        }
    }

    fun switchToPage(searchEntity: SearchEntity) {
        // Runs the search jump through the view model's launch helper, handing it this fragment
        // and the search entry.
        launch(viewModel, { SearchJumpCoroutine(this@Style1LV1Fragment, searchEntity)() })
    }

    override fun createViewModel(): Style1LV1ViewModel {
        // If the arguments are missing or the value is not a TabViewModel, it falls back to
        // TabViewModel(0, "", null).
        val childLV1Entity = arguments?.let {
            it["workChildLV1Entity"] as? TabViewModel
        } ?: TabViewModel(0, "", null)

        return Style1LV1ViewModel(BaseApplication.application, childLV1Entity)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
