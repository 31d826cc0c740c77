/*
 * Takes a LinearLayout from a binding and hands it to the add-screen view model: kind 0 stores it
 * as the condition container and then runs setupConditions, and kind 1 stores it as the content
 * container and then calls addContact with false.
 */
package unnamed;

import android.widget.LinearLayout;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_custom_table.ui.add.CustomAddViewModel;

public final class CustomAddLayoutConsumer implements BindingConsumer {
    public final int kind;
    public final Object target;

    public CustomAddLayoutConsumer(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void call(Object obj) {
        int i = this.kind;
        // Each branch stores the layout before making its follow-up call, so any use that call
        // makes of the container finds it set.
        if (i == 0) {
            ((CustomAddViewModel) this.target).setLlCondition((LinearLayout) obj);
            ((CustomAddViewModel) this.target).setupConditions();
        } else if (i == 1) {
            ((CustomAddViewModel) this.target).setLlContent((LinearLayout) obj);
            ((CustomAddViewModel) this.target).addContact(false);
        } else {
            throw null;
        }
    }
}
