/*
 * Suspends until the repository's deptTree call completes, and its result is discarded.
 */
package app.repository

import com.torrovio.common.base.net.CommonRepository

suspend fun CommonRepository.deptTreeContinuation() {
    deptTree()
}
