/*
 * Adapts a suspend block that takes CoroutineScope as receiver into a function that takes the
 * scope as argument.
 */
package app.util.coroutine

import kotlinx.coroutines.CoroutineScope

private class RunBlockCoroutine(
  private val block: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit?,
) : suspend (CoroutineScope) -> kotlin.Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    scope.block()
  }
}
