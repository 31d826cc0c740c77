/*
 * Click action that opens a web view whose URL is the flavor's base URL with "richText/personas"
 * appended directly, titled with the localized rules string.
 */
package app.persona.synthesize;

import com.torrovio.common.constant.FlavorConfig;
import com.torrovio.common.navigate.NavigateMine;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.extensions.ResourceExtKt;
import com.torrovio.module_persona.R;

public final class PersonasRuleAction implements BindingAction {

    /**
     * Shared instance; the class has no instance fields, so one object can serve every binding.
     */
    public static final PersonasRuleAction instance = new PersonasRuleAction();

    public PersonasRuleAction() {
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        NavigateMine.INSTANCE.startWebViewActivity(FlavorConfig.INSTANCE.baseUrl() + "richText/personas", ResourceExtKt.string(R.string.rules));
    }
}
