package app.repository

import com.torrovio.common.base.net.CommonRepository

suspend fun CommonRepository.userDetailContinuation() {
    // Passes an empty user id to getUserDetail and discards the result; callers only await completion.
    getUserDetail("")
}
