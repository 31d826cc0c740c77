package com.torrovio.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.torrovio.module_index.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.ServerSeed
import standin.server.StandInServer

/**
 * Runs the app as a user would under Robolectric: the stand-in server in-process (once per test JVM, its address
 * given to the app through the torrovio.base.url setting), activities started by the app's own navigation, and the
 * main looper driven until the app's network replies have arrived.
 */
object AppRun {
    val server: StandInServer by lazy {
        StandInServer.start(0).also { System.setProperty("torrovio.base.url", "http://127.0.0.1:${it.port()}/") }
    }

    /** Starts the server before the app reads its base URL; call from @BeforeClass or before building an activity. */
    fun startServer() {
        server
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Drives the main looper until [condition] gives a non-null/true value, or fails after [timeoutMs]. */
    fun <T> waitFor(timeoutMs: Long = 30_000, what: String = "condition", condition: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            val value = condition()
            if (value != null && value != false) return value
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /**
     * Each test gets a new Application, but ARouter keeps the first one it was initialised with in static fields
     * (its init runs once per JVM): point it at this test's application, so routes start activities here.
     */
    private fun routerTo(app: android.app.Application) {
        listOf("com.alibaba.android.arouter.launcher._ARouter", "com.alibaba.android.arouter.core.LogisticsCenter").forEach {
            Class.forName(it).getDeclaredField("mContext").apply { isAccessible = true }.set(null, app)
        }
    }

    /** Turns the device: the system recreates [activity] from its saved state, as on a rotation; returns the new one. */
    fun rotate(activity: Activity): Activity {
        activity.recreate()
        idle()
        return com.torrovio.framework.base.stack.ActivityStack.currentActivity()!!.also { check(it !== activity) }
    }

    /**
     * The system kills the app in the background and, when the user comes back, creates [activity] anew from its
     * saved state alone: unlike a rotation, no view model or fragment state is handed over. Returns the new one.
     */
    fun restoreInNewProcess(activity: Activity): Activity {
        val state = android.os.Bundle()
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(activity, state)
        return Robolectric.buildActivity(activity.javaClass, activity.intent).setup(state).get()
    }

    /** Drives the main looper for [ms], letting replies that are on their way arrive. */
    fun settle(ms: Long = 1_000) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
    }

    /** Launches the activity of the next intent that the app started, as the system would. */
    fun nextActivity(timeoutMs: Long = 30_000): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent: Intent = waitFor(timeoutMs, "an activity to start") { shadowOf(app).nextStartedActivity }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Starts the manifest's launcher activity, as the system does when the user taps the app's icon, on the seed data. */
    fun launch(): Activity {
        ServerSeed.reset(server)
        val app = RuntimeEnvironment.getApplication()
        routerTo(app)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * From the launcher, as a user: splash, then on the login screen accept the first-run agreement, type the
     * account and password and tap log in; returns the screen that opens (the main screen on success).
     */
    fun launchAndLogin(account: String = "admin", password: String = "123456"): Activity {
        launch()
        val login = nextActivity()
        if (login.javaClass.simpleName != "LoginActivity") return login
        return login(login, account, password)
    }

    /** On the login screen: accepts the agreement dialog if it shows, types the credentials and taps log in. */
    fun login(login: Activity, account: String, password: String): Activity {
        (login as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .forEach { dialog -> dialog.dialog?.findViewById<View>(R.id.tvCommit)?.let { tap(it) } }
        idle()
        val fields = views(login.window.decorView).filterIsInstance<EditText>()
        fields[0].setText(account)
        fields[1].setText(password)
        tap(login.findViewById<View>(R.id.tvCommit))
        return nextActivity()
    }

    fun views(v: View): List<View> =
        if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf(v)

    /** The texts a user sees on the screen, in layout order. */
    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /** The first visible view showing [text] (a TextView, or a view group holding one), for a user's tap. */
    fun findText(root: View, text: String): View? {
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Taps [view] as a user: the view itself, the touch view laid over it (a plain view drawn after it in a group
     * whose children overlap), or the nearest of its parents that takes clicks.
     */
    fun tap(view: View) {
        seen(view)
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = overlay(v) ?: v.parent as? View
        (v ?: throw AssertionError("nothing to tap at $view")).performClick()
        idle()
    }

    private fun overlay(v: View): View? {
        val group = v.parent as? ViewGroup ?: return null
        if (group is android.widget.LinearLayout) return null
        return (group.indexOfChild(v) + 1 until group.childCount).map { group.getChildAt(it) }
            .firstOrNull { it.javaClass == View::class.java && it.visibility == View.VISIBLE && it.hasOnClickListeners() }
    }

    /**
     * Fails unless [view] shows something where a user taps it: a text, picture or background of its own, of a view
     * inside it, or of a view that it lies over (one drawn before it in the same group, where children overlap).
     */
    fun seen(view: View) {
        if (!shows(view)) throw AssertionError("$view shows nothing to tap")
    }

    /** The views under [root] that take a tap where a user sees them but show nothing there. */
    fun unseenTaps(root: View): List<View> = views(root).filter {
        it.isShown && it.width > 0 && it.height > 0 && it.hasOnClickListeners() && !shows(it)
    }

    private fun shows(v: View) = drawn(v) || liesOverDrawn(v)

    private fun drawn(v: View): Boolean {
        if (v.visibility != View.VISIBLE) return false
        val bg = v.background
        if (bg != null && !(bg is android.graphics.drawable.ColorDrawable && bg.alpha == 0)) return true
        return when (v) {
            is TextView -> v.text.isNotBlank() || !v.hint.isNullOrBlank() || v.compoundDrawables.any { it != null }
            is android.widget.ImageView -> v.drawable != null
            is ViewGroup -> (0 until v.childCount).any { drawn(v.getChildAt(it)) }
            else -> v.javaClass != View::class.java
        }
    }

    private fun liesOverDrawn(v: View): Boolean {
        val group = v.parent as? ViewGroup ?: return false
        if (group is android.widget.LinearLayout) return false
        return (0 until group.indexOfChild(v)).map { group.getChildAt(it) }.any { under ->
            val apart = v.width > 0 && under.width > 0 &&
                (under.right <= v.left || v.right <= under.left || under.bottom <= v.top || v.bottom <= under.top)
            !apart && drawn(under)
        }
    }

    /** A finger's tap on the middle of [view]: its window hands it to whatever takes taps there, on top. */
    fun touch(view: View) {
        seen(view)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val t = android.os.SystemClock.uptimeMillis()
        view.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        view.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    /** Taps the view showing [text] under [root] (or the nearest of its parents that takes clicks), once it shows. */
    fun tapText(root: View, text: String) = tap(waitFor(what = "\"$text\" shown") { findText(root, text) })

    fun tapText(activity: Activity, text: String) = tapText(activity.window.decorView, text)

    /**
     * The row views of [rv], as a user sees them scrolling through it: the list is laid out tall enough for all its
     * rows at a phone's width (the adapter binds rows during layout), and the rows' own bindings are run. It is
     * measured afresh each time, as a size kept from when the list was still empty would lay out no rows.
     */
    fun rowViews(rv: RecyclerView): List<View> {
        repeat(2) {
            rv.forceLayout()
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            rv.layout(0, 0, 1080, rv.measuredHeight)
            views(rv).forEach { DataBindingUtil.getBinding<ViewDataBinding>(it)?.executePendingBindings() }
        }
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /** The texts of each row of [rv]. */
    fun rows(rv: RecyclerView): List<List<String>> = rowViews(rv).map { texts(it) }

    /** Waits until [rv] shows a row holding [text] and returns that row. */
    fun row(rv: RecyclerView, text: String): View =
        waitFor(what = "a row \"$text\"") { rowViews(rv).firstOrNull { text in texts(it) } }

    /** Types [text] into [field] and presses the keyboard's search key once the watcher has seen it. */
    fun search(field: EditText, text: String) {
        field.setText(text)
        settle(500)
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
    }
}
