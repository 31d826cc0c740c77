/*
 * Bundles one user's info, ranks, coin analysis and coin status in one object.
 */
package com.torrovio.module_analyse.entity

data class UserPKInfoEntity(val userInf:UserInfoEntity,val rankInf:RankInfoEntity,val coinAnalyzeInf:CoinAnalyzeInfoEntity,val coinStatsInf:CoinStatusInfoEntity)
