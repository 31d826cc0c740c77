/*
 * Hides the inner rollTimeSelectorView of a BottomRollTimeSelectorView as INVISIBLE, so it keeps
 * its layout space.
 */
package app.timeselect

import android.view.View
import com.torrovio.common.ui.dialog.roll_time_selector.BottomRollTimeSelectorView

class BottomHideViewAction(private val view: BottomRollTimeSelectorView, private val cancelListener: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        view.rollTimeSelectorView.visibility = View.INVISIBLE
    }
}
