/*
 * Click listener that executes its binding command without passing the view; a null command makes
 * the click a no-op.
 */
package app.binding.command;

import android.view.View;

import com.torrovio.framework.binding.command.BindingCommand;

public final class CommandClickListener implements View.OnClickListener {
    public final BindingCommand command;

    @Override
    public final void onClick(View view) {
        if (null != command) {
            command.execute();
        }
    }

    public CommandClickListener(BindingCommand command) {
        this.command = command;
    }
}
