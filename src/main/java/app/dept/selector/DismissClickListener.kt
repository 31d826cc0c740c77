/*
 * Click listener for dismissing the department selector: it plays the selector's animator, then
 * calls the optional cancel callback. It takes the same constructor arguments as the other
 * selector handlers but uses only the view and cancel callback.
 */
package app.dept.selector

import android.view.View
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.dept.DeptSelectorView
import kotlin.jvm.internal.Ref

class DismissClickListener(private val selectorView : DeptSelectorView,
                           private val clickId : Int?,
                           private val defaultSelect : Ref.BooleanRef,
                           private val deptSelectListener : ((DeptTreeEntity) -> Unit)?,
                           private val showAll : Boolean,
                           private val switchAble : Boolean?,
                           private val cancelListener : (()-> Unit)?) : View.OnClickListener {
    override fun onClick(p0: View?) {
        // The animator is played before the cancel callback runs.
        selectorView.animator.play()
        cancelListener?.invoke()
    }
}
