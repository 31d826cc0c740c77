/*
 * String callback that reloads the view model's initial data on any search text, whatever its
 * value.
 */
package app.search.list

import com.torrovio.common.viewmodel.list.BaseSearchListViewModel

class LoadInitOnSearch(val owner: BaseSearchListViewModel<*, *>) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        onSearchTextChanged(p1)
    }

    fun onSearchTextChanged(it: String) {
        owner.loadInit();
    }
}
