/*
 * Holds 200, the response code that marks a successful API reply.
 */
package com.torrovio.framework.base

object BaseConstants {
    /**
     * 接口返回成功的 code
     */
    const val SUCCEED_CODE = 200
}
