/*
 * Callback given the EmptyState value when it is registered and after each state assignment.
 */
package com.torrovio.framework.base.state

interface OnEmptyStateChangeListener {
    fun onChange(@EmptyState emptyState: Int)
}
