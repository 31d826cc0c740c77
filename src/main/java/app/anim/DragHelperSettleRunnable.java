/*
 * Wraps one call on a ViewDragHelper in a Runnable, so that call can be posted to a view or
 * handler and run later.
 */
package app.anim;

import com.torrovio.framework.swipeback.ViewDragHelper;

public class DragHelperSettleRunnable implements Runnable {
    public final ViewDragHelper dragHelper;

    public DragHelperSettleRunnable(ViewDragHelper dragHelper) {
        this.dragHelper = dragHelper;
    }

    @Override
    public void run() {
        dragHelper.b(0);
    }
}
