/*
 * When invoked as a no-argument callback, opens the order screen through NavigateWork.
 */
package app.work.viewmodel

import com.torrovio.common.navigate.NavigateWork

internal object OrderNavigationAction : () -> Unit {
    override fun invoke() {
        NavigateWork.startOrderActivity()
    }
}
