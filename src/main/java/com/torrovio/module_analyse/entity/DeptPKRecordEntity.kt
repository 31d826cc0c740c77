/*
 * Pairs a key string with the departments chosen for comparison.
 */
package com.torrovio.module_analyse.entity

import com.torrovio.common.entity.DeptTreeEntity

data class DeptPKRecordEntity(val key: String, val deptEntities: MutableList<DeptTreeEntity>)
