package com.torrovio.framework.init

/**
 * An idle handler that runs its callback whenever idle() is called.
 */
class IdleTask(label: String, val callback: () -> Unit) : InitManager.IdleHandler(label) {
    override fun idle() {
        callback()
    }
}
