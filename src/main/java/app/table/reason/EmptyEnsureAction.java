/*
 * Stateless binding action, exposed as a single shared instance that bindings can reference
 * directly.
 */
package app.table.reason;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.widget.dialog.CommonEnsureDialog;

public final class EmptyEnsureAction implements BindingAction {

  public final static EmptyEnsureAction instance = new EmptyEnsureAction();

  @Override
  public void call() {
    CommonEnsureDialog.Companion companion = CommonEnsureDialog.Companion;
  }
}
