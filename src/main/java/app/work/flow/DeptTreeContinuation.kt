package app.work.flow

import com.torrovio.module_work.base.WorkRepository

/**
 * Calls the repository's getDeptTree with no arguments and returns its result untyped.
 */
suspend fun WorkRepository.deptTreeContinuation(): Any? {
    return this.getDeptTree()
}
