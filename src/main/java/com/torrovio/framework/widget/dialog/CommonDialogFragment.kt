/*
 * A base dialog fragment whose show and dismiss paths do not fail on saved state: dismiss goes
 * through dismissAllowingStateLoss, and both show overloads end in one transaction committed with
 * commitAllowingStateLoss. onCreate must set the style before onCreateDialog reads theme to build
 * the LeakSafeDialog.
 */
package com.torrovio.framework.widget.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.torrovio.framework.R
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.framework.widget.dialog.leak.LeakSafeDialog

abstract class CommonDialogFragment : DialogFragment() {

    /**
     * Every dismiss call, from any caller, skips the saved-state check, and any exception is
     * printed and swallowed.
     */
    override fun dismiss() {
        try {
            super.dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.BaseCustomDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return LeakSafeDialog(requireActivity(), theme)
    }

    /**
     * Does nothing when ActivityStack has no current FragmentActivity; the empty tag means this
     * fragment cannot be found by tag later.
     */
    fun show() {
        ActivityStack.currentFragmentActivity()?.let {
            show(it.supportFragmentManager, "")
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        val ft = manager.beginTransaction()
        show(ft, tag)
    }

    /**
     * Being resumed, added, visible, removing or detached each counts as already shown; the
     * FragmentManager overload discards the returned value.
     */
    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        // 仅在尚未添加/显示时提交，提交异常时返回 -1
        return when {
            !isResumed && !isAdded && !isVisible && !isRemoving && !isDetached -> try {
                transaction.add(this, tag).commitAllowingStateLoss()
            } catch (e: Exception) {
                e.printStackTrace()
                -1
            }
            else -> -1
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
