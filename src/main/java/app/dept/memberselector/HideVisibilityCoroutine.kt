/*
 * Hides the member list half a second after being called, setting its visibility from the IO
 * dispatcher.
 */
package app.dept.memberselector

import android.view.View
import com.torrovio.common.viewmodel.dept.member_selector.MemberListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class HideVisibilityCoroutine(private val listViewModel: MemberListViewModel) {

    suspend fun run() {

        withContext(Dispatchers.IO) {
            // This suspends without blocking an IO thread.
            delay(500)
            listViewModel.visibility.set(View.GONE)
        }
    }
}
