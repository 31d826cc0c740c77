/*
 * Describes one card for display: its id, department, name, calculation method, level text, flags
 * and owning department name, plus its field items as BaseCardItemViewModelEntity objects.
 */
package com.torrovio.module_work.entity

/**
 * isCollected and positive are nullable, so an absent value stays distinct from false; isNew is
 * the only field with a default, false.
 */
data class CardViewModelEntity(val id: Int,
                               val deptId: Int,
                               val name: String,
                               val calcMethod: String,
                               val isCollected: Boolean?,
                               val positive: Boolean?,
                               val levels: String,
                               val isNew: Boolean = false,
                               val belongDeptName: String,
                               val items: List<BaseCardItemViewModelEntity>)
