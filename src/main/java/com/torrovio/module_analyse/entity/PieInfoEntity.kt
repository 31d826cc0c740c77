/*
 * Pie slice carrying a name, id and other flag; a null detail becomes empty.
 */
package com.torrovio.module_analyse.entity

import com.razerdp.widget.animatedpieview.data.SimplePieInfo

class PieInfoEntity(
    value: Double,
    color: Int,
    val name: String,
    val id: Int,
    detail: String?,
    val isOther: Boolean = false
) : SimplePieInfo(value, color, detail ?: "")
