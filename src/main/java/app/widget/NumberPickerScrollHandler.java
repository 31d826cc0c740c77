/*
 * Drives a picker's scroll-and-snap cycle through messages on the given looper. Message 1 checks
 * the picker's Scroller and sends itself again through handlerInNewThread after 32 ms while the
 * scroll runs. Once the scroll stops, it may start a snap scroll and then sends message 2 carrying
 * the index that will become current. Message 2 hands its arguments to respondPickedValueChanged,
 * and the original obj travels through every step.
 */
package app.widget;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.torrovio.framework.widget.NumberPickerView;

/**
 * 数字选择器滚动处理
 */
public class NumberPickerScrollHandler extends Handler {
    public final NumberPickerView picker;

    public NumberPickerScrollHandler(NumberPickerView picker, Looper looper) {
        super(looper);
        this.picker = picker;
    }

    @Override
    public void handleMessage(Message msg) {
        // Codes other than 1 and 2 are ignored.
        switch (msg.what) {
            case 1:
                // While the scroller is still moving, only the scroll state is touched and the
                // check is rescheduled. Snapping waits until the scroll finishes.
                if (!NumberPickerView.scroller(this.picker).isFinished()) {
                    if (NumberPickerView.scrollState(this.picker) == 0) {
                        NumberPickerView.onScrollStateChange(this.picker, 1);
                    }
                    Handler handler = NumberPickerView.handlerInNewThread(this.picker);
                    Message message = NumberPickerView.getMsg(this.picker, 1, 0, 0, msg.obj);
                    handler.sendMessageDelayed(message, 32);
                } else {
                    int y;
                    // Stays 0 unless a snap starts. It sets both the snap duration (times 3) and
                    // the report delay (times 2).
                    int totalTime = 0;
                    // A non-zero currDrawFirstItemY needs a snap scroll. At zero no snap is
                    // needed, and the state is set back to 0.
                    if (NumberPickerView.currDrawFirstItemY(this.picker) != 0) {
                        if (NumberPickerView.scrollState(this.picker) == 0) {
                            NumberPickerView.onScrollStateChange(this.picker, 1);
                        }
                        // Integer halving: with itemHeight at 101 the threshold is -50. Beyond it
                        // the move is itemHeight + currDrawFirstItemY, otherwise currDrawFirstItemY.
                        if (NumberPickerView.currDrawFirstItemY(this.picker) < -NumberPickerView.itemHeight(this.picker) / 2) {
                            // Example with itemHeight 100 and currDrawFirstItemY -70:
                            // (100-70)*300/100 = 90, so the scroll lasts 270 ms and message 2 waits
                            // 180 ms.
                            totalTime = (int) ((NumberPickerView.itemHeight(this.picker)
                                    + NumberPickerView.currDrawFirstItemY(this.picker)) * 300 * 1.0f / NumberPickerView.itemHeight(this.picker));
                            // Scrolls from the current global Y by itemHeight +
                            // currDrawFirstItemY. Multiplying by 1.0f keeps the division
                            // fractional, and the int cast then truncates.
                            NumberPickerView.scroller(this.picker).startScroll(
                                    0, NumberPickerView.currDrawGlobalY(this.picker),
                                    0, NumberPickerView.itemHeight(this.picker) + NumberPickerView.currDrawFirstItemY(this.picker),
                                    totalTime * 3);
                            // postInvalidate requests the redraw that shows the new scroll, and it
                            // can be called from this handler's thread.
                            this.picker.postInvalidate();
                            // The global Y after the snap is turned into the item index that will
                            // become current.
                            y = NumberPickerView.currDrawGlobalY(this.picker) + NumberPickerView.itemHeight(this.picker)
                                    + NumberPickerView.currDrawFirstItemY(this.picker);
                            y = NumberPickerView.willBeCurrentItemIndex(this.picker, y);
                        } else {
                            // Example with itemHeight 100 and currDrawFirstItemY -20:
                            // 20*300/100 = 60, so a 180 ms scroll and a 120 ms delay.
                            totalTime = (int) (-NumberPickerView.currDrawFirstItemY(this.picker) * 300 * 1.0f / NumberPickerView.itemHeight(this.picker));
                            // Here the scroll distance is currDrawFirstItemY itself, which is
                            // negative in the examples above.
                            NumberPickerView.scroller(this.picker)
                                    .startScroll(0, NumberPickerView.currDrawGlobalY(this.picker),
                                            0, NumberPickerView.currDrawFirstItemY(this.picker), totalTime * 3);
                            this.picker.postInvalidate();
                            y = NumberPickerView.currDrawGlobalY(this.picker) + NumberPickerView.currDrawFirstItemY(this.picker);
                            y = NumberPickerView.willBeCurrentItemIndex(this.picker, y);
                        }
                    } else {
                        // With currDrawFirstItemY at 0 totalTime stays 0 and message 2 goes out
                        // without delay.
                        NumberPickerView.onScrollStateChange(this.picker, 0);
                        // No snap, so the index comes straight from the current global Y.
                        y = NumberPickerView.willBeCurrentItemIndex(this.picker, NumberPickerView.currDrawGlobalY(this.picker));
                    }
                    // Built the same way whether or not a snap ran, so every stop of the scroller
                    // leads to one report.
                    Message message = NumberPickerView.getMsg(this.picker, 2,
                            NumberPickerView.prevPickedIndex(this.picker), y, msg.obj);
                    // respondChangeInMainThread decides which handler delivers the report. At
                    // twice totalTime, the report arrives before the snap scroll, which lasts
                    // three times totalTime, has ended.
                    if (NumberPickerView.respondChangeInMainThread(this.picker)) {
                        NumberPickerView.handlerInMainThread(this.picker).sendMessageDelayed(message, totalTime * 2);
                    } else {
                        NumberPickerView.handlerInNewThread(this.picker).sendMessageDelayed(message, totalTime * 2);
                    }
                }
                break;
            case 2:
                // When sent from case 1, arg1 holds prevPickedIndex(picker) and arg2 the y
                // computed there.
                NumberPickerView.respondPickedValueChanged(this.picker, msg.arg1, msg.arg2, msg.obj);
                break;
        }
    }
}
