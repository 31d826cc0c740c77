/*
 * A selectable custom type with an optional employee id; fetchName returns name for selection
 * lists.
 */
package com.torrovio.module_custom_table.entity

import com.torrovio.common.base.entity.ISelectEnitity

class CustomTypeEntity(
    val name: String,
    val employeeId: Int?
) : ISelectEnitity {
    override fun fetchName(): String {
        return name
    }
}
