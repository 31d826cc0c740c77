/*
 * Handles picker messages on the looper of the thread that creates it. Code 2 passes arg1, arg2
 * and obj to respondPickedValueChanged, code 3 requests a new layout, and other codes are ignored.
 */
package app.widget;

import android.os.Handler;
import android.os.Message;

import com.torrovio.framework.widget.NumberPickerView;

public class NumberPickerUpdateHandler extends Handler {
    public final NumberPickerView picker;

    public NumberPickerUpdateHandler(NumberPickerView picker) {
        super();
        this.picker = picker;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 2:
                NumberPickerView.respondPickedValueChanged(this.picker, msg.arg1, msg.arg2, msg.obj);
                break;
            case 3:
                this.picker.requestLayout();
                break;
        }
    }
}
