/*
 * Binding consumer that gives an item view a fixed background color when its mode is 3.
 */
package work.bindings.cardview;

import android.view.View;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.framework.extensions.ResourceExtKt;
import com.torrovio.module_work.R;

public final class BackgroundColorConsumer<T> implements BindingConsumer {
    /**
     * Set once in the constructor; it decides whether call changes the background.
     */
    public final int mode;

    public BackgroundColorConsumer(int mode) {
        this.mode = mode;
    }

    @Override
    public void call(Object o) {
        View itemView = (View) o;
        // For any mode other than 3, the view's existing background is left as it is.
        if (mode == 3) {
            itemView.setBackgroundColor(ResourceExtKt.color(R.color.color_10000000));
        }
    }
}
