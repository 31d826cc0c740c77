/*
 * Router API contract whose implementations return a string.
 */
package com.torrovio.common

import com.torrovio.framework.functionrouter.ApiUtils

abstract class MineApi : ApiUtils.BaseApi() {
    abstract fun getStringFromMine(): String
}
