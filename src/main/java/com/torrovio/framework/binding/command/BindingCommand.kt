/*
 * Wraps either a no-argument action or a one-argument consumer for layouts to invoke. Each
 * instance holds only the one given to its constructor.
 */
package com.torrovio.framework.binding.command

/**
 * 布局中绑定的命令：execute() 执行 BindingAction，execute(参数) 执行 BindingConsumer
 */
@Suppress("UNCHECKED_CAST")
class BindingCommand<out T> {
    private var action: BindingAction? = null
    private var consumer: BindingConsumer<@UnsafeVariance T>? = null

    constructor(action: BindingAction) {
        this.action = action
    }

    constructor(consumer: BindingConsumer<in T>) {
        this.consumer = consumer as BindingConsumer<T>
    }

    /**
     * Does nothing when the command was built from a consumer.
     */
    fun execute() {
        action?.call()
    }

    /**
     * Does nothing when the command was built from an action.
     */
    fun execute(parameter: @UnsafeVariance T) {
        consumer?.call(parameter)
    }
}

/**
 * 只执行 BindingAction 的命令与参数类型无关，写作 BindingCommand(action) 时类型参数为 Any
 * （命令对参数类型协变，BindingCommand<Any> 也可用作 BindingCommand<Any?>）
 */
fun BindingCommand(action: BindingAction): BindingCommand<Any> = BindingCommand<Any>(action)
