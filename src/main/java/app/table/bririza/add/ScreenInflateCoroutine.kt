/*
 * Fills the selection content layout with one inflated group_screen row per view model held by the
 * parent add view model, and binds each row to its own view model.
 */
package app.table.bririza.add

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.torrovio.common.databinding.GroupScreenBinding
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.bririza.add.BririzaConclusionViewModel

internal class ScreenInflateCoroutine(private val viewModel: BririzaConclusionViewModel) : () -> Unit {
    override fun invoke() {
        // Nothing is inflated when llSelectContent is null.
        viewModel.llSelectContent?.run {
            val from = LayoutInflater.from(context)
            viewModel.addBririZaViewModel.viewModels.forEach {
                // With attachToRoot set to true, each row is appended to llSelectContent in list
                // order. Nothing is removed first, so a repeated call adds the rows again.
                val screenBinding: GroupScreenBinding =
                    DataBindingUtil.inflate(
                        from,
                        R.layout.group_screen,
                        viewModel.llSelectContent,
                        true
                    )
                screenBinding.viewModel = it
            }
        }
    }
}
