/*
 * Category tree node whose children and package type ids and names accumulate through add methods,
 * each creating its list lazily.
 */
package com.torrovio.module_work.entity

data class SortDataEntity(val categoryId: Int, @Transient val name: String) {
    var listPackageType: MutableList<Int>? = null
    @Transient var listPackageName: MutableList<String>? = null
    var listChildCategory: MutableList<SortDataEntity>? = null

    /**
     * Lists stay null until their first add, so null means empty.
     */
    fun addListChildCategory(sort: SortDataEntity) {
        if (listChildCategory == null) {
            listChildCategory = ArrayList()
        }
        listChildCategory!!.add(sort)
    }

    fun addListPackageName(name: String) {
        if (listPackageName == null) {
            listPackageName = ArrayList()
        }
        listPackageName!!.add(name)
    }

    fun addListPackageType(type: Int) {
        if (listPackageType == null) {
            listPackageType = ArrayList()
        }
        listPackageType!!.add(type)
    }

    /**
     * Adds the three lists, which generated equals and hashCode ignore, to the printed form.
     */
    override fun toString(): String {
        return "SortDataEntity(categoryId=$categoryId, name='$name', listPackageType=$listPackageType, listPackageName=$listPackageName, listChildCategory=$listChildCategory)"
    }
}
