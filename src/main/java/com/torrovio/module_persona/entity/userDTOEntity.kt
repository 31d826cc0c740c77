/*
 * Holds user and department fields; isWoman returns true only when sex equals 1, and false for any
 * other value.
 */
package com.torrovio.module_persona.entity

data class userDTOEntity(val userId: Int, val deptId: Int, val sex: Int, val username: String, val deptName: String) {

    fun isWoman(): Boolean = sex == 1

}
