package app.repository

import com.torrovio.common.base.net.CommonRepository

suspend fun CommonRepository.searchUserContinuation() {
    // Passes null to searchUser and discards the result; callers only await completion.
    searchUser(null)
}
