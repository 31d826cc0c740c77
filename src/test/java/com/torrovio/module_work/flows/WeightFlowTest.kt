/*
 * Follows the weight screens from the department tree. Tapping a department opens its groups, and
 * tapping tvName there opens WeightActivity. On that screen, the first shown list must hold the
 * three categories, and a text must name the department's weights.
 */
package com.torrovio.module_work.flows

import android.view.View
import com.torrovio.app.AppRun
import com.torrovio.app.AppRun.tapText
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.weight.WeightActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Department weights, reached from the mine tab's "考核权重" entry: the department tree, then its algorithm list. */
@RunWith(RobolectricTestRunner::class)
class WeightFlowTest {
    @Test
    fun aDepartmentOfTheTreeShowsItsAlgorithms() {
        val tree = Flows.openFromMine("考核权重")
        tapText(tree, "销售部")
        val sales = AppRun.nextActivity()
        AppRun.waitFor(what = "the sales department's groups") { AppRun.findText(sales.window.decorView, "销售一组") }
        assertTrue(AppRun.texts(sales).contains("销售考核组"))
        AppRun.tap(sales.findViewById(R.id.tvName))
        val weights = AppRun.nextActivity()
        assertTrue(weights is WeightActivity)
        // lists returns only the shown lists that are not inside another list, so firstOrNull is
        // the algorithm list. flatten joins the texts of its rows, and the result is null while no
        // list is shown.
        AppRun.waitFor(what = "the algorithm list") { Flows.lists(weights).firstOrNull()?.flatten()?.containsAll(listOf("业务拓展", "研发质量", "综合管理")) }
        assertTrue(AppRun.texts(weights).contains("销售部的权重"))
    }
}
