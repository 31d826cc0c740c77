/*
 * Keeps one stack of dialog fragments for the whole process. addDialog pushes, removeDialog takes
 * a fragment out, and currentDialog returns the most recently added one.
 */
package com.torrovio.framework.base.stack

import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.utils.LoggerUtils
import java.util.Stack

/**
 * @description　: DialogStack.kt
 */

object DialogStack {
    private val dialogStacks by lazy { Stack<BaseDialogFragment<*, *>>() }

    fun addDialog(fragment: BaseDialogFragment<*, *>) {
        try {
            val name = fragment.javaClass.simpleName
            // Fragments whose class name contains this text are never recorded.
            if (name.contains("SupportRequestManagerFragment")) return
            dialogStacks.add(fragment)
        } catch (e: Exception) {
            LoggerUtils.LOGW(e)
        }
    }

    fun currentDialog(): BaseDialogFragment<*, *> {
        // Throws NoSuchElementException when the stack is empty, so check hasDialog first.
        return dialogStacks.lastElement()
    }

    fun hasDialog(): Boolean {
        return dialogStacks.isNotEmpty()
    }

    fun removeDialog(fragment: BaseDialogFragment<*, *>) {
        try {
            if (dialogStacks.contains(fragment)) {
                // Removes the fragment wherever it sits, not only from the top.
                dialogStacks.remove(fragment)
            }
        } catch (e: Exception) {
            LoggerUtils.LOGW(e)
        }
    }

}
