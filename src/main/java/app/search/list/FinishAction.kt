/*
 * Zero-argument function that, when invoked, calls finish on the given search list view model.
 */
package app.search.list

import com.torrovio.common.viewmodel.list.BaseSearchListViewModel

class FinishAction(val owner: BaseSearchListViewModel<*, *>): Function0<Unit> {
    override fun invoke() {
        finish()
    }

    fun finish() {
        this.owner.finish()
    }
}
