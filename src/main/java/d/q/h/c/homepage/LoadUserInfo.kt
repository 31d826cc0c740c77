/*
 * Suspending fetch of the layout data, whose userInf is published to the view model's info field.
 */
package d.q.h.c.homepage

import com.torrovio.module_index.ui.home_page.HomePageViewModel

suspend fun HomePageViewModel.loadUserInfo(){
    val userInf = model.myLayout().userInf
    info.set(userInf)
}
