/*
 * Holds the observable placeholder-page state for data binding. Assigning emptyState runs
 * update(), which picks one of setEmpty, setError, setAvailable or setNormal to rebuild the icon,
 * labels and reload button, then notifies the listener. The setEmptyState overloads and
 * setReloadType store the title, subtitle, icon, loading text and reload options that those
 * branches read. The page type only sets the top margin, scaled for tall screens, and the
 * companion supplies defaults when nothing custom is set.
 */
package com.torrovio.framework.base.state

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.torrovio.framework.R
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.utils.DevicesStatusUtils
import com.torrovio.framework.utils.ResourceUtils
import com.torrovio.framework.utils.ResourceUtils.dp2pxInt

import unnamed.StateModelClickAction

class StateModel {
    /**
     * Mutable app-wide defaults. The NETWORK_ERROR values and DEFAULT_EMPTY_DRAWABLE are read on
     * every refresh. The reload type and reload strings are copied into each instance at
     * construction, so later changes reach only new models.
     */
    companion object {
        //用来设置默认的异常状态时的提示文字
        @JvmField
        var NETWORK_ERROR_TITLE = R.string.please_check_net_state

        @JvmField
        var NETWORK_ERROR_MSG = R.string.error_net_no_data

        @JvmField
        var NETWORK_ERROR_DRAWABLE = R.mipmap.default_no_network

        @JvmField
        var DEFAULT_EMPTY_DRAWABLE = R.mipmap.common_no_data

        @JvmField
        var DEFAULT_RELOAD_TYPE = ReloadType.NET_ERROR

        @JvmField
        var DEFAULT_RELOAD_ERROR_STR = R.string.common_retry

        /**
         * Copies DEFAULT_RELOAD_ERROR_STR as it is when the companion initializes, so reassigning
         * the error string later leaves this one unchanged.
         */
        @JvmField
        var DEFAULT_RELOAD_EMPTY_STR = DEFAULT_RELOAD_ERROR_STR

        const val RATE_16_9 = 1.77f
    }

    private val context: Application = BaseApplication.getApplication()

    /**
     * 当前状态页类型，设置后刷新状态页并通知监听
     */
    @EmptyState
    var emptyState: Int = EmptyState.NORMAL
        set(value) {
            // Runs on every assignment, even of the same value, so reassigning refreshes the page
            // and notifies again. update() comes first so the listener sees observables that
            // already match. The initializer skips the setter, so isProgress stays true until the
            // first assignment.
            field = value
            update()
            onEmptyStateChangeListener?.onChange(emptyState)
        }

    // emptyState == EmptyState.NET_ERROR
    val netError = ObservableBoolean(false)

    //emptyState == EmptyState.PROGRESS
    val isProgress = ObservableBoolean(true)

    //状态页图标
    val emptyIconRes = ObservableField<Drawable>()

    //状态页标题
    val currentStateLabel = ObservableField<String>()

    //状态页子标题  无网络状态下为网络请求错误信息
    val currentNotifyStateLabel = ObservableField<String>()

    // = false
    val showReload = ObservableInt(View.GONE)

    //重新加载按钮显示的文本
    val reloadStr = ObservableField<String>()

    // 是否显示返回键
    val showBackIcon = ObservableBoolean(false)

    // 是否显示标题 true为显示
    val titleVisibility = ObservableInt(View.VISIBLE)

    // 是否拦截触摸时间
    val interceptTouch = ObservableBoolean(true)

    //是否需要背景色
    val needBackground = ObservableBoolean(true)

    //是否同时显示错误标题和子内容
    var isShowErrorTitle = true

    // 距离上方的距离 单位为 px
    val marginTop = ObservableInt()

    // 标题 设置后 getCurrentStateLabel 被使用
    private var title: String? = null

    // 子标题 设置后 getCurrentNotifyStateLabel 被使用
    private var subTitle: String? = null

    //图标 如果未设置，则显示默认
    private var icon: Int? = null

    //加载状态的提示文字
    val loadingContent = ObservableField(ResourceUtils.getStringResource(R.string.loading))

    //重新加载按钮样式
    var reloadType: Int = DEFAULT_RELOAD_TYPE

    /**
     * Resolved once at construction; setReloadType replaces it only with a non-null string.
     */
    var errorReloadStr = ResourceUtils.getStringResource(DEFAULT_RELOAD_ERROR_STR)

    var emptyReloadStr = ResourceUtils.getStringResource(DEFAULT_RELOAD_EMPTY_STR)

    //重新加载点击事件
    @JvmField var reloadClick: (() -> Unit)? = null

