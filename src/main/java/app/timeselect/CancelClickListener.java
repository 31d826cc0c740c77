/*
 * Handles the cancel button of the bottom time selector by playing the view's animator and then
 * invoking the optional callback.
 */
package app.timeselect;

import android.view.View;

import com.torrovio.common.ui.dialog.roll_time_selector.BottomRollTimeSelectorView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelClickListener implements View.OnClickListener {

    public final Function0<Unit> callback;
    public final BottomRollTimeSelectorView view;

    public CancelClickListener(BottomRollTimeSelectorView bottomRollTimeSelectorView, Function0<Unit> function0) {
        this.view = bottomRollTimeSelectorView;
        this.callback = function0;
    }

    @Override
    public final void onClick(View v) {
        this.view.getAnimator().play();
        // The callback may be null. The animator plays in either case, and it is started before
        // the callback runs.
        if (this.callback != null) {
            callback.invoke();
        }
    }
}
