/*
 * Handles a department item click by playing the selector's animator and passing the item to the
 * optional select listener. The shared defaultSelect flag lets the first click on the preselected
 * id pass without animating or notifying.
 */
package app.dept.selector

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.dept.DeptSelectorView
import kotlin.jvm.internal.Ref

/* item click  */
class DeptItemClickHandler(private val view : DeptSelectorView,
                           private val clickId : Int?,
                           private val defaultSelect : Ref.BooleanRef,
                           private val deptSelectListener : ((DeptTreeEntity) -> Unit)?,
                           private val showAll : Boolean,
                           private val switchAble : Boolean?,
                           private val cancelSelectListener : (()-> Unit)?
) : (DeptTreeEntity)->Unit{
    private fun handleItemSelected(r: DeptTreeEntity){
        // True only when the item's id equals clickId.
        var isSelected = r.id == clickId
        // The BooleanRef is shared by reference, so clearing it makes the skip one-time: with
        // clickId 5 and the flag true, the first click on id 5 returns early and later clicks on 5
        // proceed.
        if(isSelected &&defaultSelect.element){ // select default
            defaultSelect.element = false
            return
        }
        view.animator.play()
        deptSelectListener?.invoke(r)
    }

    override fun invoke(p1: DeptTreeEntity) {
        handleItemSelected(p1)
    }


}
