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
        switch (msg.what) {
            case 1:
                // Message 1 re-posts itself every 32 ms until isFinished() reports true.
                if (!NumberPickerView.a(this.picker).isFinished()) {
                    if (NumberPickerView.b(this.picker) == 0) {
                        NumberPickerView.a(this.picker, 1);
                    }
                    Handler handler = NumberPickerView.e(this.picker);
                    Message message = NumberPickerView.a(this.picker, 1, 0, 0, msg.obj);
                    handler.sendMessageDelayed(message, 32);
                } else {
                    int y;
                    int totalTime = 0;
                    if (NumberPickerView.f(this.picker) != 0) {
                        if (NumberPickerView.b(this.picker) == 0) {
                            NumberPickerView.a(this.picker, 1);
                        }
                        // Integer halving: with g at 101 the threshold is -50. Beyond it the move
                        // is g+f, otherwise f.
                        if (NumberPickerView.f(this.picker) < -NumberPickerView.g(this.picker) / 2) {
                            // Example with g 100 and f -70: (100-70)*300/100 = 90, so the scroll
                            // lasts 270 ms and message 2 waits 180 ms.
                            totalTime = (int) ((NumberPickerView.g(this.picker)
                                    + NumberPickerView.f(this.picker)) * 300 * 1.0f / NumberPickerView.g(this.picker));
                            NumberPickerView.a(this.picker).startScroll(
                                    0, NumberPickerView.h(this.picker),
                                    0, NumberPickerView.g(this.picker) + NumberPickerView.f(this.picker),
                                    totalTime * 3);
                            this.picker.postInvalidate();
                            y = NumberPickerView.h(this.picker) + NumberPickerView.g(this.picker)
                                    + NumberPickerView.f(this.picker);
                            y = NumberPickerView.b(this.picker, y);
                        } else {
                            // Example with g 100 and f -20: 20*300/100 = 60, so a 180 ms scroll
                            // and a 120 ms delay.
                            totalTime = (int) (-NumberPickerView.f(this.picker) * 300 * 1.0f / NumberPickerView.g(this.picker));
                            NumberPickerView.a(this.picker)
                                    .startScroll(0, NumberPickerView.h(this.picker),
                                            0, NumberPickerView.f(this.picker), totalTime * 3);
                            this.picker.postInvalidate();
                            y = NumberPickerView.h(this.picker) + NumberPickerView.f(this.picker);
                            y = NumberPickerView.b(this.picker, y);
                        }
                    } else {
                        // With f at 0 totalTime stays 0 and message 2 goes out without delay.
                        NumberPickerView.a(this.picker, 0);
                        y = NumberPickerView.b(this.picker, NumberPickerView.h(this.picker));
                    }
                    Message message = NumberPickerView.a(this.picker, 2,
                            NumberPickerView.i(this.picker), y, msg.obj);
                    // Waiting twice totalTime sends message 2 before the three-times-totalTime
                    // scroll above ends.
                    if (NumberPickerView.c(this.picker)) {
                        NumberPickerView.d(this.picker).sendMessageDelayed(message, totalTime * 2);
                    } else {
                        NumberPickerView.e(this.picker).sendMessageDelayed(message, totalTime * 2);
                    }
                }
                break;
            case 2:
                // When sent from case 1, arg1 holds i(picker) and arg2 the y computed there.
                NumberPickerView.a(this.picker, msg.arg1, msg.arg2, msg.obj);
                break;
        }
    }
}
