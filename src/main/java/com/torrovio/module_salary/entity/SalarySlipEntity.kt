/*
 * Combines a ManagerEntity, a NavEntity, text, a flag and ItemEntity details into one value.
 */
package com.torrovio.module_salary.entity

data class SalarySlipEntity(
    val manager: ManagerEntity,
    val nav: NavEntity,
    val corpNm: String,
    val ackFlag: Boolean,
    val salaryDetails: List<ItemEntity>
)
