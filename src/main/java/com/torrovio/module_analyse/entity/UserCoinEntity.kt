/*
 * Holds a total amount together with its list of analysis results.
 */
package com.torrovio.module_analyse.entity

data class UserCoinEntity(val total:Double,val analyzeResults:MutableList<UserAnalyzeResultsEntity>)
