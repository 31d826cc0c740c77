/*
 * Click listener that switches a ViewPager to the page index fixed at construction.
 */
package work.binding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class PagerClickListener implements View.OnClickListener {
    public final ViewPager pagerHolder;
    public final int position;

    public PagerClickListener(ViewPager pagerHolder, int position) {
        this.pagerHolder = pagerHolder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ViewPager pager = pagerHolder;
        // A null pager turns the click into a no-op, and the position is not range-checked here.
        if (pager != null) {
            pager.setCurrentItem(position);
        }
    }
}
