/*
 * Holds a share mode flag and a list of picked entities with no duplicates. canSend stays true
 * exactly while the list is non-empty, kept in step by the add and delete methods.
 */
package com.torrovio.common.viewmodel.share

import androidx.databinding.ObservableField
import com.torrovio.framework.binding.command.BindingCommand
import unnamed.ShareToggleAction

class ShareViewModel(
    val title: String,
    val formatInfo: (List<Any>) -> String
) {
    //是否为分享状态
    val isShare = ObservableField(false)

    //是否可以分享
    val canSend = ObservableField(false)

    val shareEntities = mutableListOf<Any>()

    /**
     * Duplicates are found by equals, so an entity already in the list changes nothing.
     */
    fun addShareEntity(entity: Any) {
        if (shareEntities.contains(entity)) {
            return
        }
        shareEntities.add(entity)
        canSend.set(true)
    }

    fun delShareEntity(entity: Any) {
        shareEntities.remove(entity)
        if (shareEntities.size == 0) {
            canSend.set(false)
        }
    }

    /**
     * Both commands pass this instance to ShareToggleAction and differ only in the first argument,
     * 0 or 1.
     */
    val change2Share = BindingCommand<Any>(ShareToggleAction(0, this))

    val share = BindingCommand<Any>(ShareToggleAction(1, this))

}
