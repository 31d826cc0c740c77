package app.util.coroutine

import kotlinx.coroutines.CoroutineScope

/** Runs the block and returns null when it throws. */
private class RunCatchingCoroutine(
  private val block: suspend () -> kotlin.Unit?,
) : suspend (CoroutineScope) -> kotlin.Unit? {
  override suspend fun invoke(scope: CoroutineScope): kotlin.Unit? {
    return try {
      block()
    } catch (e: Throwable) {
      // Any Throwable, cancellation included, ends as a printed trace and a null result.
      e.printStackTrace()
      null
    }
  }
}
