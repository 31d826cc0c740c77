/*
 * Takes the bound ConstraintLayout and stores its inflater and its two label column containers in
 * the view model, then calls changeDate.
 */
package d.q.i.persona.label

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_persona.R
import com.torrovio.module_persona.ui.label.LabelViewModel

class LabelInflaterBinder<T> constructor(val viewModel: LabelViewModel) : BindingConsumer<T> {
    override fun call(t: T) {
        val viewGroup = t as ConstraintLayout
        val inflater = LayoutInflater.from(viewGroup.context)
        // loadLabels reads the inflater and both columns from the view model, so all three are
        // stored before changeDate is called.
        viewModel.inflater = inflater
        viewModel.llLabelRight = viewGroup.findViewById(R.id.llActionLabelRight)
        viewModel.llLabelLeft = viewGroup.findViewById(R.id.llActionLabelLeft)
        viewModel.changeDate()
    }

}
