/*
 * Zero-argument function object whose invoke performs no work, returning Unit.
 */
package app.util.coroutine

private object NoOpLambdaD : kotlin.jvm.functions.Function0<kotlin.Unit?> {
  override fun invoke() {
  }
}
