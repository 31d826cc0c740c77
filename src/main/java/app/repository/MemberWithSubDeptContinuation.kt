/*
 * Suspends until memberWithSubDept(0) completes, and its result is discarded.
 */
package app.repository

import com.torrovio.common.base.net.CommonRepository

suspend fun CommonRepository.memberWithSubDeptContinuation() {
    memberWithSubDept(0)
}
