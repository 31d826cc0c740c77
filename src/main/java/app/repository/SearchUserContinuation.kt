package app.repository

import com.torrovio.common.base.net.CommonRepository

suspend fun CommonRepository.searchUserContinuation() {
    // Passes an empty keyword to searchUser and discards the result; callers only await completion.
    searchUser("")
}
