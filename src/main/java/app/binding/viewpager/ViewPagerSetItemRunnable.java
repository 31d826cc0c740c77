/*
 * When run, moves the ViewPager to item through the one-argument setCurrentItem, which leaves the
 * choice of smooth scrolling to the pager.
 */
package app.binding.viewpager;

import androidx.viewpager.widget.ViewPager;

public final class ViewPagerSetItemRunnable implements Runnable {
    public final ViewPager pager;
    public final int item;

    @Override
    public final void run() {
        pager.setCurrentItem(item);
    }

    public ViewPagerSetItemRunnable(ViewPager pager, int item) {
        this.pager = pager;
        this.item = item;
    }
}
