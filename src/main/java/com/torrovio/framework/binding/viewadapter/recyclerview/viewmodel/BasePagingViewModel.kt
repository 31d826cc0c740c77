/*
 * Base view model for a paged list that builds its PagingDataSource lazily through
 * createDataSource and drives it from loadInit, reload, load-more and the reload button. The
 * footer status lives in loadStatus and the header state in refreshStatus; the SmartRefreshLayout
 * binding adapters bind both. mStateModel switches the screen between loading, content, empty and
 * error. finishLoad settles everything after a load: it closes the dialog, turns the data source's
 * state into a footer status, resets the header and picks the screen state. Only the first
 * loadInit call reads the cache through loadDB; later calls behave like a reload without a dialog.
 */
package com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel

import android.app.Application

import androidx.databinding.ObservableInt

import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.base.model.BaseModel
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.CacheLoadCallback
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.PagingDataSource

abstract class BasePagingViewModel<M : BaseModel, ITEM>(application: Application) :
    BaseViewModel<M>(application),
    IListViewModel<ITEM> {

    /**
     * Set by the first loadInit call, so loadDB runs at most once per view model instance.
     */
    private var isLoadInit = false
    private val pageDataSourceDelegate = lazy { createDataSource() }

    //封装一个界面发生改变的观察者
    val loadStatus = ObservableInt(0)
    /**
     * Reset to 0 by finishLoad. Through the two-way binding it reads 1 while the layout's header
     * is refreshing.
     */
    val refreshStatus = ObservableInt(0)

    /**
     * Reading pageDataSource here calls createDataSource while this base constructor runs, before
     * a subclass's own property initialisers have run. It works only because
     * pageDataSourceDelegate is declared above this line.
     */
    val items = this.pageDataSource.items


    /**
     * Pull-to-refresh reloads without the loading dialog.
     */
    val onRefreshCommand: BindingCommand<BindingAction> =
        BindingCommand<BindingAction>(BindingAction { callReload(false) })
    val onLoadMoreCommand: BindingCommand<BindingAction> =
        BindingCommand<BindingAction>(BindingAction { callLoadMore() })

    /**
     * Footer states: 0 idle, 1 loading more, and 2 and 3 as noted in finishLoad. Writes are
     * dropped when enableLoadMore returns false.
     */
    fun setLoadMoreStatus(status: Int) {
        if (enableLoadMore()) {
            loadStatus.set(status)
        }
    }

    fun callLoadMore() {
        setLoadMoreStatus(1)
        // With an empty list, load-more requests the same first load that callReload asks for
        // (true); otherwise it passes false.
        pageDataSource.loadOnlineData(isEmptyData())
    }

    fun callReload(showDialog: Boolean = true, enableCancel: Boolean = false) {
        //加载数据前先显示loading
        if (showDialog) {
            if (enableCancel) {
                // If the dialog is cancelled, finishLoad(false) settles the list as if the load
                // had ended without error.
                showLoading(
                    canceledOnTouchOutside = true,
                    cancelable = false,
                    cancelListener = { finishLoad(false) }
                )
            } else {
                showLoading()
            }
        }
        // Resetting the footer to 0 means a failed reload cannot end in status 3, because
        // finishLoad only shows 3 when the status was 1 or 3.
        setLoadMoreStatus(0)
        pageDataSource.loadOnlineData(true)
    }

    fun finishLoad(error: Boolean) {
        dismissLoading()
        // 2：没有更多数据，3：加载出错
        if (pageDataSource.noMore() && !isEmptyData()) {
            setLoadMoreStatus(2)
        } else if (error && (loadStatus.get() == 1 || loadStatus.get() == 3)) {
            setLoadMoreStatus(3)
        } else {
            setLoadMoreStatus(0)
        }
        if (enableRefresh()) {
            this.refreshStatus.set(0)
        }
        if (isEmptyData()) {
            if (error) {
                showNetErrorState()
            } else {
                showEmptyState()
            }
        } else {
            // -1：显示内容
            mStateModel.setEmptyState(-1)
        }
    }

    open fun isEmptyData(): Boolean {
        return this.items.isEmpty()
    }

    open fun showEmptyState() {
        mStateModel.setEmptyState(11111)
    }

    open fun showNetErrorState() {
        mStateModel.setEmptyState(22222)
    }

    /**
     * 加载历史数据
     * */
    override fun loadDB(loadCallback: CacheLoadCallback<ITEM>) {}

    /**
     * The empty-list check keeps existing rows visible instead of covering them with the loading
     * state.
     */
    fun loadInit() {
        if (isLoadInit) {
            if (isEmptyData()) {
                // -2：显示加载中
                mStateModel.setEmptyState(-2)
            }
            callReload(false)
        } else {
            isLoadInit = true
            if (isEmptyData()) {
                mStateModel.setEmptyState(-2)
            }
            loadDB(
                object : CacheLoadCallback<ITEM> {
                    override fun onSuccess(data: List<ITEM>?) {
                        if (!data.isNullOrEmpty()) {
                            // Cached rows are shown only when there are some, and they replace the
                            // loading state with content.
                            items.submit(data, false)
                            mStateModel.setEmptyState(-1)
                        }
                    }
                }
            )
            pageDataSource.loadOnlineData(true)
        }
    }

    open fun enableRefresh(): Boolean {
        return true
    }

    open fun enableLoadMore(): Boolean {
        return true
    }

    open fun enableShowNoMore(): Boolean {
        return true
    }

    /**
     * Rows already in the list stay visible while the first page is fetched again.
     */
    override fun onReloadPressed() {
        super.onReloadPressed()
        if (isEmptyData()) {
            mStateModel.setEmptyState(-2)
        }
        pageDataSource.loadOnlineData(true)
    }

    abstract fun createDataSource(): PagingDataSource<ITEM>

    val pageDataSource: PagingDataSource<ITEM>
        get() = pageDataSourceDelegate.value
}
