/*
 * Hides the loading indicator of the IM discussion screen and shows its empty layout when the
 * initial request fails with a ResponseException; the exception itself is not read.
 */
package discuss

import android.view.View
import com.torrovio.module_work.ui.im.discuss.IMDiscussViewModel
import com.torrovio.network.core.expections.ResponseException

/**
 * 初始化异常的处理
 */
class DiscussLoadErrorHandler(private val viewModel: IMDiscussViewModel): (ResponseException) -> Unit {

    /**
     * 接口初始化 异常处理器
     * 1.隐藏正在加载的进度框
     * 2.显示空布局
     */
    override fun invoke(e: ResponseException){
        showLoadError(e)
    }


    /**
     * 显示加载异常
     * @param e
     */
    private fun showLoadError(e: ResponseException) {
        // Loading is dismissed first so the progress indicator does not stay over the empty
        // layout.
        viewModel.dismissLoading()
        //显示空布局
        viewModel.commonCannotViewViewModel.emptyVisibility.set(View.VISIBLE)
    }
}
