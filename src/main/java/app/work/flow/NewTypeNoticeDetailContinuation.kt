package app.work.flow

import com.torrovio.module_work.base.WorkRepository

/**
 * Calls the repository's newTypeNoticeDetail with 0L and returns its result untyped.
 */
suspend fun WorkRepository.newTypeNoticeDetailContinuation(): Any? {
    return this.newTypeNoticeDetail(
        0L
    )
}
