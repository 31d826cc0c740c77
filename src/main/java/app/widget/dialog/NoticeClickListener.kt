/*
 * Closes the notice dialog when the bound view is clicked.
 */
package app.widget.dialog

import android.view.View
import com.torrovio.framework.widget.dialog.CommonNoticeDialog

/**
 * 點擊底部（我知道了）關閉對話框
 */
class NoticeClickListener(private val dialog: CommonNoticeDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
