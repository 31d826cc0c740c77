/*
 * Pie selection listener that ignores every selection. RenderComparisonCoroutine passes its shared
 * instance to the pie config, which also has touch disabled.
 */
package app.analyse.comparison.binding

import com.razerdp.widget.animatedpieview.callback.OnPieSelectListener
import com.razerdp.widget.animatedpieview.data.IPieInfo

/**
 * 饼图选择监听器
 */
internal class NoOpPieSelectListener<T : IPieInfo> : OnPieSelectListener<T>
{
    companion object
    {
        val instance : NoOpPieSelectListener<IPieInfo> = NoOpPieSelectListener<IPieInfo>()
    }

    override fun onSelectPie (info : T, isFromClick : Boolean)
    {
    }
}
