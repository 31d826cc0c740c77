/*
 * Callable that takes no arguments and does nothing, shared through one static instance.
 */
package order.selectweight.binding

class NoOpAction : () -> Unit {

    override fun invoke() {
        // Intentionally does nothing.
    }

    companion object {
        @JvmStatic
        val instance = NoOpAction()
    }
}
