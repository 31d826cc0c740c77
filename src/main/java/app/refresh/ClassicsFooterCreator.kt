/*
 * Builds the classic SmartRefreshLayout load-more footer with compact text styling for layouts
 * that rely on the default footer creator.
 */
package app.refresh

import android.content.Context
import androidx.core.content.ContextCompat
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator
import com.torrovio.app.App
import com.torrovio.app.R

class ClassicsFooterCreator(private val app: App) : DefaultRefreshFooterCreator {
    // 刷新底部字体样式
    override fun createRefreshFooter(context: Context, layout: RefreshLayout): RefreshFooter {
        // A finish duration of 0 leaves the finished state without delay, and the accent color is
        // resolved through the injected app rather than the passed context.
        return ClassicsFooter(context)
            .setFinishDuration(0)
            .setTextSizeTitle(13F)
            .setAccentColor(ContextCompat.getColor(app, R.color.color_666666))
            .setDrawableMarginRight(10F)
    }

}
