/*
 * Callback that accepts a String and discards it, shared through one static instance.
 */
package order.selectweight.binding

class StringConsumer : (String) -> Unit {

    override fun invoke(value: String) {
        // Intentionally ignores the value.
    }

    companion object {
        @JvmStatic
        val instance = StringConsumer()
    }
}
