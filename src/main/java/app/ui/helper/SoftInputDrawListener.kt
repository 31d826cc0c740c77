/*
 * Requests the keyboard from a draw listener, gated by a shared boolean that the caller arms. The
 * result receiver toggles the keyboard when the input method reports it hidden, and a forced
 * toggle follows each request.
 */
package app.ui.helper

import android.view.inputmethod.InputMethodManager

import com.torrovio.framework.utils.KeyboardUtils

/**
 * Shows the soft input once, on the next draw.
 */
internal class SoftInputDrawListener(
  private val softInputFlag: kotlin.jvm.internal.Ref.BooleanRef,
  private val inm: android.view.inputmethod.InputMethodManager,
  private val v: android.widget.EditText,
  private val m: Int,
) : android.view.ViewTreeObserver.OnDrawListener {

  override fun onDraw() {
    // While the flag is false, every draw pass returns at once.
    if (!softInputFlag.element) {
      return
    }
    // The flag is cleared before the request, so only the first draw after arming asks for the
    // keyboard.
    softInputFlag.element = false
    inm.showSoftInput(v, m, object : android.os.ResultReceiver(android.os.Handler()) {
      override fun onReceiveResult(resultCode: Int, resultData: android.os.Bundle?) {
        if (resultCode == InputMethodManager.RESULT_UNCHANGED_HIDDEN || resultCode == InputMethodManager.RESULT_HIDDEN) {
          KeyboardUtils.toggleSoftInput()
        }
      }
    })
    inm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
  }
}
