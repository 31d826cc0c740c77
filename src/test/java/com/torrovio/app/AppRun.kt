package com.torrovio.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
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
    fun <T> waitFor(timeoutMs: Long = 10_000, what: String = "condition", condition: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            val value = condition()
            if (value != null && value != false) return value
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** Launches the activity of the next intent that the app started, as the system would. */
    fun nextActivity(timeoutMs: Long = 10_000): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent: Intent = waitFor(timeoutMs, "an activity to start") { shadowOf(app).nextStartedActivity }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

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
}
