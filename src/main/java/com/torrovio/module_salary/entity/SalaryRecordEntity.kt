/*
 * Groups one ItemEntity, its detail list and month headers; only monthSalaryData may be null.
 */
package com.torrovio.module_salary.entity

data class SalaryRecordEntity(
    val yearSalary: ItemEntity,
    val yearSalaryDetails: List<ItemEntity>,
    val monthSalaryHead: List<String>,
    val monthSalaryData: List<List<String>>?
)
