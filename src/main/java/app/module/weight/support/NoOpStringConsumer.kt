/*
 * A one-string function that ignores its argument, for optional callbacks.
 */
package app.module.weight.support

class NoOpStringConsumer : (String) -> Unit {

    override fun invoke(value: String) {
    }
}
