/*
 * Adapts an InverseBindingListener to a BindingConsumer. Each call ignores its Boolean and fires
 * onChange, and a null listener makes calls no-ops.
 */
package app.widget;

import androidx.databinding.InverseBindingListener;

import com.torrovio.framework.binding.command.BindingConsumer;

public final class InverseBindingConsumer<T> implements BindingConsumer<Boolean> {
    public final InverseBindingListener listener;

    @Override
    public void call(Boolean t) {
        if (this.listener != null) {
            this.listener.onChange();
        }
    }

    public InverseBindingConsumer(InverseBindingListener listener) {
        this.listener = listener;
    }
}
