/*
 * Sets up a Banner view over a list of BannerEntity items. initBanner keeps the banner, gives it
 * an ImageAdapter over the entries, and styles a rectangle indicator aligned right with fixed
 * colors, sizes and margins. The lifecycle observer is added only when addLifecycle is true.
 */
package com.torrovio.common.viewmodel.banner

import com.torrovio.common.R
import com.torrovio.common.entity.BannerEntity
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.idp
import com.youth.banner.Banner
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.RectangleIndicator

class BannerViewModel() {

    private var banner: Banner<BannerEntity, ImageAdapter>? = null

    fun initBanner(
        b: Banner<BannerEntity, ImageAdapter>,
        datas: List<BannerEntity>,
        addLifecycle: Boolean = false
    ) {
        banner = b
        banner?.apply {
            // Read once, so the indicator and the lifecycle observer both use whichever activity
            // is current when initBanner runs.
            val activity = ActivityStack.currentFragmentActivity()
            setAdapter(ImageAdapter(datas))
            //设置指示器
            setIndicator(RectangleIndicator(activity))
            setIndicatorNormalColor(color(R.color.color_20FFFFFF))
            setIndicatorSelectedColor(color(R.color.color_FFFFFF))
            setIndicatorSpace(idp(4))
            setIndicatorWidth(idp(10), idp(10))
            setIndicatorRadius(idp(2))
            setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
            // 设置边距
            setIndicatorMargins(IndicatorConfig.Margins(0, 0, idp(24), idp(8)))
            if (addLifecycle) addBannerLifecycleObserver(activity)
        }
    }

}
