/*
 * Base for one input row on a card. It holds the row's constructor values and bindable fields for
 * the left label, the entered value, the warning text and the error display. The init block
 * watches rightDetail and shows flowVisibility only while a value is present. Subclasses may
 * override data() and must supply deepCopy bound to another card.
 */
package com.torrovio.module_work.ui.work.card.item

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.torrovio.framework.base.stack.FragmentStack
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_work.ui.work.style1.lv2.Style1LV2Fragment
import com.torrovio.module_work.ui.work.style2.lv1.Style2LV1Fragment

abstract class BaseItemViewModel(
    val i: Int,
    val t: String,
    val n: String,
    val r: Int,
    val q: String?,
    val acm:Boolean
) {
    var position = 1
    val leftDetail = ObservableField<String>(n)
    val flowVisibility = ObservableField<Int>(View.GONE)
    val rightDetail = ObservableField<String>("")
    val warnTxt = ObservableField<String>("")
    val inputErrorVisibility = ObservableField<Int>(View.GONE)
    /**
     * Gives the entered text, or an empty string when rightDetail holds null. CalcViewModel sends
     * this for non-addable rows.
     */
    open fun data(): String = rightDetail.get() ?: ""

    init {
        rightDetail.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, p1: Int) {
                // Only an empty string hides the flow view. A null value does not equal "", so it
                // shows the view.
                if ("".equals(rightDetail.get(), true)) {
                    flowVisibility.set(View.GONE)
                } else {
                    flowVisibility.set(View.VISIBLE)
                }
            }
        })
    }

    /**
     * CalcViewModel.init holds back its first calculation while such a row is empty.
     */
    fun shouldInput(): Boolean = r == 1

    fun showToast(content: String) {
        // The message only appears while Style1LV2Fragment or Style2LV1Fragment is the current
        // fragment, matched by class name. Otherwise it is dropped.
        if (Style1LV2Fragment::class.qualifiedName != FragmentStack.currentFragment()?.javaClass?.name &&
            Style2LV1Fragment::class.qualifiedName != FragmentStack.currentFragment()?.javaClass?.name
        ) {
            return
        }
        ToastUtils.show(content)
    }

    abstract fun deepCopy(cardViewModel: CardViewModel): BaseItemViewModel
}
