/*
 * Callback that receives one value, invoked from a layout.
 */
package com.torrovio.framework.binding.command

/**
 * 带一个参数的绑定回调
 */
fun interface BindingConsumer<T> {
    fun call(t: T)
}
