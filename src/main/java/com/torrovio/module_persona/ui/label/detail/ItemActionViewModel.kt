/*
 * Wraps one tag-tree entity as a list row. At construction it turns each entry of tagCountInfoList
 * into an ItemLabelViewModel, in the same order.
 */
package com.torrovio.module_persona.ui.label.detail

import com.torrovio.module_persona.entity.UserTagTreeEntity
import com.torrovio.module_persona.ui.label.ItemLabelViewModel

class ItemActionViewModel(val userTagTreeEntity: UserTagTreeEntity) {

    val actionLabelItems = mutableListOf<ItemLabelViewModel>().apply {
        userTagTreeEntity.tagCountInfoList.forEach {
            add(ItemLabelViewModel(it))
        }
    }

}
