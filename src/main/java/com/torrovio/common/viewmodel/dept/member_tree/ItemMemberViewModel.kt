/*
 * Represents one member row whose selected state and name color come from comparing its member's
 * userId with a shared memberId field. The comparison runs once in init and again on every change
 * of that field, so one set on the shared field updates every row that observes it. Clicks go to
 * MemberSelectAction with this row.
 */
package com.torrovio.common.viewmodel.dept.member_tree

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import app.dept.member.tree.MemberSelectAction
import app.strings.StringHelper
import com.torrovio.common.R
import com.torrovio.common.entity.MemberEntity
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color

/**
 * 单个成员按钮
 */
class ItemMemberViewModel(
    val memberEntity: MemberEntity,
    private val memberId: ObservableField<Int>,
    val onDeptSelectListener: ((MemberEntity) -> Unit)? = null
) {

    /**
     * Written only by ifSelect, never directly by the click command's setup here.
     */
    val isSelect = ObservableField(false)

    //名字颜色
    val textColor: ObservableField<Int> = ObservableField(color(R.color.color_000000))

    /**
     * MemberSelectAction receives this row, which gives it access to memberEntity and
     * onDeptSelectListener.
     */
    val onItemClick = BindingCommand<Any>(
        MemberSelectAction(this)
    )

    init {
        // Registered on the shared field so a selection made anywhere recolors this row.
        memberId.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                ifSelect()
            }
        })

        // Sets the initial state, because registering the callback alone does not fire it.
        ifSelect()
    }

    /**
     * Example: memberId 12 and userId 12 select the row with theme_color. memberId null, or 12
     * against userId 7, deselect it and show color_000000.
     */
    private fun ifSelect() {
        val userId = memberEntity.userId
        if (memberId.get() == null || userId != memberId.get()) {
            isSelect.set(false)
            StringHelper.setColorField(R.color.color_000000, textColor)
        } else {
            isSelect.set(true)
            StringHelper.setColorField(R.color.theme_color, textColor)
        }
    }
}
