/*
 * Base view model for paged lists. A subclass supplies the DiffUtil item callback.
 * createDataSource then builds a PageIndexDataSource from that callback, with this object as the
 * page-index loader, and keeps that source's item list in itemViewModels. Each onLoadError
 * overload hides the loading indicator and resets loadStatus and refreshStatus to 0. onLoadFinish
 * and onRecyclerViewAttach are empty hooks for subclasses.
 */
package com.torrovio.framework.base.viewmodel

import android.app.Application

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import app.viewmodel.callback.LoadFinishCallback
import app.viewmodel.callback.RecyclerViewAttachConsumer

import com.torrovio.framework.base.model.BaseModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.PageIndexDataSource
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.PagingDataSource
import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.PagingIndexLoader
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.expections.ResponseException

@Suppress("MemberVisibilityCanBePrivate", "unused")
abstract class BaseListViewModel<M : BaseModel, ITEM>(application: Application) :
    BasePagingViewModel<M, ITEM>(application), PagingIndexLoader<ITEM> {

    /**
     * Set by createDataSource to the list returned by the data source; reading it before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var itemViewModels: MutableList<ITEM>

    var recyclerView: RecyclerView? = null
    /**
     * Wraps this view model in a RecyclerViewAttachConsumer and is handed out through
     * getSetRecyclerView, so a binding can pass the RecyclerView in.
     */
    private val setRecyclerView = BindingCommand<RecyclerView>(RecyclerViewAttachConsumer(this))


    /**
     * Passes this object twice: directly, as the PagingIndexLoader, and wrapped in a
     * LoadFinishCallback.
     */
    override fun createDataSource(): PagingDataSource<ITEM> {
        return PageIndexDataSource(
            getDiffItemCallback(),
            this,
            LoadFinishCallback(this)
        ).also {
            itemViewModels = it.getItemViewModels()
        }
    }

    fun getSetRecyclerView(): BindingCommand<RecyclerView> {
        return setRecyclerView
    }

    abstract fun getDiffItemCallback(): DiffUtil.ItemCallback<ITEM>

    /**
     * The warning is always logged, but a toast appears only when the exception carries a non-null
     * responseMessage.
     */
    open fun onLoadError(it: ResponseException) {
        dismissLoading()
        LoggerUtils.LOGW(it)
        loadStatus.set(0)
        refreshStatus.set(0)
        if (it.responseMessage != null) ToastUtils.show(it.responseMessage)
    }

    /**
     * Unlike the exception overload, this one always shows the given text as a toast.
     */
    fun onLoadError(it: String) {
        dismissLoading()
        LoggerUtils.LOGW(it)
        loadStatus.set(0)
        refreshStatus.set(0)
        ToastUtils.show(it)
    }

    /**
     * Resets the same state as the other overloads but logs nothing and shows no toast.
     */
    open fun onLoadError() {
        dismissLoading()
        loadStatus.set(0)
        refreshStatus.set(0)
    }

    open fun onLoadFinish() {

    }

    open fun onRecyclerViewAttach(recyclerView: RecyclerView) {

    }

}
