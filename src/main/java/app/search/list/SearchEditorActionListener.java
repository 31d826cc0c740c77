/*
 * Editor action listener that passes the current search text to the view model's onSearch callback
 * when the keyboard's search action fires.
 */
package app.search.list;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {

    public final SearchEditTextBinder owner;

    @Override
    public final boolean onEditorAction(TextView TextView, int code, KeyEvent keyEvent) {
        boolean finalResult = false;
        if (code == EditorInfo.IME_ACTION_SEARCH) {
            //拦截搜索输入键
            Function1<String, Unit> onSearch = owner.viewModel.getOnSearch();
            if (null != onSearch) {
                String text = owner.viewModel.getSearchTxt().get();
                // A null search text is sent as an empty string.
                onSearch.invoke(null == text ? "" : text);
            }
            // Returning true consumes the search action even when no callback is set; other
            // actions return false and get default handling.
            finalResult = true;
        }
        return finalResult;
    }

    public SearchEditorActionListener(SearchEditTextBinder owner) {
        this.owner = owner;
    }
}
