/*
 * Data-binding callback that casts the received view to ViewPager and stores it in the main view
 * model's viewPager field, overwriting any earlier pager; other types throw ClassCastException.
 */
package app.index.main;

import androidx.viewpager.widget.ViewPager;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_index.ui.main.MainViewModel;

public final class MainViewPagerConsumer<T> implements BindingConsumer<T> {

    public final MainViewModel viewModel;

    public MainViewPagerConsumer(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override // com.torrovio.framework.binding.command.BindingConsumer
    public void call(T t) {
        this.viewModel.viewPager = (ViewPager) t;
    }
}
