package com.torrovio.module_work.flows

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrovio.app.AppRun
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_index.ui.main.MainViewModel
import com.torrovio.module_work.ui.work.WorkFragment

/** Steps that the flow tests share: taps as a user would, and the ways into the work module's screens. */
object Flows {
    /** Whether one of these rows holds all of [texts] (each within one of its texts). */
    fun List<List<String>>.has(vararg texts: String) = any { r -> texts.all { t -> r.any { t in it } } }

    /** The shown lists of a screen (not those inside another list's rows), each as its rows' texts. */
    fun lists(root: View): List<List<List<String>>> =
        AppRun.views(root).filterIsInstance<RecyclerView>().filter { it.isShown && !inList(it) }.map { AppRun.rows(it) }

    private fun inList(v: View): Boolean = (v.parent as? View)?.let { it is RecyclerView || inList(it) } ?: false

    fun lists(a: Activity) = lists(a.window.decorView)

    /** The view of the activity's [index]th page (the pager's fragments, in their tab order). */
    fun page(a: Activity, index: Int): View =
        (a as FragmentActivity).supportFragmentManager.fragments.filter { it !is DialogFragment && it.view != null }[index].view!!

    /** The main list of [root] (its first RecyclerView that is not inside another list). */
    fun list(root: View): RecyclerView = AppRun.views(root).filterIsInstance<RecyclerView>().first { !inList(it) }

    /** Waits until the list of [root] shows a row whose texts hold all of [texts]; returns that row's view. */
    fun row(root: View, vararg texts: String): View {
        // the list is laid out by hand only once its rows have arrived
        AppRun.waitFor(what = "rows in the list") { (list(root).adapter?.itemCount ?: 0) > 0 }
        return shownRow(root, *texts)
    }

    private fun shownRow(root: View, vararg texts: String): View = AppRun.waitFor(what = "a row with ${texts.toList()}") {
        val rv = list(root)
        AppRun.rows(rv).indexOfFirst { row -> texts.all { t -> row.any { it.contains(t) } } }.takeIf { it >= 0 }?.let { rv.getChildAt(it) }
    }

    /** The texts of the rows of the list of [root], after its load has settled. */
    fun rowTexts(root: View): List<List<String>> {
        AppRun.settle(300)
        return AppRun.rows(list(root)).filter { it.isNotEmpty() && it != listOf("没有更多数据了") }
    }

    /** The first shown TextView under [root] whose text holds [text]. */
    fun textView(root: View, text: String): TextView =
        AppRun.views(root).filterIsInstance<TextView>().first { it.isShown && it.text.contains(text) }

    /** Taps [name], a view that the binding of [v] (or of the nearest of its parents that has one) holds. */
    fun tapBound(v: View, name: String) {
        var p: View? = v
        var binding: ViewDataBinding? = null
        while (p != null && binding == null) {
            binding = DataBindingUtil.getBinding(p)
            p = p.parent as? View
        }
        AppRun.tap(binding!!.javaClass.getField(name).get(binding) as View)
        AppRun.idle()
    }

    /** Pulls the list of [root] down to reload it, as a user does, and lets the reload arrive. */
    fun pullToRefresh(root: View) {
        AppRun.views(root).filterIsInstance<SmartRefreshLayout>().first().autoRefresh()
        AppRun.settle(1_500)
    }

    /** The window of the dialog that shows last. */
    fun dialog(a: Activity): View = AppRun.waitFor(what = "a dialog") {
        (a as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .lastOrNull { it.dialog?.isShowing == true }?.dialog?.window?.decorView
    }

    /** The work tab of the main screen (its fragment's view, once its category tabs have loaded). */
    fun workView(main: Activity): View = AppRun.waitFor(what = "the work tab") {
        (main as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<WorkFragment>().firstOrNull()?.view
            ?.takeIf { AppRun.findText(it, "研发质量") != null }
    }

    /** From the launcher: logs in, opens the mine tab and taps its menu entry [name]; returns the screen it opens. */
    fun openFromMine(name: String): Activity {
        val main = AppRun.launchAndLogin()
        // the tab's click sits on a view without id or text: run the command that its click runs
        ((main as BaseActivity<*, *>).viewModel as MainViewModel).clickMine.execute()
        AppRun.idle()
        AppRun.tapText(main, name)
        return AppRun.nextActivity()
    }
}
