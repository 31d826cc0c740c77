/*
 * Binding consumer that receives an AnimatedPieView, applies one of two configs held by a
 * WabiAnalyseHeadViewModel and starts the animation: id 0 uses negativeConfig and id 1 uses
 * positiveConfig.
 */
package unnamed;

import com.razerdp.widget.animatedpieview.AnimatedPieView;
import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_index.ui.home_page.wabi_analyse.WabiAnalyseHeadViewModel;

public final class PieViewConsumer<T> implements BindingConsumer {
    public final int id;
    public final Object target;

    public PieViewConsumer(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // com.torrovio.framework.binding.command.BindingConsumer
    public final void call(Object obj) {
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            AnimatedPieView view = (AnimatedPieView) obj;
            // The config is applied before start so that the animation runs with it; the argument
            // must be an AnimatedPieView or the cast fails.
            view.applyConfig(((WabiAnalyseHeadViewModel) this.target).positiveConfig);
            view.start();
            return;
        }
        AnimatedPieView view = (AnimatedPieView) obj;
        view.applyConfig(((WabiAnalyseHeadViewModel) this.target).negativeConfig);
        view.start();
    }
}
