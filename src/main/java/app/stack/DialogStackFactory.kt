/*
 * Supplies a new, empty stack of dialog fragments each time it is invoked.
 */
package app.stack

import com.torrovio.framework.base.dialoig.BaseDialogFragment
import java.util.Stack

object DialogStackFactory : ()-> Stack<BaseDialogFragment<*,*>>{
    override fun invoke(): Stack<BaseDialogFragment<*,*>> {
        return Stack()
    }
}
