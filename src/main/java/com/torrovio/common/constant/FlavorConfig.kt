/*
 * Supplies build-level settings read from resources, system properties and AppConfigs.
 */
package com.torrovio.common.constant

import android.graphics.drawable.Drawable
import com.torrovio.common.AppConfigs
import com.torrovio.common.R
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string

/**
 * 渠道配置
 */
object FlavorConfig {

    /**
     * 服务器地址，以 "/" 结尾；系统属性 torrovio.base.url 优先于资源 base_url
     */
    fun baseUrl(): String {
        val url = System.getProperty("torrovio.base.url") ?: string(R.string.base_url)
        // Adds a missing trailing slash, so "api" becomes "api/", while "api/" is returned as is.
        return if (url.endsWith("/")) url else "$url/"
    }

    fun logoDrawable(): Drawable = drawable(R.mipmap.ic_launcher)

    /**
     * Fixed to true in this configuration.
     */
    fun isShowCopyRight(): Boolean = true

    // im账号为前缀加用户id
    fun id2IMId(userId: Int): String = AppConfigs.imPrefix + userId
}
