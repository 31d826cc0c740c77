/*
 * Checks the pay-distribution screen reached from my pay. It opens on the role "管理"; after
 * switching to "销售", it must list grades S to D whose head counts add up to the summary's total,
 * and tapping a grade with people must show a table of exactly those people, all in that role.
 * open waits for the summary line naming the first role, so each test starts from loaded data.
 */
package com.torrovio.module_salary

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bin.david.form.core.SmartTable
import com.torrovio.app.AppRun
import com.torrovio.module_salary.ui.all.SalaryAllActivity
import com.torrovio.module_salary.ui.all.table.InfoEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class SalaryAllTest {
    /**
     * Matches a whole grade row, e.g. "A级，共3人" gives the groups "A" and "3".
     */
    private val gradeRow = Regex("([SABCD])级，共(\\d+)人")

    /** From the mine menu: my pay, then the company's pay distribution, loaded with the first role preselected. */
    private fun open(): SalaryAllActivity {
        val index = SpdSteps.openFromMine("我的薪酬")
        AppRun.waitFor(what = "my pay") { AppRun.texts(index).any { it.startsWith("统计至") } }
        AppRun.tap(index.findViewById(R.id.salaryAllTxt))
        return (AppRun.nextActivity() as SalaryAllActivity).also { summary(it, "，管理，共") }
    }

    /** The chart's summary line once it contains [part]. */
    private fun summary(a: SalaryAllActivity, part: String): String = SpdSteps.waitText(a, part).first { it.contains(part) }

    private fun rows(a: SalaryAllActivity) = AppRun.texts(a).mapNotNull { gradeRow.matchEntire(it) }

    @Test
    fun distributionByRoleWithGradeRowsThatExpandToAPeopleTable() {
        val a = open()
        assertEquals("管理", a.findViewById<TextView>(R.id.roleText).text.toString())

        // Tapping the shown role's text and then "销售" changes the role; the summary wait below
        // confirms the new data.
        AppRun.tapText(a, "管理")
        AppRun.tapText(a, "销售")
        val total = Regex("共(\\d+)人").find(summary(a, "，销售，共"))!!.groupValues[1].toInt()
        val grades = rows(a)
        assertEquals(listOf("S", "A", "B", "C", "D"), grades.map { it.groupValues[1] })
        assertEquals(total, grades.sumOf { it.groupValues[2].toInt() })

        // a grade with people opens its table of those people
        val grade = grades.first { it.groupValues[2] != "0" }
        val rv = a.findViewById<RecyclerView>(R.id.rv)
        // Only the list's attached children are searched, so the grade's row must be laid out; the
        // table is then looked up inside that same row.
        val row = (0 until rv.childCount).map { rv.getChildAt(it) }.first { AppRun.findText(it, grade.value) != null }
        AppRun.tap(AppRun.findText(row, grade.value)!!)
        val table = row.findViewById<SmartTable<InfoEntity>>(R.id.table)
        assertEquals(View.VISIBLE, table.visibility)
        val people = table.tableData.list
        // The table must hold as many people as the grade row counts.
        assertEquals(grade.groupValues[2].toInt(), people.size)
        assertTrue(people.all { it.role == "销售" })
    }
}
