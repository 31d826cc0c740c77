/*
 * Gives each page's ViewModel a lazily created model, a page state object, a coroutine scope and
 * an event holder. Through that event holder it asks the page to show or hide loading, close
 * itself, start another page or close a dialog. It also observes the page lifecycle and turns
 * lifecycle events into overridable hooks. When cleared, it cleans up the model only if the model
 * was ever created.
 */
package com.torrovio.framework.base

import android.app.Application
import android.content.DialogInterface
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.base.BaseModelFactory
import app.base.BooleanEventFactory
import app.base.DialogEventFactory
import app.base.MapEventFactory
import app.base.StateModelFactory
import app.base.UiChangeEventFactory
import app.base.VoidEventFactory
import app.base.VoidEventSupplier
import com.torrovio.framework.base.model.BaseModel
import com.torrovio.framework.base.model.CloseableCoroutineScope
import com.torrovio.framework.dialog.loading.ShowDialogEntity
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.expections.ResponseException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * ViewModel 基类：持有 model（泛型第一个参数，反射创建）、页面状态 mStateModel，
 * 通过 mUiEvent 通知页面显示/关闭 loading、关闭页面等
 */
@Suppress("UNCHECKED_CAST")
open class BaseViewModel<M : BaseModel>(application: Application) : AndroidViewModel(application),
    LifecycleEventObserver {

    private val modelLazy = lazy(BaseModelFactory(this))
    val model: M get() = modelLazy.value as M

    val mUiEvent by lazy(UiChangeEventFactory)

    val mStateModel by lazy(StateModelFactory(this))

    /**
     * 请求所在的协程作用域，ViewModel 清除时取消
     */
    val viewModelScope: CoroutineScope by lazy {
        // SupervisorJob keeps one failed request from cancelling the others. addCloseable makes
        // the ViewModel close this scope when it is cleared.
        CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main).also { addCloseable(it) }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // ON_ANY falls through to the empty branch.
        when (event) {
            Lifecycle.Event.ON_CREATE -> onCreate()
            Lifecycle.Event.ON_START -> onStart()
            Lifecycle.Event.ON_RESUME -> onResume()
            Lifecycle.Event.ON_PAUSE -> onPause()
            Lifecycle.Event.ON_STOP -> onStop()
            Lifecycle.Event.ON_DESTROY -> onDestroy()
            else -> {}
        }
    }

    open fun onCreate() {}
    open fun onStart() {}
    open fun onResume() {}
    open fun onPause() {}
    open fun onStop() {}
    open fun onDestroy() {}

    /**
     * 状态页点击重新加载
     */
    open fun onReloadPressed() {}

    /**
     * 状态页点击返回
     */
    open fun onBackPressed() {
        finish()
    }

    open fun onLeftIconClick() {
        finish()
    }

    fun showLoading(
        title: String? = null,
        cancelable: Boolean = true,
        canceledOnTouchOutside: Boolean = false,
        cancelListener: DialogInterface.OnCancelListener? = null
    ) {
        // postValue can be called from any thread. If several values are posted before the main
        // thread handles them, only the last one is delivered.
        mUiEvent.showDialogEvent.postValue(ShowDialogEntity(title, cancelable, canceledOnTouchOutside, cancelListener))
    }

    fun dismissLoading() {
        mUiEvent.dismissDialogEvent.postValue(null)
    }

    /**
     * 关闭 ViewModel 所在的弹窗
     */
    fun dismissDialog() {
        // false asks for a plain close, while doneDismissDialog sends true instead.
        mUiEvent.dismissDialog.postValue(false)
    }

    /**
     * 取消：关闭弹窗
     */
    fun cancelDismissDialog() {
        mUiEvent.dismissDialog.postValue(false)
    }

    /**
     * 完成：弹窗先回调 onViewModelDismissDialog 再关闭
     */
    fun doneDismissDialog() {
        mUiEvent.dismissDialog.postValue(true)
    }

    fun finish() {
        mUiEvent.finishEvent.postValue(null)
    }

    /**
     * 请求出错：关闭 loading 并提示返回的信息
     */
    open fun onError(e: ResponseException) {
        dismissLoading()
        LoggerUtils.LOGW(e)
        // No toast is shown when the response has no message, but loading is still dismissed and
        // the error is still logged.
        e.responseMessage?.let { ToastUtils.show(it) }
    }

    /**
     * 请求出错时只记录日志
     */
    open fun onErrorLog(e: Throwable) {
        dismissLoading()
        LoggerUtils.LOGW(e)
    }

    override fun onCleared() {
        super.onCleared()
        // Checking isInitialized avoids creating a model only to clear it.
        if (modelLazy.isInitialized()) model.onCleared()
    }

    /**
     * Each event holder is created on first access.
     */
    class UIChangeEvent {
        val showDialogEvent by lazy(DialogEventFactory)
        val dismissDialogEvent by lazy(VoidEventFactory)
        val startActivityEvent by lazy(MapEventFactory)
        val finishEvent by lazy(VoidEventSupplier)
        val dismissDialog by lazy(BooleanEventFactory)
    }
}