    //返回事件
    @JvmField var backClick: (() -> Unit)? = null


    //重新加载 监听
    val reloadOnClick: BindingCommand<BindingAction> = BindingCommand<BindingAction>(StateModelClickAction(1, this))

    //返回
    val onBackClick: BindingCommand<BindingAction> = BindingCommand<BindingAction>(StateModelClickAction(0, this))

    private var onEmptyStateChangeListener: OnEmptyStateChangeListener? = null

    /**
     * marginTop therefore has a value before any caller picks a page type.
     */
    init {
        //默认为普通界面
        setPageType(PageType.NORMAL)
    }


    /**
     * 错误页  数据为空页面
     */
    private fun setEmpty() {
        emptyIconRes.set(
            if (icon == null) ContextCompat.getDrawable(
                context,
                DEFAULT_EMPTY_DRAWABLE
            ) else ContextCompat.getDrawable(context, icon!!)
        )
        currentStateLabel.set(
            if (TextUtils.isEmpty(title)) context.getString(R.string.no_data) else title
        )
        // isShowErrorTitle is read only here; the error and not-available pages ignore it. When it
        // is false, the subtitle becomes an empty string rather than null.
        if (isShowErrorTitle) {
            currentNotifyStateLabel.set(
                if (TextUtils.isEmpty(subTitle)
                )
                    context.getString(R.string.error_no_data)
                else
                    subTitle
            )
        } else {
            currentNotifyStateLabel.set("")
        }

        //若配置不显示此类型重载按钮则不显示
        when (reloadType) {
            ReloadType.NET_ERROR, ReloadType.NONE -> {
                showReload(false)
            }
            ReloadType.EMPTY, ReloadType.BOTH -> {
                //显示空数据重载按钮
                showReload(true)
            }
            else -> {
                showReload(false)
            }
        }
        reloadStr.set(emptyReloadStr)
    }

    /**
     * 正常状态页
     */
    private fun setNormal() {
        // Also reached for PROGRESS. The title becomes an empty string while the subtitle becomes
        // null.
        emptyIconRes.set(null)
        currentStateLabel.set("")
        currentNotifyStateLabel.set(null)
        showReload(false)
    }

    /**
     * 无网络和请求异常状态页
     */
    private fun setError() {
        emptyIconRes.set(
            if (icon == null) ContextCompat.getDrawable(context, NETWORK_ERROR_DRAWABLE) else ContextCompat.getDrawable(
                context,
                icon!!
            )
        )
        currentStateLabel.set(
            if (TextUtils.isEmpty(title)) context.getString(
                NETWORK_ERROR_TITLE
            ) else title
        )
        currentNotifyStateLabel.set(
            if (TextUtils.isEmpty(subTitle)) context.getString(
                NETWORK_ERROR_MSG
            ) else subTitle
        )
        // NET_ERROR, which is the default, and BOTH show retry here; EMPTY, NONE and any other
        // value hide it.
        when (reloadType) {
            ReloadType.NET_ERROR,ReloadType.BOTH -> {
                showReload(true)
            }
            ReloadType.EMPTY, ReloadType.NONE -> {
                showReload(false)
            }
            else -> {
                showReload(false)
            }
        }
        reloadStr.set(errorReloadStr)
    }

    /**
     * 解析当前状态，进行对应状态页展示
     */
    private fun update() {
        // Both flags are set before the branch, so PROGRESS still raises isProgress even though
        // setNormal clears its icon and labels.
        isProgress.set(emptyState == EmptyState.PROGRESS)
        netError.set(emptyState == EmptyState.NET_ERROR)
        // Unlisted values, meaning PROGRESS, NORMAL or any stray integer, all go to setNormal.
        when (emptyState) {
            EmptyState.NOT_AVAILABLE -> {
                setAvailable()
            }
            EmptyState.EMPTY -> {
                setEmpty()
            }
            EmptyState.NET_ERROR -> {
                setError()
            }
            else -> {
                setNormal()
            }
        }
    }

    /**
     * Changes only the title, reload visibility and reload text, using the error page's reload
     * rules. The icon and subtitle keep whatever the previous state set.
     */
    private fun setAvailable() {
        currentStateLabel.set(if (TextUtils.isEmpty(title)) context.getString(R.string.server_not_avaliabe) else title)
        when (reloadType) {
            ReloadType.NET_ERROR,ReloadType.BOTH -> {
                showReload(true)
            }
            ReloadType.EMPTY, ReloadType.NONE -> {
                showReload(false)
            }
            else -> {
                showReload(false)
            }
        }
        reloadStr.set(errorReloadStr)
    }

