package com.torrovio.app

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * The program's start (README: `mvn -B test -Dtest=StartApp`): the stand-in server, then the manifest's launcher
 * activity under Robolectric, following the app's own navigation as a user would: splash, the login screen with its
 * first-run agreement, the seed account, then the screen that login opens. Saves a PNG of that screen to
 * target/screen.png and prints its texts. Not named *Test, so `mvn test` doesn't run it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        AppRun.startServer()
        println("stand-in server on ${System.getProperty("torrovio.base.url")}")
        val screen = AppRun.launchAndLogin()
        println("after splash and login as admin: ${screen.javaClass.simpleName}")
        AppRun.settle(3_000)
        val png = File(System.getProperty("screen.png", "target/screen.png"))
        render(screen.window.decorView, png)
        println("screen saved to ${png.absolutePath}")
        println("texts on ${screen.javaClass.simpleName}:")
        AppRun.texts(screen).forEach { println("  $it") }
    }

    /** Draws the laid-out views plainly: each view's box, its background colour, and its text. */
    private fun render(root: View, file: File) {
        val image = BufferedImage(maxOf(root.width, 1), maxOf(root.height, 1), BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, image.width, image.height)
        g.font = Font(Font.SANS_SERIF, Font.PLAIN, 14) // shows Chinese where a CJK font is installed (fonts-wqy-microhei)
        fun draw(v: View, x: Int, y: Int) {
            if (v.visibility != View.VISIBLE || v.width == 0 || v.height == 0) return
            (v.background as? ColorDrawable)?.let {
                g.color = Color(it.color, true)
                g.fillRect(x, y, v.width, v.height)
            }
            g.color = Color(0xDDDDDD)
            g.drawRect(x, y, v.width - 1, v.height - 1)
            if (v is TextView && v.text.isNotEmpty()) {
                g.color = Color(v.currentTextColor, true)
                g.drawString(v.text.toString(), x + v.paddingLeft, y + v.paddingTop + g.fontMetrics.ascent)
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) {
                val c = v.getChildAt(i)
                draw(c, x + c.left - v.scrollX, y + c.top - v.scrollY)
            }
        }
        draw(root, 0, 0)
        file.absoluteFile.parentFile.mkdirs()
        ImageIO.write(image, "png", file)
    }
}
