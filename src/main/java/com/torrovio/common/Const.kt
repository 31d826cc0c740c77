/*
 * Shared event key for clearing work.
 */
package com.torrovio.common

object Const {
    const val CLEAR_WORK_EVENT = "clearWork"
}
