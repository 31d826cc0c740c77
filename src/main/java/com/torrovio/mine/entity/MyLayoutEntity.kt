/*
 * Combines app groups, user info and post performance into one layout record.
 */
package com.torrovio.mine.entity

data class MyLayoutEntity(val appGroupList: List<AppGroupEntity>,
                          val userInf: UserInfEntity,
                          val myPostPerfInf: MyPostPerfInfEntity)
