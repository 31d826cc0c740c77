/*
 * Holds a position's name, description, upgrade score and selectable and queryable flags with
 * their tip texts; as a plain class rather than a data class, it compares by identity, not by
 * field values.
 */
package com.torrovio.mine.entity

class PositionLevelEntity(val currentPosition: String,
                          val currentPositionDescription: String,
                          val selectableTips: String,
                          val queryableTips: String,
                          val upgrateScore: Int,
                          val selectable: Boolean,
                          val queryable: Boolean)
