/*
 * Routes taps on home-page entries to other modules, but only when the HomePageViewModel's
 * isMyHomePage is true; otherwise every branch does nothing. Branches 0, 1 and 3 open personal
 * statistics, branch 2 opens the rank screen and branch 4 opens the salary index.
 */
package unnamed

import com.torrovio.common.ext.getMonthFirstDay
import com.torrovio.common.navigate.NavigateAnalyse
import com.torrovio.common.navigate.NavigateMine
import com.torrovio.common.navigate.NavigateSalary
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.module_index.ui.home_page.HomePageViewModel

/**
 * 首页信息跳转
 */
class HomePageNavCommand(private val branch:Int, private val viewModel:Any) : BindingAction {
    override fun call() {
        when (branch) {
            //跳转统计模块
            0 -> {
                if ((viewModel as HomePageViewModel).isMyHomePage) {
                    NavigateAnalyse.startPersonalStatisticsActivity()
                }
            }
            //跳转统计模块
            1 -> {
                if ((viewModel as HomePageViewModel).isMyHomePage) {
                    // Branches 1 and 3 pass 2 and 3 to the statistics screen, while branch 0 calls
                    // it with no argument.
                    NavigateAnalyse.startPersonalStatisticsActivity(2)
                }
            }
            //跳转到排行榜
            2 -> {
                if ((viewModel as HomePageViewModel).isMyHomePage) {
                    NavigateMine.startRankActivity()
                }
            }
            //跳转统计模块
            3 -> {
                if ((viewModel as HomePageViewModel).isMyHomePage) {
                    NavigateAnalyse.startPersonalStatisticsActivity(3)
                }
            }
            //跳转到薪资首页
            4 -> {
                if ((viewModel as HomePageViewModel).isMyHomePage) {
                    // The salary screen opens with the value returned by getMonthFirstDay().
                    NavigateSalary.startSalaryIndexActivity(getMonthFirstDay())
                }
            }
            else -> throw NullPointerException()
        }

    }

}
