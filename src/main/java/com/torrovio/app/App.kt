/*
 * Application subclass that sets build and company globals while the base context attaches, then
 * registers a required network startup task and default pull-to-refresh header and footer creators
 * in onCreate. Because attachBaseContext runs before onCreate, these globals and the version are
 * already set when the startup task and creators are registered.
 */
package com.torrovio.app

import android.content.Context
import app.refresh.ClassicsFooterCreator
import app.refresh.ClassicsHeaderCreator
import app.refresh.TokenInterceptorInstaller
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrovio.app.net.HeaderInterceptor
import com.torrovio.common.AppConfigs
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.init.InitManager
import okhttp3.Interceptor

class App: BaseApplication() {

    /**
     * Each read of this property builds a new list holding a new header interceptor.
     */
    override val interceptors: List<Interceptor>
        get() = listOf(HeaderInterceptor())

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)

        FLAVOR = "byd"
        COMPANY_NAME = "企业数字化管理系统"
        BUILD_TYPE = "release"
        AppConfigs.version = "1.0.0"
    }

    override fun onCreate() {
        super.onCreate()
        InitManager.addMustTask("NedNetwork", TokenInterceptorInstaller)

        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(ClassicsHeaderCreator)

        SmartRefreshLayout.setDefaultRefreshFooterCreator(ClassicsFooterCreator(this))
    }
}
