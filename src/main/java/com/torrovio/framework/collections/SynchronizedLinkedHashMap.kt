package com.torrovio.framework.collections

/**
 * 按插入顺序保存，读写加锁，可在多个协程中修改
 */
class SynchronizedLinkedHashMap<K, V> : LinkedHashMap<K, V>() {

    @Synchronized
    override fun get(key: K): V? = super.get(key)

    @Synchronized
    override fun containsKey(key: K): Boolean = super.containsKey(key)

    @Synchronized
    override fun put(key: K, value: V): V? = super.put(key, value)

    @Synchronized
    override fun remove(key: K): V? = super.remove(key)

    @Synchronized
    override fun clear() = super.clear()
}
