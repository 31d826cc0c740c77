/*
 * Supplies a fresh, empty stack of BaseFragment instances on every call.
 */
package app.stack

import com.torrovio.framework.base.BaseFragment
import java.util.Stack

object FragmentStackFactory: () -> Stack<BaseFragment<*,*>> {
    override fun invoke(): Stack<BaseFragment<*, *>> {
        return Stack()
    }
}
