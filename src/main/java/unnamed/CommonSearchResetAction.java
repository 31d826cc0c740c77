/*
 * Binding action on a CommonSearchViewModel. Code 1 only clears the search text. Code 0 leaves
 * search mode: it clears the input and empty flags, moves the guideline back to 45%, hides the
 * keyboard, drops focus, empties the text and then calls the cancel listener.
 */
package unnamed;

import android.widget.EditText;

import androidx.constraintlayout.widget.Guideline;

import com.torrovio.common.viewmodel.list.CommonSearchViewModel;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.utils.KeyboardUtils;

public final class CommonSearchResetAction implements BindingAction {
    public final int actionType;
    public final Object viewModel;

    public CommonSearchResetAction(int actionType, Object viewModel) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        Object viewModel = this.viewModel;
        switch (this.actionType) {
            case 0:
                ((CommonSearchViewModel) viewModel).getInputModel().set(Boolean.valueOf(false));
                ((CommonSearchViewModel) viewModel).getEmpty().set(Boolean.valueOf(false));
                ((CommonSearchViewModel) viewModel).getSearchTxt().set(null);
                // The guideline and the search field are optional views; each step is skipped when
                // its view is null.
                Guideline guideline = ((CommonSearchViewModel) viewModel).getGuideline();
                if (guideline != null) {
                    guideline.setGuidelinePercent(0.45f);
                }
                EditText edSearch = ((CommonSearchViewModel) viewModel).getEdSearch();
                if (edSearch != null) {
                    KeyboardUtils.Companion.hideSoftInput(edSearch);
                    edSearch.clearFocus();
                }
                ((CommonSearchViewModel) viewModel).getSearchTxt().set("");
                ((CommonSearchViewModel) viewModel).getCancelListener().invoke();
                return;
            case 1:
                ((CommonSearchViewModel) viewModel).getSearchTxt().set("");
                return;
        }
        // Reached only for codes other than 0 and 1, and throws a NullPointerException.
        throw null;
    }
}
