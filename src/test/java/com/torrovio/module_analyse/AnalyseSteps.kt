package com.torrovio.module_analyse

import android.app.Activity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.torrovio.app.AppRun
import com.torrovio.module_analyse.cache.AnalyseCache
import com.torrovio.module_index.R
import analyse.store.AnalyseCacheStoreProvider

/** The steps of the analyse tests: from the launcher through the mine tab's menu, and taps as a user. */
object AnalyseSteps {
    /** Logs in from the launcher, taps the mine tab and then the mine menu's entry [label]; returns the screen it opens. */
    fun openFromMine(label: String): Activity = openFromMine(login(), label)

    /**
     * Logs in from the launcher as [account]; returns the main screen. AnalyseCache keeps its store of the first test's application
     * (one process, one application in the app): point it at this test's one, as the app would find it on a new start.
     */
    fun login(account: String = "admin"): Activity {
        val main = AppRun.launchAndLogin(account)
        val store = AnalyseCache.storeLazy
        if (store.isInitialized()) store.javaClass.getDeclaredField("_value").apply { isAccessible = true }
            .set(store, AnalyseCacheStoreProvider.instance())
        return main
    }

    /** On the main screen: taps the mine tab and then its menu's entry [label]; returns the screen it opens. */
    fun openFromMine(main: Activity, label: String): Activity {
        AppRun.tap(main.findViewById(R.id.ivMine))
        AppRun.tapText(main.window.decorView, label)
        return AppRun.nextActivity()
    }

    /** The stand-in server's list [name] ("users", "depts"), to change the company under the app as an admin would. */
    fun serverList(name: String): com.alibaba.fastjson.JSONArray {
        val store = AppRun.server.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(AppRun.server)
        val db = store.javaClass.getDeclaredField("db").apply { isAccessible = true }.get(store) as Map<*, *>
        return db[name] as com.alibaba.fastjson.JSONArray
    }

    /** A bound view without id, as the binding of the layout rooted at [root] holds it (e.g. "mboundView11"). */
    fun bound(root: View, field: String): View {
        val binding: ViewDataBinding = DataBindingUtil.getBinding(root) ?: throw AssertionError("no binding at $root")
        return binding.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(binding) as View
    }

    /** The page of a tab screen's pager that the user sees: the fragment that the pager's fragment manager shows there. */
    fun currentPage(pagerParent: View): Fragment {
        val pager = AppRun.views(pagerParent).filterIsInstance<androidx.viewpager.widget.ViewPager>().first()
        val adapter = pager.adapter as androidx.fragment.app.FragmentPagerAdapter
        val tag = "android:switcher:${pager.id}:${adapter.getItemId(pager.currentItem)}"
        return runCatching { FragmentManager.findFragment<Fragment>(pager).childFragmentManager.findFragmentByTag(tag) }.getOrNull()
            ?: (pager.context as FragmentActivity).supportFragmentManager.findFragmentByTag(tag)!!
    }
}
