/*
 * A zero-argument function that does nothing, for optional callbacks.
 */
package app.module.weight.support

class NoOpAction : () -> Unit {

    override fun invoke() {
    }
}
