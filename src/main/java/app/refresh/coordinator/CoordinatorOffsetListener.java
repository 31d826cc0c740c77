/*
 * Turns app bar offset changes into coordinator updates for the refresh layout, reporting whether
 * the bar is fully expanded and whether it is fully collapsed.
 */
package app.refresh.coordinator;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.listener.CoordinatorLayoutListener;

public final class CoordinatorOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final CoordinatorLayoutListener listener;


    public CoordinatorOffsetListener(CoordinatorLayoutListener listener) {
        this.listener = listener;
    }


    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // The first flag is true when i >= 0 and the second when i <= -totalScrollRange; for
        // example, a range of 300 and i = -300 gives (false, true).
        listener.onCoordinatorUpdate(i >= 0, i + appBarLayout.getTotalScrollRange() <= 0);
    }
}
