/*
 * Binding action that opens one of three agreement-related screens, chosen by an integer code; the
 * three shared constants cover codes 0, 1 and 2. Code 0 shows a notice dialog. Codes 1 and 2 open
 * a web view on a path appended to the flavor's base URL.
 */
package unnamed;

import com.torrovio.common.constant.FlavorConfig;
import com.torrovio.common.navigate.NavigateMine;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.extensions.ResourceExtKt;
import com.torrovio.framework.widget.dialog.CommonNoticeDialog;
import com.torrovio.module_index.R;

public final class AgreementLinkAction implements BindingAction {
    public static final AgreementLinkAction FIX_PASSWORD_NOTICE = new AgreementLinkAction(0);
    public static final AgreementLinkAction PRIVACY_POLICY = new AgreementLinkAction(1);
    public static final AgreementLinkAction USER_AGREEMENT = new AgreementLinkAction(2);
    /**
     * Codes outside 0 to 2 make call() throw a NullPointerException.
     */
    public final int actionType;

    public AgreementLinkAction(int actionType) {
        this.actionType = actionType;
    }

    @Override
    public void call() {
        switch (this.actionType) {
            case 0:
                CommonNoticeDialog.Companion.newInstance(ResourceExtKt.string(R.string.pls_call_fix_pwd), ResourceExtKt.string(R.string.i_see)).show();
                return;
            case 1:
                // The path is concatenated with no separator of its own, so baseUrl() must end
                // with one for the URL to be well formed.
                NavigateMine.INSTANCE.startWebViewActivity(FlavorConfig.INSTANCE.baseUrl() + "privacy/policy", ResourceExtKt.string(R.string.privacy_policy2));
                return;
            case 2:
                NavigateMine.INSTANCE.startWebViewActivity(FlavorConfig.INSTANCE.baseUrl() + "user/agreement", ResourceExtKt.string(R.string.user_agreement2));
                return;
            default:
                throw null;
        }
    }
}
