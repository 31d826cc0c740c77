/*
 * Groups the chart points that make up one named line.
 */
package com.torrovio.common.entity

data class LineInfoEntity(val name: String, val points: List<LineChartEntity>){
    override fun toString(): String {
        return "LineInfoEntity(name=$name, points=$points)"
    }
}
