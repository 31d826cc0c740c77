/*
 * Action that hides the department selector by making its root view invisible. It takes the same
 * constructor arguments as the other selector handlers but reads only the view.
 */
package app.dept.selector

import android.view.View
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.dept.DeptSelectorView
import kotlin.jvm.internal.Ref

class HideSelectorAction(private val view : DeptSelectorView,
                         private val clickId : Int?,
                         private val defaultSelect : Ref.BooleanRef,
                         private val deptSelectListener : ((DeptTreeEntity) -> Unit)?,
                         private val showAll : Boolean,
                         private val switchAble : Boolean?,
                         private val cancelSelectListener : (()-> Unit)?
) : ()->Unit{
    override fun invoke() {
        hide()
    }

    private fun hide(){
        // INVISIBLE rather than GONE, so the root still takes its layout space while hidden.
        view.self.visibility = View.INVISIBLE
    }
}
