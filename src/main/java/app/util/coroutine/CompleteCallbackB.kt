/*
 * Runs complete on every call; the Throwable argument is not read.
 */
package app.util.coroutine

private class CompleteCallbackB(
  private val complete: () -> Unit,
) : kotlin.jvm.functions.Function1<Throwable?, kotlin.Unit?> {
  override fun invoke(e: Throwable?) {
    complete()
  }
}
