package com.torrovio.framework.utils

import java.lang.reflect.ParameterizedType

object ReflectionUtil {
    /**
     * 取 obj 的父类第 index 个泛型参数，用无参构造创建其实例；父类没有泛型参数时返回 null
     */
    @JvmStatic
    fun getNewInstance(obj: Any, index: Int): Any? {
        val type = obj.javaClass.genericSuperclass as? ParameterizedType ?: return null
        val cls = type.actualTypeArguments[index] as Class<*>
        return cls.getDeclaredConstructor().newInstance()
    }
}
