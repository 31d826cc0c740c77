/*
 * When run, sets the ViewPager's current page with smoothScroll false, so the pager jumps straight
 * to item without the slide animation.
 */
package app.binding.viewpager;

import androidx.viewpager.widget.ViewPager;

public final class ViewPagerJumpRunnable implements Runnable {
    public final ViewPager pager;
    public final int item;

    @Override
    public final void run() {
        pager.setCurrentItem(item, false);
    }

    public ViewPagerJumpRunnable(ViewPager pager, int item) {
        this.pager = pager;
        this.item = item;
    }
}
