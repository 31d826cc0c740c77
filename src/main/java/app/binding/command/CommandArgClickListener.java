/*
 * Click listener that passes the clicked view as the argument to its binding command; when the
 * command is null the click does nothing.
 */
package app.binding.command;

import android.view.View;

import com.torrovio.framework.binding.command.BindingCommand;

public final class CommandArgClickListener implements View.OnClickListener {

    public final BindingCommand command;

    @Override
    public final void onClick(View view) {
        if (null != command) {
            command.execute(view);
        }
    }

    public CommandArgClickListener(BindingCommand command) {
        this.command = command;
    }
}
