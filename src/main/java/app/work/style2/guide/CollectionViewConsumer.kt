/*
 * A binding consumer that stores the bound item, cast to a View, on the level-two item view model.
 * When that item's card is the first wabi, it also registers a guide observer on the showGuide
 * event.
 */
package app.work.style2.guide

import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.work.style2.lv2.ItemStyle2LV2ViewModel

/**
 * 记录"收藏"View, 首个wabi时订阅引导
 */
class CollectionViewConsumer<T>(@JvmField val viewModel: ItemStyle2LV2ViewModel) :
    BindingConsumer<T> {
    override fun call(item: T) {
        viewModel.collectionView = item as View

        // 点击【收藏】引导
        if (viewModel.cardViewModel.name == WorkRepository.firstWabiName()) {
            // When there is no current activity, nothing is registered.
            ActivityStack.currentFragmentActivity()?.let { activity ->
                LiveEventBus.get<Any>("showGuide")
                    .observe(activity, CollectionGuideObserver<Any>(activity, this))
            }
        }
    }

}
