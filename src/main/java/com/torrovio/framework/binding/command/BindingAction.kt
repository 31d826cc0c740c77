/*
 * Callback with no arguments, invoked from a layout.
 */
package com.torrovio.framework.binding.command

/**
 * 无参数的绑定回调
 */
fun interface BindingAction {
    fun call()
}
