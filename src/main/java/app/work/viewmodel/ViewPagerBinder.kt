/*
 * Binding consumer that casts each value it receives to ViewPager and stores it as the model's
 * viewpager.
 */
package app.work.viewmodel

import androidx.viewpager.widget.ViewPager
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_work.ui.work.WorkViewModel

/**
 * Binding 辅助类
 */
private class ViewPagerBinder(private val model: WorkViewModel) : BindingConsumer<Any?> {
    override fun call(v: Any?) {
        model.viewpager = v as ViewPager
    }
}
