/*
 * Keeps a content view's bottom padding in line with the window's bottom inset on every global
 * layout pass. The one-element keyboardHeight array holds the last seen keyboard height and is
 * shared with the caller, so its starting value decides whether the first pass pads.
 */
package app.ui.helper

import com.torrovio.framework.utils.KeyboardUtils

/**
 * Adjusts content view padding when the soft input height changes.
 */
internal class KeyboardPaddingListener(
  private val window: android.view.Window,
  private val keyboardHeight: IntArray,
  private val contentViewChild: android.view.View,
  private val keyboardHeightOffset: Int,
) : android.view.ViewTreeObserver.OnGlobalLayoutListener {

  override fun onGlobalLayout() {
    val currentSoftInputHeight: Int = KeyboardUtils.getSoftInputHeight(window)
    // Update only when the keyboard height changes
    if (keyboardHeight[0] != currentSoftInputHeight) {
      val contentPaddingLeft: Int = contentViewChild.getPaddingLeft()
      val contentPaddingTop: Int = contentViewChild.getPaddingTop()
      val contentPaddingRight: Int = contentViewChild.getPaddingRight()
      // Bottom padding is inset plus offset: an inset of 800 and an offset of 16 give 816. The
      // other three sides keep their current padding.
      val contentPaddingBottom: Int = KeyboardUtils.getBottomInset(window) + keyboardHeightOffset
      contentViewChild.setPadding(contentPaddingLeft, contentPaddingTop, contentPaddingRight, contentPaddingBottom)
      // Stored so that later passes with the same height skip the padding update.
      keyboardHeight[0] = currentSoftInputHeight
    }
  }
}
