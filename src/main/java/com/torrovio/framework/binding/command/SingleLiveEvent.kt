/*
 * LiveData for one-off page events. Every observer is wrapped in a SingleEventObserver that is
 * handed this event, and each setValue raises mPending before the value is dispatched.
 */
package com.torrovio.framework.binding.command

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.binding.livedata.SingleEventObserver
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 每次设置的值只分发一次的 LiveData，用于页面事件
 */
@Suppress("UNCHECKED_CAST")
class SingleLiveEvent<T> : MutableLiveData<T>() {
    @JvmField
    val mPending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, SingleEventObserver(this, observer) as Observer<in T>)
    }

    override fun setValue(value: T?) {
        // Set before super.setValue because dispatch to observers happens inside that call.
        mPending.set(true)
        super.setValue(value)
    }
}
