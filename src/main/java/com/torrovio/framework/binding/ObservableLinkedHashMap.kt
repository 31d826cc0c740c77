/*
 * Insertion-ordered hash map that reports put, remove and clear calls to data-binding map
 * listeners through a MapChangeRegistry. The registry is created when the first listener is added.
 */
package com.torrovio.framework.binding

import androidx.databinding.MapChangeRegistry
import androidx.databinding.ObservableMap

import kotlin.jvm.Transient

class ObservableLinkedHashMap<K, V> : LinkedHashMap<K, V>(), ObservableMap<K, V> {
    /**
     * Marked transient so serialization skips it. It stays null until a listener is added, and
     * until then notifyChanged does nothing.
     */
    @Transient
    @JvmField
    var changeRegistry: MapChangeRegistry? = null
    override fun addOnMapChangedCallback(listener: ObservableMap.OnMapChangedCallback<out ObservableMap<K, V>, K, V>) {
        if (changeRegistry == null) {
            changeRegistry = MapChangeRegistry()
        }
        changeRegistry!!.add(listener)
    }

    fun notifyChanged(key: Any?) {
        changeRegistry?.notifyCallbacks(this, 0, key)
    }

    /**
     * Clearing an already empty map sends no notification. A real clear notifies with a null key
     * instead of a specific one.
     */
    override fun clear() {
        if (!isEmpty()) {
            super.clear()
            notifyChanged(null)
        }
    }

    /**
     * Notifies even when the key already held an equal value.
     */
    override fun put(key: K, value: V): V? {
        val previous = super.put(key, value)
        notifyChanged(key)
        return previous
    }

    /**
     * Notifies even when the key was absent and nothing was removed.
     */
    override fun remove(key: K): V? {
        val removed = super<LinkedHashMap>.remove(key)
        notifyChanged(key)
        return removed
    }

    override fun removeOnMapChangedCallback(listener: ObservableMap.OnMapChangedCallback<out ObservableMap<K, V>, K, V>) {
        changeRegistry?.remove(listener)
    }

}
