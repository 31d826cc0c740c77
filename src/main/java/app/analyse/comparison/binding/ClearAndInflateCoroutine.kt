/*
 * Resets both comparison containers to their empty state. All existing rows are removed, then one
 * empty-comparison placeholder is inflated and attached to each container. ResetViewsCoroutine
 * calls it on the main dispatcher.
 */
package app.analyse.comparison.binding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.ui.comparison.PercentViewModel

/**
 * 清空并填充空布局 (直接操作 View)
 */
internal fun ClearAndInflateCoroutine(mViewModel:PercentViewModel)
{
    // 在调用这个方法之前，已经在主线程了
    mViewModel.llTheSameContent!!.removeAllViews()
    mViewModel.llOtherContent!!.removeAllViews()
    // Both containers share this inflater, which is built from the first container's context.
    val inflater = LayoutInflater.from(mViewModel.llTheSameContent!!.context)
    DataBindingUtil.inflate<ViewDataBinding>(
        inflater,
        R.layout.item_percent_empty_comparison_analyse,
        mViewModel.llTheSameContent,
        true
    )
    DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_percent_empty_comparison_analyse, mViewModel.llOtherContent, true)
}
