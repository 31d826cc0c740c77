/*
 * Zero-argument function object whose invoke is empty and yields Unit.
 */
package app.util.lambda

private object NoOpLambdaI : kotlin.jvm.functions.Function0<kotlin.Unit?> {
  override fun invoke() {
  }
}
