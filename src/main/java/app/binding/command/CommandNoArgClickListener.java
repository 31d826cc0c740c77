/*
 * Click listener that runs its binding command with no argument, discarding the clicked view, and
 * ignores clicks when the command is null.
 */
package app.binding.command;

import android.view.View;

import com.torrovio.framework.binding.command.BindingCommand;

public final class CommandNoArgClickListener implements View.OnClickListener {

    public final BindingCommand command;

    @Override
    public final void onClick(View view) {
        if (null != command) {
            command.execute();
        }
    }

    public CommandNoArgClickListener(BindingCommand command) {
        this.command = command;
    }
}
