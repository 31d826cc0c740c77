package app.repository

import com.torrovio.common.base.net.CommonRepository

suspend fun CommonRepository.searchDeptsContinuation() {
    // Passes an empty keyword to searchDepts and discards the result; callers only await completion.
    searchDepts("")
}
