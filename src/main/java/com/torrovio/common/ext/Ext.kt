/*
 * Copies a login result's user fields into the shared AppConfigs state, then makes the user's own
 * department the current one through AppConfigs.switchDept.
 */
package com.torrovio.common.ext

import com.torrovio.common.AppConfigs
import com.torrovio.common.entity.DirectDeptEntity
import com.torrovio.common.entity.LoginEntity

fun LoginEntity.setupAppConfigs() {
    AppConfigs.deptId = this.deptId
    AppConfigs.userId = this.id
    AppConfigs.userName = this.name
    AppConfigs.employeeType = this.employeeType
    AppConfigs.company = this.company
    AppConfigs.deptName = this.deptName
    AppConfigs.profilePhotoUrl = this.faceUrl
    AppConfigs.hasApproveAuthority = this.hasApproveAuthority
    AppConfigs.bookkeeper = this.bookkeeper
    AppConfigs.chainLeader = this.chainLeader
    AppConfigs.confirmer = this.confirmer
    AppConfigs.trainee = this.trainee

    // A null prefix is stored as an empty string.
    AppConfigs.imPrefix = this.imPrefix ?: ""
    // Only the first parent name is used: parents ["Sales", "HQ"] with deptName "East" give
    // "Sales-East", and no parents give deptName alone.
    AppConfigs.deptLevel = if (this.parentDeptName.size > 0) {
        "${this.parentDeptName[0]}-${this.deptName}"
    } else {
        this.deptName
    }
    val dept = DirectDeptEntity()
    dept.id = this.deptId
    dept.name = this.deptName
    AppConfigs.switchDept(dept)
}
