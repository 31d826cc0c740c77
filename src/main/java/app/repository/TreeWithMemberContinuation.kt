/*
 * Suspends until the repository's treeWithMember call completes, and its result is discarded.
 */
package app.repository

import com.torrovio.common.base.net.CommonRepository

suspend fun CommonRepository.treeWithMemberContinuation() {
    treeWithMember()
}
