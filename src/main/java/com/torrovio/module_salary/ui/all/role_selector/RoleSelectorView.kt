/*
 * A frame view that, once init is called, inflates the role selector layout into itself. It
 * attaches a list view model whose selection callback comes from RoleSelectAnimLambda and builds
 * an animator over the role list. The same selectListener and cancelSelectListener pair is handed
 * to every helper, including the mask's click listener.
 */
package com.torrovio.module_salary.ui.all.role_selector

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.viewmodel.AnimateViewModel
import com.torrovio.module_salary.R
import com.torrovio.module_salary.databinding.LayoutRoleSelectorSalaryBinding

import d.q.j.salary.all.role.HideRoleSelectorLambda
import d.q.j.salary.all.role.RoleSelectAnimLambda
import d.q.j.salary.all.role.RoleSelectorClickListener
import d.q.j.salary.all.role.ShowRoleSelectorLambda

class RoleSelectorView : FrameLayout {

    /**
     * Assigned only inside init; reading it before init runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var animator: AnimateViewModel

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    val self: RoleSelectorView = this

    fun init(selectListener: (String, Boolean) -> Unit, cancelSelectListener: () -> Unit) {
        // attachToRoot is true, so each call to init adds another copy of the layout under this
        // view; call it once.
        val binding: LayoutRoleSelectorSalaryBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_role_selector_salary, this, true)
        binding.viewModel = RoleSelectorViewModel(BaseApplication.application, RoleSelectAnimLambda(self, selectListener, cancelSelectListener).onRoleSelected)
        animator = AnimateViewModel(binding.rvRole, 1, ShowRoleSelectorLambda(self, selectListener, cancelSelectListener).show, closeEndListener = HideRoleSelectorLambda(self, selectListener, cancelSelectListener).hide)
        binding.vMask.setOnClickListener(RoleSelectorClickListener(self, selectListener, cancelSelectListener))
    }

}
