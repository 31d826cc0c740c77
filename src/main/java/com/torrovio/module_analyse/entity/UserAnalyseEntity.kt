/*
 * Groups a period's item analysis results with its name, id, max value and total.
 */
package com.torrovio.module_analyse.entity

data class UserAnalyseEntity(val period:String,val name:String,val max:Double,val id:Int,val results:MutableList<ItemUserAnalyseEntity>,val total:Int)
