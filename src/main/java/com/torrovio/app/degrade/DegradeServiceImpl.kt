/*
 * Handles routes the router cannot resolve by logging the postcard and opening the error screen
 * with its path and extras as text.
 */
package com.torrovio.app.degrade

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.DegradeService
import com.torrovio.common.navigate.NavigateIndex
import com.torrovio.framework.utils.LoggerUtils

@Route(path = "/xx/xx")
class DegradeServiceImpl: DegradeService {

    override fun init(context: Context?) {

    }

    override fun onLost(context: Context?, postcard: Postcard?) {
        LoggerUtils.LOGV("postcard $postcard")
        // A null postcard is only logged; init does no setup.
        postcard?.let {
            NavigateIndex.startErrorActivity(it.path, it.extras.toString())
        }

    }
}
