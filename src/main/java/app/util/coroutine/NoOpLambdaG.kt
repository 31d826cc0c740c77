/*
 * Zero-argument function object; invoke has an empty body and returns Unit.
 */
package app.util.coroutine

private object NoOpLambdaG : kotlin.jvm.functions.Function0<kotlin.Unit?> {
  override fun invoke() {
  }
}
