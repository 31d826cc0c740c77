/*
 * Launches the app through AppRun and checks that the first screen is SplashActivity and that its
 * layout was inflated through data binding.
 */
package com.torrovio.app

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.torrovio.module_index.databinding.ActivitySplashBinding
import com.torrovio.module_index.ui.splash.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun launcherActivityStartsAndShowsItsLayout() {
        val activity = AppRun.launch()
        assertTrue(activity is SplashActivity)
        // The content frame holds what setContentView set, so its first child is the binding's
        // root view.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        assertTrue(DataBindingUtil.getBinding<ActivitySplashBinding>(root) is ActivitySplashBinding)
    }
}