    /**
     * 是否 高度/宽度 不小于 1.82
     */
    fun isMore16To9(): Boolean {
        val height = DevicesStatusUtils.height
        val width = DevicesStatusUtils.width
        // The Int height becomes a Float, so the division is floating point: 2340/1080 ≈ 2.17
        // gives true, and 1920/1080 ≈ 1.78 gives false. A zero width gives infinity and true,
        // unless the height is also zero, which yields NaN and false.
        return height.toFloat() / width >= 1.82f
    }

    private fun showReload(showReload: Boolean) {
        this.showReload.set(if (showReload) View.VISIBLE else View.GONE)
    }

    fun showTitle(showTitle: Boolean) {
        this.titleVisibility.set(if (showTitle) View.VISIBLE else View.GONE)
    }

    fun setMarginTop(marginTop: Int) {
        this.marginTop.set(marginTop)
    }

    fun setOnEmptyStateChangeListener(onEmptyStateChangeListener: OnEmptyStateChangeListener?) {
        this.onEmptyStateChangeListener = onEmptyStateChangeListener
        // Fires at once with the current state so a new listener starts in sync. Passing null
        // removes the listener without any call.
        this.onEmptyStateChangeListener?.onChange(emptyState)
    }

    fun setOnBackClickListener(backClick: () -> Unit) {
        this.backClick = backClick
    }

    fun setOnReloadClickListener(reloadClick: () -> Unit) {
        this.reloadClick = reloadClick
    }

    /**
     * 配置状态页距离上方的距离
     */
    fun setPageType(@PageType pageType: Int) {
        // FULL uses 156 or 128 dp, SMALL 40 or 32 dp, and NORMAL or any other value 80 or 66 dp.
        // The larger value applies when isMore16To9 is true, and dp2pxInt converts the result to
        // pixels.
        setMarginTop(
            when (pageType) {
                PageType.FULL -> {
                    if (isMore16To9()) dp2pxInt(156F) else dp2pxInt(128F)
                }
                PageType.SMALL -> {
                    if (isMore16To9()) dp2pxInt(40F) else dp2pxInt(32F)
                }
                else -> {
                    if (isMore16To9()) dp2pxInt(80F) else dp2pxInt(66F)
                }
            }
        )
    }

    /**
     * 配置重新加载按钮样式
     * @param reloadType   重新加载按钮的显示类型 可单独配置网络请求失败时重新加载\数据为空时重新加载\网络和数据同时显示重新加载
     * @param errorReloadStr  当网络请求失败时的重新加载按钮显示文本
     * @param emptyReloadStr  当数据为空时的重新加载按钮显示文本
     */
    fun setReloadType(
        @ReloadType reloadType: Int,
        errorReloadStr: String? = null,
        emptyReloadStr: String? = null
    ) {
        // Only stores the options without refreshing the visible page, so they take effect at the
        // next emptyState assignment. Null strings keep the current texts.
        this.reloadType = reloadType
        errorReloadStr?.let {
            this.errorReloadStr = it
        }
        emptyReloadStr?.let {
            this.emptyReloadStr = it
        }
    }

    /**
     * 显示加载状态页
     * @param emptyState 加载状态页类型
     * @param loadingContent 加载时的提示语
     */
    fun setEmptyState(@EmptyState emptyState: Int, loadingContent: String) {
        // The loading text is set before the state so the listener already sees it, and title,
        // subtitle and icon from earlier calls are kept. A call with just a state and a String
        // resolves here because Kotlin prefers the overload that needs no defaults; name the
        // parameter to pass a title.
        this.loadingContent.set(loadingContent)
        this.emptyState = emptyState
    }

    /**
     * 显示内容异常状态页
     * @param emptyState 状态页类型
     * @param title 标题
     * @param subTitle 子标题
     * @param icon 图标 为空则按照类型显示默认图标
     * @param needBackground 是否需要背景 true为需要
     */
    fun setEmptyState(
        @EmptyState emptyState: Int,
        title: String? = null,
        subTitle: String? = null,
        icon: Int? = null,
        needBackground: Boolean = true
    ) {
        // All three are overwritten before the state is assigned because update() reads them; a
        // null argument drops an earlier custom value and restores the default. needBackground is
        // set after the setter, so the listener fires before it changes.
        this.title = title
        this.subTitle = subTitle
        this.icon = icon
        this.emptyState = emptyState
        this.needBackground.set(needBackground)
    }
}
