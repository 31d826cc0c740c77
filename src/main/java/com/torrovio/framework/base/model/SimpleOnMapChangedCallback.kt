/*
 * Invokes one no-argument listener on every reported map change, ignoring the sender and key.
 */
package com.torrovio.framework.base.model

import androidx.databinding.ObservableMap

/**
 * 字段变化监听
 */
class SimpleOnMapChangedCallback<M : ObservableMap<K, V>, K, V>(val changeListener: () -> Unit) : ObservableMap.OnMapChangedCallback<M, K, V>() {
    override fun onMapChanged(sender: M, key: K) {
        changeListener.invoke()
    }
}
