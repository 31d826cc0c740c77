/*
 * Wraps an activity as a no-argument function that calls its onLeftClick.
 */
package app.base

import com.torrovio.framework.base.BaseActivity

class ActivityLeftClickAction(private val activity: BaseActivity<*, *>) : () -> Unit {
    override fun invoke() = activity.onLeftClick()
}
