/*
 * Brings up the soft keyboard on an EditText once run. It first calls showSoftInput with the
 * caller's flags m; a result receiver toggles the keyboard if the input method reports it hidden.
 * It then issues a forced toggle straight after.
 */
package app.ui.helper

import android.content.Context
import android.view.inputmethod.InputMethodManager

import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.utils.KeyboardUtils

/**
 * Focuses the view, moves the cursor to the end and shows the soft input.
 */
internal class FocusInputRunnable(
  private val focusView: android.widget.EditText,
  private val m: Int,
) : Runnable {

  override fun run() {
    val inputMethodManager = BaseApplication.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    focusView.isFocusable = true
    focusView.isFocusableInTouchMode = true
    focusView.setSelection(focusView.getText().length) // move cursor to last
    focusView.requestFocus()
    // The receiver runs on a Handler of the calling thread's looper. A hidden or unchanged-hidden
    // result triggers KeyboardUtils.toggleSoftInput to flip the keyboard's state.
    inputMethodManager.showSoftInput(focusView, m, object : android.os.ResultReceiver(android.os.Handler()) {
      override fun onReceiveResult(resultCode: Int, resultData: android.os.Bundle?) {
        if (resultCode == InputMethodManager.RESULT_UNCHANGED_HIDDEN || resultCode == InputMethodManager.RESULT_HIDDEN) {
          KeyboardUtils.toggleSoftInput()
        }
      }
    }
    )
    // Runs right after the request, whatever result the receiver later gets.
    inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
  }
}
