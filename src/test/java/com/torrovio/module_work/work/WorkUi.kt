package com.torrovio.module_work.work

import android.app.Activity
import android.app.Instrumentation
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.torrovio.app.AppRun
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.work.WorkFragment
import com.torrovio.module_work.ui.work.style2.add_item.AddItemDialog
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The work tab as a user drives it. The main looper runs with its clock moving, so that frames (the layout passes
 * that fill lists) and delayed posts happen while the app's network replies arrive on other threads.
 */
object WorkUi {
    fun frames(ms: Long = 500) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    fun <T> until(what: String = "condition", timeoutMs: Long = 30_000, condition: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            val value = condition()
            if (value != null && value != false) return value
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** The newest showing dialog of [cls] in [activity], waiting for it to show. */
    fun <T : DialogFragment> dialog(activity: Activity, cls: Class<T>): T = until(cls.simpleName) {
        fragments((activity as FragmentActivity).supportFragmentManager).filterIsInstance(cls).lastOrNull { it.dialog?.isShowing == true }
    }

    fun root(dialog: DialogFragment): View = dialog.dialog!!.window!!.decorView

    /** Waits for a visible view showing exactly [text] under [root]. */
    fun text(root: View, text: String): View = try {
        until("'$text'") { AppRun.findText(root, text) }
    } catch (e: AssertionError) {
        throw AssertionError("${e.message}; the screen shows ${AppRun.texts(root)}")
    }

    /** The first visible TextView whose text contains [part]. */
    fun containing(root: View, part: String): TextView? =
        AppRun.views(root).firstOrNull { it is TextView && it.isShown && it.text.contains(part) } as TextView?

    /**
     * Taps [view] as a finger on it would: the view itself, else the nearest view holding it that reacts to a tap, or
     * the tappable view laid over the row that holds it.
     */
    fun tap(view: View) {
        AppRun.seen(view)
        var v: View? = view
        while (v != null) {
            if (v.hasOnClickListeners()) return v.let { it.performClick(); Unit }
            val over = (v as? ViewGroup)?.let { row -> AppRun.views(row).firstOrNull { it.hasOnClickListeners() && it.isShown } }
            if (over != null) return over.let { it.performClick(); Unit }
            v = v.parent as? View
        }
        throw AssertionError("nothing to tap at $view")
    }

    /** Taps the item [text] of the popup menu that shows now. */
    fun tapMenu(text: String) = tap(until("menu item '$text'") { roots().asReversed().firstNotNullOfOrNull { AppRun.findText(it, text) } })

    /** Types [text] into the [index]th input field under [root]. */
    fun type(root: View, text: String, index: Int = 0) {
        AppRun.views(root).filterIsInstance<EditText>().filter { it.isShown }[index].setText(text)
    }

    fun workView(main: FragmentActivity): View =
        main.supportFragmentManager.fragments.filterIsInstance<WorkFragment>().first().requireView()

    /** Logs in as [account] and returns the main screen and its work tab, with the category tabs loaded. */
    fun workTab(account: String = "admin"): Pair<FragmentActivity, View> {
        val main = AppRun.launchAndLogin(account) as FragmentActivity
        return main to loaded(main)
    }

    fun loaded(main: FragmentActivity): View {
        val work = workView(main)
        until("the category tabs") { AppRun.findText(work, "研发质量") }
        return work
    }

    /** The view of the shown fragment of [cls] (a work tab page), the last one when there are several. */
    fun <T : Fragment> page(main: FragmentActivity, cls: Class<T>, which: (T) -> Boolean = { true }): View =
        until(cls.simpleName) { fragments(main.supportFragmentManager).filterIsInstance(cls).lastOrNull(which)?.view }

    /** Taps the tab's title; returns the page that shows. */
    fun openTab(work: View, tab: String): View {
        val title = AppRun.findText(work, tab)!!
        AppRun.tap(title)
        val index = (title.parent as ViewGroup).indexOfChild(title)
        val pager = work.findViewById<androidx.viewpager.widget.ViewPager>(R.id.mViewPager)
        until("the page of $tab") { pager.currentItem == index }
        frames(200)
        return (pager.adapter as com.torrovio.module_work.ui.work.WorkViewPagerAdapter).current!!.requireView()
    }

    /** Taps the tab's title, then the add icon on the card's row; returns the add dialog's window. */
    fun openCard(main: FragmentActivity, work: View, tab: String, card: String): View {
        val page = openTab(work, tab)
        val row = text(page, card).parent as ViewGroup
        AppRun.tap(row.findViewById<View>(R.id.iv))
        return root(dialog(main, AddItemDialog::class.java))
    }

    /** Opens the card, types [value] into its first field, waits for the coins [coins] and adds it to the session. */
    fun addCard(main: FragmentActivity, work: View, tab: String, card: String, value: String, coins: String) {
        val add = openCard(main, work, tab, card)
        type(add, value)
        text(add, coins)
        AppRun.tap(add.findViewById<View>(R.id.llAdd))
        frames(300)
    }

    /** On the login screen: ticks "remember password", so the next start skips the login. */
    fun loginRemembering(): FragmentActivity {
        AppRun.launch()
        val login = AppRun.nextActivity()
        tap(AppRun.findText(login.window.decorView, "记住密码")!!)
        return AppRun.login(login, "admin", "123456") as FragmentActivity
    }

    /** The user leaves the app (home button): every started activity stops, as the system does. */
    fun leaveApp() {
        val app = RuntimeEnvironment.getApplication()
        ActivityStack.activityStack.filter {
            it.application === app && (it as? FragmentActivity)?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.STARTED) == true
        }.forEach { Instrumentation().callActivityOnStop(it) }
        frames(300)
    }

    /** The window roots that show now: activities, dialogs and popups, newest last. */
    fun roots(): List<View> {
        val g = Class.forName("android.view.WindowManagerGlobal")
        val inst = g.getMethod("getInstance").invoke(null)
        val f = g.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return ArrayList(f.get(inst) as List<View>)
    }
}
