/*
 * Wraps an activity as a function that, on each call, returns whatever its createViewModel gives.
 */
package app.base

import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseViewModel

class ActivityViewModelRef(private val activity: BaseActivity<*, *>) : () -> BaseViewModel<*> {
    override fun invoke(): BaseViewModel<*> = activity.createViewModel()

}
