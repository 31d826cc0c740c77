/*
 * Handles the confirm button of the bottom time selector. It passes the view's defaultTime and
 * timeScope to the view's listener and then plays the animator. The month and year picker
 * listeners rewrite defaultTime on each selection, so the latest choice is the one reported.
 */
package app.timeselect;

import android.view.View;

import com.torrovio.common.ui.dialog.roll_time_selector.BottomRollTimeSelectorView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmClickListener implements View.OnClickListener {

    public final BottomRollTimeSelectorView view;

    public ConfirmClickListener(BottomRollTimeSelectorView bottomRollTimeSelectorView, Function0<Unit> function0) {
        this.view = bottomRollTimeSelectorView;
    }

    @Override
    public final void onClick(View v) {
        BottomRollTimeSelectorView bottomRollTimeSelectorView = view;
        Function2 function2 = bottomRollTimeSelectorView.listener;
        // With no listener set, the animator still plays. The listener's result is cast to Unit,
        // so any other return type throws a ClassCastException before the animator plays.
        if (function2 != null) {
            Unit unit = (Unit) function2.invoke(bottomRollTimeSelectorView.defaultTime, bottomRollTimeSelectorView.timeScope);
        }
        bottomRollTimeSelectorView.getAnimator().play();
    }
}
