/*
 * Makes a RollTimeSelectorView's inner rollTimeSelectorView VISIBLE again.
 */
package app.timeselect

import android.view.View
import com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView

class RollTimeShowAction(private val view: RollTimeSelectorView) : Function0<Unit> {
    override fun invoke() {
        view.rollTimeSelectorView.visibility = View.VISIBLE
    }
}
