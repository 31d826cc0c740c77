/*
 * Hosts the work screen's ViewPager and rebuilds its adapter each time the view model publishes a
 * new tab list, re-pointing the indicator at the first page. It also listens on the event bus for
 * three keys: the app going to background, a request to clear and reload the work records, and a
 * name whose records should be removed. All subscriptions are tied to this fragment as lifecycle
 * owner.
 */
package com.torrovio.module_work.ui.work

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.FragmentWorkBinding
import unnamed.WorkFragmentObserver

@Route(path = "/work/WorkFragment")
class WorkFragment: BaseFragment<FragmentWorkBinding, WorkViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_work
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        // Starts with an adapter that has no items set, so the pager has an adapter until
        // workChildLV1Event delivers the tabs.
        binding.mViewPager.adapter = WorkViewPagerAdapter(childFragmentManager)

        LiveEventBus
            .get<Any>(BaseApplication.APP_IN_BACKGROUND).observe(this, WorkFragmentObserver<Any>(0, this))

        LiveEventBus
            .get<Any>("clearWork").observe(this, Observer {
                // Both record collections are emptied before init runs. init then resets the
                // counters and the submit state and starts a new load.
                viewModel.cardViewModels().clear()
                viewModel.totalCardEntities().clear()
                viewModel.init()
            })
        LiveEventBus.get<Any>("clearWork").observe(this, WorkFragmentObserver<Any>(1, this))

        LiveEventBus
            .get<Any>("search_in_page").observe(this, Observer {
                // Only String payloads are taken as record names. Anything else is ignored.
                if (it is String) {
                    viewModel.removeByName(it)
                }
            })
        LiveEventBus.get<Any>("search_in_page").observe(this, app.work.viewmodel.WorkFragmentObserver(this))
    }

    override fun initViewObservable() {
        viewModel.workChildLV1Event.observe(this, Observer {
            // A fresh adapter is built for each emitted list and replaces the previous one on the
            // pager.
            val adapter = WorkViewPagerAdapter(childFragmentManager)
            adapter.setItems(it)
            binding.mViewPager.adapter = adapter
            // Keeps the indicator in step with the new adapter by marking page 0 as selected.
            binding.mMagicIndicator.onPageSelected(0)
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
