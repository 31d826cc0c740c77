/*
 * Click listener for a RollTimeSelectorView's buttons: id 1 confirms and id 0 cancels, and both
 * play the view's animator.
 */
package unnamed;

import android.view.View;

import com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RollTimeSelectorClickListener implements View.OnClickListener {
    public final int id;
    public final Object target;

    public RollTimeSelectorClickListener(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            // Confirm: pass the selected time on, then play the close animation
            Function2 function = ((RollTimeSelectorView) this.target).confirmListener;
            // The confirm listener, if set, gets the view's time and currentScope fields as they
            // stand at click time, before the animator plays.
            if (function != null) {
                function.invoke(((RollTimeSelectorView) this.target).time,
                        ((RollTimeSelectorView) this.target).currentScope);
            }
            ((RollTimeSelectorView) this.target).getAnimator().play();
            return;
        }
        ((RollTimeSelectorView) this.target).getAnimator().play();
        // On cancel the order is reversed: the animator plays first, and then the optional cancel
        // listener runs.
        Function0 function = ((RollTimeSelectorView) this.target).cancelListener;
        if (function != null) {
            function.invoke();
        }
    }
}
