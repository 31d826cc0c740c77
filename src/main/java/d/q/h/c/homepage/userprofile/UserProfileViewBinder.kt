/*
 * Takes the bound root view, stores its two label containers and an inflater on the view model,
 * then calls the date change once they are set.
 */
package d.q.h.c.homepage.userprofile

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_index.ui.home_page.user_profile.UserProfileViewModel
import com.torrovio.module_persona.R

class UserProfileViewBinder<T>(private val viewModel: UserProfileViewModel) : BindingConsumer<T> {

    override fun call(t: T) {
        // Throws if the bound value is not a ConstraintLayout.
        val any = t as ConstraintLayout
        viewModel.llLabelRight = any.findViewById(R.id.llActionLabelRight) as LinearLayout
        viewModel.llLabelLeft = any.findViewById(R.id.llActionLabelLeft) as LinearLayout
        viewModel.inflater = LayoutInflater.from(any.context)
        viewModel.changeDate()
    }

}
