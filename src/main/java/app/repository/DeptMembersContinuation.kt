/*
 * Suspends until deptMembers(0) completes, and its result is discarded.
 */
package app.repository

import com.torrovio.common.base.net.CommonRepository

suspend fun CommonRepository.deptMembersContinuation() {
    deptMembers(0)
}
