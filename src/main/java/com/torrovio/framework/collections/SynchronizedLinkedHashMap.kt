package com.torrovio.framework.collections

/**
 * 按插入顺序保存，读写加锁，可在多个协程中修改
 * keys, values and entries are copies taken under the lock, so iterating them is safe while
 * another coroutine changes the map; changes to a copy don't reach the map.
 */
class SynchronizedLinkedHashMap<K, V> : LinkedHashMap<K, V>() {

    @Synchronized
    override fun get(key: K): V? = super.get(key)

    @Synchronized
    override fun containsKey(key: K): Boolean = super.containsKey(key)

    @Synchronized
    override fun put(key: K, value: V): V? = super.put(key, value)

    @Synchronized
    override fun putAll(from: Map<out K, V>) = super.putAll(from)

    @Synchronized
    override fun remove(key: K): V? = super.remove(key)

    @Synchronized
    override fun clear() = super.clear()

    override val size: Int
        @Synchronized get() = super.size

    override val keys: MutableSet<K>
        @Synchronized get() = LinkedHashSet(super.keys)

    override val values: MutableCollection<V>
        @Synchronized get() = ArrayList(super.values)

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        @Synchronized get() = LinkedHashSet(super.entries)
}
