/*
 * Observes values for a WorkFragment; each change launches, under the fragment's view model, a
 * SearchResultApplier given the new value.
 */
package app.work.viewmodel

import androidx.lifecycle.Observer
import com.torrovio.module_work.ui.work.WorkFragment
import com.torrovio.network.core.launch

//WorkFragment响应接收
internal class WorkFragmentObserver<T>(fragment: WorkFragment) : Observer<T> {

    val fragment = fragment

    override fun onChanged(t: T) {
        launch(fragment.viewModel, {
            SearchResultApplier(this@WorkFragmentObserver, t).invoke()
        })
    }
}
