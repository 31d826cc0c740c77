package com.torrovio.module_work.entity

/**
 * Equality and hashCode use only deptId, because sortData is declared in the body, so entities
 * with different sort lists still compare equal.
 */
data class CustomSortEntity(val deptId: Int) {
    var sortData: MutableList<SortDataEntity>? = null
    fun addSortData(sort: SortDataEntity) {
        // sortData stays null until the first add.
        if (sortData == null) sortData = mutableListOf()
        sortData!!.add(sort)
    }

    // sortData is not a constructor property, so it is listed here by hand
    override fun toString(): String = "CustomSortEntity(deptId=$deptId, sortData=$sortData)"
}
