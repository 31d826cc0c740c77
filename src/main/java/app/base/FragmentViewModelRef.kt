/*
 * Wraps a fragment as a function that returns the result of its createViewModel each time it is
 * invoked.
 */
package app.base

import com.torrovio.framework.base.BaseFragment
import com.torrovio.framework.base.BaseViewModel

class FragmentViewModelRef(private val fragment: BaseFragment<*, *>) : () -> BaseViewModel<*> {
    override fun invoke(): BaseViewModel<*> = fragment.createViewModel()
}
