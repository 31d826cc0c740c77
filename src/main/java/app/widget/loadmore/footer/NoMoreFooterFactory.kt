/*
 * Creates the no-more footer on demand; footerProvider is read on each call, not cached.
 */
package app.widget.loadmore.footer

import com.torrovio.framework.widget.recyclerview.footer.FooterUtils
import com.torrovio.framework.widget.recyclerview.footer.IFooter

/**
 * 高阶函数
 */
object NoMoreFooterFactory : () -> IFooter {
    override fun invoke() = FooterUtils.footerProvider.createNoMoreFooter()
}
