package com.torrovio.module_persona.entity

/**
 * 标签日志
 */
data class UserTagLogEntity(val children: List<ChildrenEntity>, val date: String, val groupName: String)
