package com.torrovio.app.res

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.torrovio.app.AppRun
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Scratch (res part): renders screens and dumps their views; deleted before the part finishes. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class ResScratch {
    @Test
    fun main() {
        val screen = AppRun.launchAndLogin()
        AppRun.settle(2_000)
        shot(screen, "main")
        tapText(screen, "我的")
        AppRun.settle(2_000)
        shot(screen, "mine")
        for ((id, name) in listOf("viewPersonal" to "personal", "clJudgment" to "judgment", "clAction" to "label")) {
            try {
                tapId(screen, id)
                val next = AppRun.nextActivity(5_000)
                AppRun.settle(1_500)
                shot(next, name)
                next.finish()
            } catch (e: Throwable) { println("RES: $id -> $e") }
        }
    }

    fun tapText(a: Activity, text: String) {
        var v: View? = AppRun.findText(a.window.decorView, text)
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        println("RES: tap '$text' on $v")
        v?.performClick()
    }

    fun tapId(a: Activity, id: String) {
        val rid = a.resources.getIdentifier(id, "id", a.packageName)
        val v = AppRun.views(a.window.decorView).first { it.id == rid && it.isShown }
        println("RES: tap $id on $v")
        v.performClick()
    }

    @Test
    fun login() {
        AppRun.launch()
        val login = AppRun.nextActivity()
        AppRun.settle(500)
        (login as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<androidx.fragment.app.DialogFragment>().forEach { shotView(it.dialog!!.window!!.decorView, "agreement") }
        shot(login, "login")
        val main = AppRun.login(login, "admin", "123456")
        AppRun.settle(1_000)
        tapText(main, "我的")
        AppRun.settle(1_000)
        tapId(main, "viewSet")
        val set = AppRun.nextActivity()
        AppRun.settle(500)
        shot(set, "set")
        tapText(set, "修改密码")
        val pwd = AppRun.nextActivity()
        AppRun.settle(500)
        shot(pwd, "update_pwd")
        pwd.finish()
        tapText(set, "关于企业数字化管理系统")
        val about = AppRun.nextActivity()
        AppRun.settle(500)
        shot(about, "about")
    }

    companion object {
        fun shot(a: Activity, name: String) = shotView(a.window.decorView, name)

        fun shotView(root: View, name: String) {
            val out = StringBuilder()
            fun dump(v: View, depth: Int, x: Int, y: Int) {
                val id = try { if (v.id > 0) v.resources.getResourceEntryName(v.id) else "" } catch (e: Exception) { "" }
                val t = (v as? TextView)?.let { " '" + it.text + "'" + (if (it is EditText) " hint='" + it.hint + "'" else "") } ?: ""
                val vis = when (v.visibility) { View.GONE -> " GONE"; View.INVISIBLE -> " INVIS"; else -> "" }
                out.append("  ".repeat(depth) + v.javaClass.simpleName + " " + id + " [" + x + "," + y + " " + v.width + "x" + v.height + "]" + vis + t + " tag=" + v.tag + "\n")
                if (v.visibility == View.GONE) return
                if (v is ViewGroup) for (i in 0 until v.childCount) { val c = v.getChildAt(i); dump(c, depth + 1, x + c.left - v.scrollX, y + c.top - v.scrollY) }
            }
            dump(root, 0, 0, 0)
            File("/tmp/resw/shots").mkdirs()
            File("/tmp/resw/shots/$name.txt").writeText(out.toString())
            val image = BufferedImage(maxOf(root.width, 1), maxOf(root.height, 1), BufferedImage.TYPE_INT_RGB)
            val g = image.createGraphics()
            g.color = Color.WHITE
            g.fillRect(0, 0, image.width, image.height)
            g.font = Font(Font.SANS_SERIF, Font.PLAIN, 14)
            fun draw(v: View, x: Int, y: Int, clip: java.awt.Rectangle) {
                if (v.visibility != View.VISIBLE || v.width == 0 || v.height == 0) return
                val box = java.awt.Rectangle(x, y, v.width, v.height).intersection(clip)
                if (box.isEmpty) return
                g.clip = box
                (v.background as? ColorDrawable)?.let { g.color = Color(it.color, true); g.fillRect(x, y, v.width, v.height) }
                g.color = Color(0xDDDDDD)
                g.drawRect(x, y, v.width - 1, v.height - 1)
                if (v is TextView && (v.text.isNotEmpty() || !v.hint.isNullOrEmpty())) {
                    g.clip = clip // legacy graphics measures a text as a few pixels wide: draw it over its parent
                    g.color = if (v.text.isNotEmpty()) Color(v.currentTextColor, true) else Color(0x999999)
                    g.drawString((if (v.text.isNotEmpty()) v.text else v.hint).toString(), x + v.paddingLeft, y + v.paddingTop + g.fontMetrics.ascent)
                }
                if (v is ViewGroup) for (i in 0 until v.childCount) { val c = v.getChildAt(i); draw(c, x + c.left - v.scrollX, y + c.top - v.scrollY, box) }
            }
            draw(root, 0, 0, java.awt.Rectangle(0, 0, image.width, image.height))
            ImageIO.write(image, "png", File("/tmp/resw/shots/$name.png"))
        }
    }
}
