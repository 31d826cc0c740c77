/*
 * Makes a RollTimeSelectorView's inner rollTimeSelectorView INVISIBLE, so it keeps its layout
 * space.
 */
package app.timeselect

import android.view.View
import com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView

class RollTimeHideAction(private val view: RollTimeSelectorView) : Function0<Unit> {
    override fun invoke() {
        view.rollTimeSelectorView.visibility = View.INVISIBLE
    }
}
