/*
 * Drives the debug screen from the mine menu: each button must open its listed screen, the grid
 * screen's rows must scroll together, and the diagnostic buttons must leave their output in the
 * log or the cache directory. Every step taps the same debug activity, which stays under each
 * screen it starts. The log checks read ShadowLog, which holds every message logged so far in the
 * test, not only those of the last tap.
 */
package com.torrovio.module_debug

import android.widget.LinearLayout
import com.torrovio.app.AppRun
import com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView
import com.torrovio.module_salary.SpdSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowProcess
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class DebugTest {
    @Test
    fun debugScreenOpensTheScreensAndDumpsDiagnostics() {
        // the app reads /proc/<its pid>: under Robolectric the app's process is this JVM
        ShadowProcess.setPid(ProcessHandle.current().pid().toInt())
        val debug = SpdSteps.openFromMine("调试")
        // linkedMapOf keeps insertion order, so the screens open in the order listed; each button
        // label doubles as the message of its failed assertion.
        val screens = linkedMapOf(
            "工资单指标" to "SalaryIndexActivity", "工资条" to "SalarySlipActivity", "实发记录" to "SalaryRecordActivity",
            "个人数据" to "SalaryAllActivity", "行动标签" to "LabelActivity", "主页" to "HomePageActivity",
            "横向网格列表" to "GridHorizontalRecyclerViewActivity", "分页列表" to "RecyclerViewActivity", "大表" to "TableActivity")
        for ((button, screen) in screens) {
            AppRun.tapText(debug, button)
            val opened = AppRun.nextActivity()
            assertEquals(button, screen, opened.javaClass.simpleName)
            if (screen == "GridHorizontalRecyclerViewActivity") {
                // three rows of four items, each in its horizontal scroll view: scrolling one row scrolls them all
                val rows = AppRun.views(opened.window.decorView).filter { it is LinearLayout && it.childCount == 4 }
                assertEquals(3, rows.size)
                val scrolls = rows.map { it.parent as ObservableHorizontalScrollView }
                // Each row must be wider than the scroll view; otherwise scrollTo(100, 0) would be
                // clamped and no row could reach 100.
                AppRun.waitFor(what = "the rows laid out") { rows.all { it.width > scrolls[0].width && it.height > 0 } }
                scrolls[0].scrollTo(100, 0)
                assertTrue(scrolls.all { it.scrollX == 100 })
            }
        }

        fun logged(part: String) = ShadowLog.getLogs().any { it.msg?.contains(part) == true }
        AppRun.tapText(debug, "打印文件描述符")
        // The count after the second "=" must start with 1 to 9, so "listFd = 3 = 12" passes and
        // "listFd = 3 = 0" fails.
        assertTrue(Regex("listFd = \\d+ = [1-9]\\d*").containsMatchIn(ShadowLog.getLogs().joinToString("\n") { it.msg ?: "" }))
        AppRun.tapText(debug, "打印线程堆栈")
        assertTrue(logged("---- thread count"))
        AppRun.tapText(debug, "导出内存映射")
        assertTrue(File(debug.cacheDir, "smaps.txt").readText().contains("VmRSS"))

        // the crash of one job is handled and logged; the other two jobs still run
        AppRun.tapText(debug, "协程异常测试")
        // Waiting for job3's line means all three jobs have run; job1's failure must then be
        // logged with its throwable.
        AppRun.waitFor(what = "the three jobs") { logged("job3 log") }
        assertTrue(ShadowLog.getLogs().any { it.throwable?.message == "yoyo" } && logged("job2 log"))
    }
}
