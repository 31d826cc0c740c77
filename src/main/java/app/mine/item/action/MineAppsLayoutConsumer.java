/*
 * Hands the bound view, cast to LinearLayout, to the mine view model through setLlApps; the cast
 * throws if the bound view is of another type.
 */
package app.mine.item.action;

import android.widget.LinearLayout;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.mine.ui.mine.MineViewModel;

public final class MineAppsLayoutConsumer<T> implements BindingConsumer {
    public final MineViewModel mineViewModel;

    public MineAppsLayoutConsumer(MineViewModel mineViewModel) {
        this.mineViewModel = mineViewModel;
    }

    @Override
    public void call(Object t) {
        mineViewModel.setLlApps((LinearLayout) t);
    }
}
