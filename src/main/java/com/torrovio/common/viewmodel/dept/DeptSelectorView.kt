/*
 * A frame view that hosts a department tree selector, built when init is called. Init inflates the
 * selector layout into this view and gives it a DeptTreeViewModel. It wraps the tree's
 * RecyclerView in an AnimateViewModel and wires a click on the mask behind it. The item-click,
 * show-start, close-end and mask-click handlers are built with the same arguments. They include
 * the same force flag, so a change made by one handler is seen by all of them.
 */
package com.torrovio.common.viewmodel.dept

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import app.dept.selector.DeptItemClickHandler
import app.dept.selector.DismissClickListener
import app.dept.selector.HideSelectorAction
import app.dept.selector.ShowSelectorAction
import com.torrovio.common.R
import com.torrovio.common.databinding.LayoutDept2Binding
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.dept.member_tree.DeptTreeViewModel
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.viewmodel.AnimateViewModel
import kotlin.Unit
import kotlin.jvm.internal.Ref

class DeptSelectorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    :FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Assigned only inside init, so reading it before init throws.
     */
    lateinit var animator : AnimateViewModel
    val self = this
    fun init(deptSelectListener: ((DeptTreeEntity) -> Unit)?=null,
             cancelSelectListener: (() -> Unit)?=null, clickId:Int?=0,showAll:Boolean=true,switchAble:Boolean?=null){
        // shared mutable flag handed to all selector callbacks
        val force = Ref.BooleanRef()
        // The flag starts out true for every handler.
        force.element = true

        // The layout is attached to this view as a child, so each call to init adds another
        // inflated copy.
        DataBindingUtil.inflate<LayoutDept2Binding>(LayoutInflater.from(context), R.layout.layout_dept2,self,true).apply {

            // The clickId, showAll and switchAble values go both to the view model and to its
            // item-click handler.
            setViewModel(DeptTreeViewModel(
                BaseApplication.application,1
                ,deptSelectListener = DeptItemClickHandler(self,clickId,force,deptSelectListener,showAll,switchAble,cancelSelectListener),clickId = clickId,showAll = showAll,switchAble = switchAble))
            animator= AnimateViewModel(rvDept, 1, showStartListener = ShowSelectorAction(self,clickId,force,deptSelectListener,showAll,switchAble,cancelSelectListener),
                closeEndListener = HideSelectorAction(self,clickId,force,deptSelectListener,showAll,switchAble,cancelSelectListener))
            // A tap on the mask goes to DismissClickListener, which gets the same arguments as the
            // other handlers.
            vMask.setOnClickListener(DismissClickListener(self,clickId,force,deptSelectListener,showAll,switchAble,cancelSelectListener))
        }
    }


}
