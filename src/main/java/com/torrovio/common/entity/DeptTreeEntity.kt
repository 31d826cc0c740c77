/*
 * Models one node of a department tree that links both ways, to its parent and to its children,
 * and tracks selection through observable flags. Selecting or unselecting a node sets its own flag
 * and pushes the same value into the child-selected flag of every ancestor up to the root. dept()
 * builds the node's full path label by walking up through its parents.
 */
package com.torrovio.common.entity

import android.os.Parcelable
import androidx.databinding.ObservableField
import com.torrovio.common.AppConfigs
import com.torrovio.common.R
import com.torrovio.framework.extensions.string
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

/**
 * Equality and hashing cover every constructor field, taking only the id of parent. Parcelling
 * covers every constructor field, including parent, so callers parcel parent-less copies.
 */
@Parcelize
data class DeptTreeEntity(
    val id: Int,
    val count: Int,
    val label: String,
    val switchAble: Boolean?,
    val parent: DeptTreeEntity?,
    var algEntryName:String?="",//机器组名称
    var algCount:Int =0,//机器组数量
    var children: MutableList<DeptTreeEntity> = ArrayList(),
    var members: MutableList<MemberEntity> = ArrayList(),
    var approvers: MutableList<MemberEntity> = ArrayList()
): Parcelable {
    /**
     * Not parcelled, so an unparcelled copy starts at false. In this class it is set only by
     * parentState, when a descendant is selected or unselected.
     */
    @IgnoredOnParcel
    var isChildSelect = ObservableField<Boolean>(false)
    @IgnoredOnParcel
    var isSelect = ObservableField<Boolean>(false)
    @IgnoredOnParcel
    var showMore: Boolean = false

    /**
     * Compares parent by id alone, because a full compare would recurse into the parent's
     * children, which include this node, and would never end.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeptTreeEntity) return false
        return id == other.id && count == other.count && label == other.label && switchAble == other.switchAble &&
                parent?.id == other.parent?.id && algEntryName == other.algEntryName && algCount == other.algCount &&
                children == other.children && members == other.members && approvers == other.approvers
    }

    /**
     * Hashes the same fields as equals, with parent taken by id, so equal nodes hash alike.
     */
    override fun hashCode(): Int =
        listOf(id, count, label, switchAble, parent?.id, algEntryName, algCount, children, members, approvers).hashCode()

    // Joins the labels from the root down to this entry with "-"
    private fun parentLabel(deptTreeEntity: DeptTreeEntity?): String? {
        val label = deptTreeEntity?.label
        // For a root A with child B and grandchild C, C yields "A-B-C". A null node yields null.
        return when(deptTreeEntity?.parent != null) {
            true -> "${parentLabel(deptTreeEntity.parent)}-$label"
            else -> label
        }
    }

    /**
     * Recursively walks from the given node up to the root, setting the same child-selected value
     * on each ancestor.
     */
    private fun parentState(parent: DeptTreeEntity,isSelect:Boolean) {
        parent.isChildSelect.set(isSelect)
        if (parent.parent!=null){
            parentState(parent.parent,isSelect)
        }
    }

    fun dept(): String? {
        return parentLabel(this)
    }

    fun select(){
        isSelect.set(true)
        parent?.also {
            parentState(it,true)
        }
    }

    fun unSelect(){
        isSelect.set(false)
        parent?.also {
            parentState(it,false)
        }
    }

    /**
     * Leaves out parent, so printing never climbs back up the tree. Children are still printed
     * recursively.
     */
    override fun toString(): String {
        return "DeptTreeEntity(id=$id, count=$count, label='$label', children=$children, members=$members, approvers=$approvers, isChildSelect=$isChildSelect, isSelect=$isSelect, showMore=$showMore)"
    }

    companion object{
        /**
         * Builds a parent-less root with id 0, labelled from a string resource.
         */
        fun getDefaultAllDept(switchAble: Boolean?): DeptTreeEntity {
            return DeptTreeEntity(0, 0, string(R.string.all_dept), switchAble, null)
        }

        /**
         * Builds a parent-less node whose id and label come from AppConfigs.
         */
        fun getSelf(): DeptTreeEntity {
            return DeptTreeEntity(AppConfigs.deptId, 0, AppConfigs.deptName, false, null)
        }
        fun getDefaultAllDept(name: String): DeptTreeEntity {
            return DeptTreeEntity(0, 0, name, false, null)
        }

        fun getDefaultAllDept(id: Int,name: String): DeptTreeEntity {
            return DeptTreeEntity(id, 0, name, false, null)
        }
    }
}
