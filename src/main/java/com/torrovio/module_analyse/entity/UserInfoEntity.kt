/*
 * Describes a user's ids, name, avatar, department names and an optional level.
 */
package com.torrovio.module_analyse.entity

data class UserInfoEntity(val userId:Long,val deptId:Long,val userName:String,val avatar:String,val deptName:String,val bigDeptName:String,val level:String?)
