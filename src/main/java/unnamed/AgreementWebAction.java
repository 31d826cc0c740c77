/*
 * Opens a legal page in the in-app web view when a bound view fires, with one shared instance per
 * page. The stored code picks which relative path is appended to the flavor's base URL and which
 * string resource becomes the page title.
 */
package unnamed;

import com.torrovio.common.constant.FlavorConfig;
import com.torrovio.common.navigate.NavigateMine;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.extensions.ResourceExtKt;
import com.torrovio.mine.R;

public final class AgreementWebAction implements BindingAction {
    public static final AgreementWebAction agreementAction;
    public static final AgreementWebAction privacyAction;
    /**
     * 0 is the privacy policy (privacyAction), 1 the user agreement (agreementAction); any other
     * value makes call() throw a NullPointerException via throw null.
     */
    public final int switching_field;

    static {
        privacyAction = new AgreementWebAction(0);
        agreementAction = new AgreementWebAction(1);
    }

    public AgreementWebAction(int n) {
        this.switching_field = n;
    }

    @Override
    public final void call() {
        switch (this.switching_field) {
            default: {
                throw null;
            }
            case 1: {
                NavigateMine.INSTANCE.startWebViewActivity(FlavorConfig.INSTANCE.baseUrl() + "user/agreement", ResourceExtKt.string(R.string.user_agreement2));
                return;
            }
            case 0: 
        }
        // Case 0 is empty and leaves the switch, so this line is the privacy branch; no separator
        // is added between baseUrl() and the path.
        NavigateMine.INSTANCE.startWebViewActivity(FlavorConfig.INSTANCE.baseUrl() + "privacy/policy", ResourceExtKt.string(R.string.privacy_policy2));
    }
}
