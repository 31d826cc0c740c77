/*
 * Declares six integer constants, 0 to 5, named for blue, orange and green styles.
 */
package com.torrovio.common.viewmodel.chart.bar_chart

const val BG_BLUE = 0

const val BG_ORANGE = 1

const val RADIUS_BLUE = 2

const val RADIUS_ORANGE = 3

const val RADIUS_GREEN = 4

const val BLUE = 5
