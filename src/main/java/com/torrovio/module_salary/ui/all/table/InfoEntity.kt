/*
 * Plain row of four text fields, one per column of the salary table.
 */
package com.torrovio.module_salary.ui.all.table

data class InfoEntity(val user: String, val dept: String, val role: String, val coins: String)
