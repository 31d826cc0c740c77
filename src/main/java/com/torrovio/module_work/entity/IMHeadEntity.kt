/*
 * Open base class that stores user name, avatar, department name and date strings for its
 * subclasses.
 */
package com.torrovio.module_work.entity

open class IMHeadEntity(
    val userName: String,
    val avatar: String,
    val deptName: String,
    val date : String
)
