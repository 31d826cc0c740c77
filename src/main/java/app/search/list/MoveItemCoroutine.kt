/*
 * Suspending block that swaps two entries in the owner's itemViewModels list, with positions taken
 * from shared IntRef holders and read when it runs.
 */
package app.search.list

import com.torrovio.common.viewmodel.list.ItemTouchHelperCallback
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MoveItemCoroutine(
    val owner: ItemTouchHelperCallback,
    val newPosition: Ref.IntRef,
    val oldPosition: Ref.IntRef
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        coroutineScope: CoroutineScope
    ) {
        // The swap runs on the main dispatcher, so the list changes on the UI thread.
        withContext(Dispatchers.Main) {
            Collections.swap(
                owner.owner.itemViewModels,
                newPosition.element,
                oldPosition.element
            )
        }
    }
}
