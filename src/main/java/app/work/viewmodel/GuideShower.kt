/*
 * Sets the model's itemModel to 1, then posts true on the showGuide event bus channel.
 */
package app.work.viewmodel

import com.jeremyliao.liveeventbus.LiveEventBus
import com.torrovio.module_work.ui.work.WorkViewModel

// 引导层显示处理任务
internal class GuideShower(private val model: WorkViewModel) : () -> Unit {
    override fun invoke() {
        model.itemModel.set(1)
        LiveEventBus.get<Any>("showGuide").post(true)
    }
}
