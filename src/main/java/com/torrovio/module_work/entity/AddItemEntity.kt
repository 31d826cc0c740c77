/*
 * Describes one form field's type, length limits and required flag, and holds mutable input state:
 * two text values and a member list created on the first addMember call.
 */
package com.torrovio.module_work.entity

import com.torrovio.common.entity.MemberEntity

data class AddItemEntity(
    val fieldType: String,
    val filedSubtype: Int?,
    val id: Int,
    val maxLength: Int?,
    val minLength: Int?,
    val name: String,
    val placeholder: String,
    val required: Int
) {
    var hopeCoin: String = ""
    var leftContent: String = ""

    var selectMembers: MutableList<MemberEntity>? = null

    fun addMember(memberEntity: MemberEntity) {
        if (selectMembers == null) selectMembers = arrayListOf()
        selectMembers!!.add(memberEntity)
    }

    /**
     * The new instance has filedSubtype 2 and required 0, and its input state starts empty.
     */
    fun copy(): AddItemEntity {
        return AddItemEntity(fieldType, 2, id, maxLength, minLength, name, placeholder, 0)
    }
}
