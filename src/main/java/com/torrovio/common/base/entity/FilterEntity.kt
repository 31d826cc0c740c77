/*
 * Describes one filter field and its choices; isMutil is true when filterType equals multiSelect,
 * ignoring case.
 */
package com.torrovio.common.base.entity

data class FilterEntity constructor(
    val fieldName: String,
    val filterType: String,
    val listItem: List<FilterItemEntity>,
    val showName: String
) {

    val isMutil: Boolean
        get() = "multiSelect".equals(filterType, true)

}
