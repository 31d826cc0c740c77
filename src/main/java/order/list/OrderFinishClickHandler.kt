/*
 * Routes a finish click from a TextView to the order activity view model's onOrderFinish, and the
 * TextView itself is not read.
 */
package order.list

import android.widget.TextView
import com.torrovio.module_work.ui.order.OrderActivity

class OrderFinishClickHandler(private val activity: OrderActivity) {

    fun onClick(tv: TextView){
        activity.viewModel.onOrderFinish()
    }

}
