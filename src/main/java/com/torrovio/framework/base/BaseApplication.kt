/*
 * Sets up the process-wide application: onCreate stores the instance in a static field, registers
 * ARouter route tables and then initialises ARouter, then initialises toasts, activity tracking,
 * the crash handler, the cache and a network setup task, in that order. The lifecycle callbacks
 * feed ActivityStack and count started activities, posting on the APP_IN_BACKGROUND bus key when
 * none remain. Subclasses may supply OkHttp interceptors.
 */
package com.torrovio.framework.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.content.Context

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.tools.PictureFileUtils
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.framework.cache.CacheStore
import com.torrovio.framework.exception.TDEExceptionHandler
import com.torrovio.framework.init.InitManager
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.framework.utils.ContextUtils
import com.wanjian.cockroach.Cockroach
import com.jeremyliao.liveeventbus.LiveEventBus

import app.base.AppNetworkSetup

import okhttp3.Interceptor

open class BaseApplication : Application() {

    companion object {
        /**
         * Reading this before onCreate assigns it throws UninitializedPropertyAccessException.
         */
        @get:JvmName("application")
        lateinit var application: Application
        var FLAVOR = ""  //打包类型
        var COMPANY_NAME = "企业数字化管理系统"
        var BUILD_TYPE = "" //编译类型
        /**
         * LiveEventBus key; this class only ever posts true on it, never false.
         */
        val APP_IN_BACKGROUND = "appInBackground"

        fun getApplication(): Application = application
    }

    /**
     * Each call registers another callback object with its own counter, so calling it twice would
     * post twice.
     */
    @Synchronized
    fun initLifeCycleCallback() {
        // 前台可见的 Activity 数量
        var count = 0
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { //扔到栈中
                ActivityStack.addActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {
                count++
            }

            override fun onActivityStopped(activity: Activity) {
                // E.g. A starts (1), B starts (2), A stops (1), B stops (0), and only then is true
                // posted.
                count--
                if (count <= 0) {
                    LiveEventBus.get<Boolean>(APP_IN_BACKGROUND).post(true)
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) { //移除栈
                ActivityStack.removeActivity(activity)
            }

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {}
        })
    }


    public override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Set here, before onCreate, so ContextUtils has a context during early startup.
        ContextUtils.applicationContext = this
    }

    /**
     * Default is an empty list; subclasses override it to add interceptors.
     */
    open val interceptors: List<Interceptor>
        get() = emptyList()

    override fun onCreate() {
        super.onCreate()
        application = this
        ARouter.openLog()
        ARouter.openDebug()
        // Runs before ARouter.init(this), so the tables are already registered when init runs.
        registerRouteTables()
        ARouter.init(this)
        ToastUtils.init(application)
        //注册生命周期回调
        initLifeCycleCallback()
        Cockroach.install(this, TDEExceptionHandler())
        CacheStore.init(application)

        InitManager.addMustTask("NedNetwork", AppNetworkSetup(this))

    }

    /**
     * 注册 arouter-compiler 生成的路由表（本应用与 arouter-api 的），不依赖扫描 dex；缺少的类跳过
     */
    private fun registerRouteTables() {
        // Looked up outside runCatching, so only failures of single class names are skipped.
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        // Each entry becomes e.g. com.alibaba.android.arouter.routes.ARouter$$Root$$app.
        listOf("Root\$\$app", "Providers\$\$app", "Interceptors\$\$app", "Root\$\$arouterapi", "Providers\$\$arouterapi")
            .forEach { runCatching { register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$$it") } }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // Frees space by deleting the picture library's cached files of all media types, then all
        // of its cache directories.
        PictureFileUtils.deleteCacheDirFile(this, PictureMimeType.ofAll())
        PictureFileUtils.deleteAllCacheDirFile(this)
    }
}
