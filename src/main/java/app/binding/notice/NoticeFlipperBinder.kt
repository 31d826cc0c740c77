/*
 * Hands the bound view, cast to ViewFlipper, to TopNoticeViewModel and then starts its playback.
 */
package app.binding.notice

import android.widget.ViewFlipper
import com.torrovio.common.viewmodel.notice.TopNoticeViewModel
import com.torrovio.framework.binding.command.BindingConsumer

class NoticeFlipperBinder<T>(
    private val viewModel: TopNoticeViewModel
) : BindingConsumer<T> {

    override fun call(t: T) {
        // A value that is not a ViewFlipper throws ClassCastException here, before startPlay runs.
        viewModel.viewFlipper = t as ViewFlipper
        /**
         * 开始播放
         */
        viewModel.startPlay()
    }
}
