/*
 * Data-binding callback that casts the view it receives to Banner and hands it to the index view
 * model through setBanner; a non-Banner argument throws ClassCastException.
 */
package app.index.load;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_index.ui.index.IndexViewModel;
import com.youth.banner.Banner;

public final class IndexBannerConsumer<T> implements BindingConsumer<T> {

    public final IndexViewModel viewModel;

    public IndexBannerConsumer(IndexViewModel indexViewModel) {
        this.viewModel = indexViewModel;
    }

    @Override // com.torrovio.framework.binding.command.BindingConsumer
    public void call(T t) {
        this.viewModel.setBanner((Banner) t);
    }
}
