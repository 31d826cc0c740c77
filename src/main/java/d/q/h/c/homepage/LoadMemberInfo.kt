/*
 * Suspending load of the member's details, which stores them on the view model, shows or hides the
 * position icon and may drop the first tab.
 */
package d.q.h.c.homepage

import android.view.View
import com.torrovio.module_index.ui.home_page.HomePageViewModel

/**
 * 加载用户数据
 */
suspend fun HomePageViewModel.loadMemberInfo(){
    // If getUserDetail throws, the exception leaves this function before any view model state is
    // changed.
    val memberInfo=model.getUserDetail(userId)
    this@loadMemberInfo.memberInfo.set(memberInfo)
    //判断是否需要显示账号持仓详情的图标
    positionVisibility.set(if (memberInfo.postPerfInf.displayFlag) View.VISIBLE else   View.GONE)
    //userPortraitFlag为false时移除第一个Tab及其Fragment
    if(memberInfo.baseInfo.userPortraitFlag.not()){
        // Index 0 is removed each time this runs with the flag false.
        tabAndViewPagerViewModel.removeTabAndFragment(0)
    }
}
