/*
 * MineApi implementation annotated for ApiUtils; getStringFromMine returns a constant string.
 */
package com.torrovio.mine

import com.torrovio.common.MineApi
import com.torrovio.framework.functionrouter.ApiUtils

@ApiUtils.Api
class MineApiImpl : MineApi() {
    override fun getStringFromMine(): String {
        return "MineApiImpl"
    }
}
