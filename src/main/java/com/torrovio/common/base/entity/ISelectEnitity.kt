/*
 * Lets any selectable item supply the name shown for it.
 */
package com.torrovio.common.base.entity

interface ISelectEnitity {
    fun fetchName():String
}
