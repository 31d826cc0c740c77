package com.torrovio.module_custom_table

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.torrovio.app.AppRun
import com.torrovio.framework.base.BaseActivity

/** The way a user reaches and works the custom-table screens: from the launcher, through the mine tab's menu. */
object TableNav {
    /** Taps the view showing [text]; with [id], the view of that id beside it (the generated layouts set a row's
     * click on a view next to its text, not around it). */
    fun tapText(root: View, text: String, id: Int = 0) =
        tapNear(AppRun.waitFor(what = "\"$text\" shown") { AppRun.findText(root, text) }, id)

    private fun tapNear(shown: View, id: Int) {
        if (id == 0) return AppRun.tap(shown)
        var row: View = shown
        while (row.findViewById<View>(id) == null) row = row.parent as View
        AppRun.tap(row.findViewById(id))
    }

    fun tapText(a: Activity, text: String) = tapText(a.window.decorView, text)

    fun tapId(a: Activity, id: Int) = AppRun.tap(a.findViewById(id))

    /** A bound view that has no id, as the screen's binding holds it (e.g. "mboundView3"). */
    fun bound(a: Activity, field: String): View {
        val binding = (a as BaseActivity<*, *>).binding
        return binding.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(binding) as View
    }

    /**
     * Taps the row of [rv] that shows [text]; with [id], the view of that id in the same row (the generated item
     * layouts set the row's click on a view beside its text).
     */
    fun tapRow(rv: RecyclerView, text: String, id: Int = 0) =
        tapNear(AppRun.waitFor(what = "a row \"$text\"") { AppRun.rows(rv).let { AppRun.findText(rv, text) } }, id)

    /** The user's swipe up to the end of [rv] (laid out at a phone's height), which loads the next page. */
    fun scrollToEnd(rv: RecyclerView) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1600)
        rv.scrollBy(0, 100_000)
        AppRun.idle()
    }

    /** The dialogs showing over [a], inner ones (shown by a dialog) last. */
    fun dialogs(a: Activity): List<DialogFragment> {
        fun inner(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { inner(it) }
        return (a as FragmentActivity).supportFragmentManager.fragments.flatMap { inner(it) }
            .filterIsInstance<DialogFragment>().filter { it.dialog?.isShowing == true }
    }

    /** The window of the dialog on top. */
    fun dialog(a: Activity): View = AppRun.waitFor(what = "a dialog") { dialogs(a).lastOrNull() }.dialog!!.window!!.decorView

    /** Logs in, opens the mine tab and taps the customer-management entry: the centre. */
    fun openCenter(): Activity = centerFrom(AppRun.launchAndLogin())

    /** On the main screen: the mine tab, then its customer-management entry. */
    fun centerFrom(main: Activity): Activity {
        // the tab's click sits on a view without id or text: run the command that its click runs
        vm<com.torrovio.module_index.ui.main.MainViewModel>(main).clickMine.execute()
        AppRun.idle()
        tapText(main, "客户管理")
        return AppRun.nextActivity()
    }

    /** Opens the centre, taps [label] there and returns the screen that opens. */
    fun fromCenter(label: String): Activity {
        val center = openCenter()
        tapText(center, label)
        return AppRun.nextActivity()
    }

    /** The screen's own layout (below the title bar, whose ids it may repeat). */
    fun content(a: Activity): View = (a as BaseActivity<*, *>).binding.root

    /** Taps the title bar's right-hand text (save). */
    fun tapSave(a: Activity) =
        AppRun.tap(a.findViewById<View>(com.torrovio.framework.R.id.titleBarView).findViewById(com.torrovio.framework.R.id.tvRight))

    fun edit(root: View, id: Int, text: String) = root.findViewById<EditText>(id).setText(text)

    @Suppress("UNCHECKED_CAST")
    fun <V> vm(a: Activity): V = (a as BaseActivity<*, *>).viewModel as V
}
