/*
 * Refetches the synthesize data when the date changes.
 */
package app.persona.synthesize

import com.torrovio.module_persona.ui.synthesize.SynthesizeViewModel

class SynthesizeRefreshHandler(private val viewModel: SynthesizeViewModel) {

    fun onDateChanged(millis: Long) {
        viewModel.fetchData()
    }
}
