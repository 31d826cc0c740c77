/*
 * Bundles a card's type id, optional department id, untyped field data list and date, with
 * newTypeId defaulting to null.
 */
package com.torrovio.module_work.entity

data class CardEntity(val typeId: Int,
                      val deptId: Int?,
                      val listFieldData: List<Any>,
                      val date: String,
                      val newTypeId: Long? = null)
