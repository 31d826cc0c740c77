/*
 * Wraps the view model's finish call as a no-argument function value, so invoking it finishes.
 */
package custom.table.search.impl

import com.torrovio.module_custom_table.ui.center.search.SearchViewModel

class FinishLambda(private val viewModel: SearchViewModel) : () -> Unit {

    fun finish() {
        viewModel.finish()
    }

    override fun invoke() {
        finish()
    }

}
