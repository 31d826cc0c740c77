/*
 * Requests write and read permission through PermissionUtils, passing as the argument a
 * PickAvatarAction that wraps this action and, with it, the info view model.
 */
package app.info;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.utils.PermissionUtils;
import com.torrovio.mine.ui.info.InfoViewModel;

public final class InfoPermissionAction implements BindingAction {
    public final InfoViewModel infoViewModel;

    public InfoPermissionAction(InfoViewModel infoViewModel) {
        this.infoViewModel = infoViewModel;
    }

    @Override
    public final void call() {
        PermissionUtils.INSTANCE.writeAndReadPermission(new PickAvatarAction(this));
    }
}
