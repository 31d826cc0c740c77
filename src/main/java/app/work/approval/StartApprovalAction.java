/*
 * Stateless command that opens the approval activity through NavigateWork with true, shared
 * through the single static instance.
 */
package app.work.approval;

import com.torrovio.common.navigate.NavigateWork;
import com.torrovio.framework.binding.command.BindingAction;

public final class StartApprovalAction implements BindingAction {
  public static final StartApprovalAction instance = new StartApprovalAction();

  @Override public final void call() {
    NavigateWork.INSTANCE.startApprovalActivity(true);
  }
}
