/*
 * Pairs one category's id and name with its list of user tag entries.
 */
package com.torrovio.module_persona.entity

data class UserTagTreeEntity(val categoryId: Int, val categoryName: String, val tagCountInfoList: List<UserTagEntity>)
