/*
 * Supplies a new, empty Activity stack on each call.
 */
package app.stack

import android.app.Activity
import java.util.Stack

object ActivityStackFactory : ()-> Stack<Activity>{
    override fun invoke(): Stack<Activity> {
        return Stack()
    }
}
