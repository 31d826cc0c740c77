/*
 * Walks up from obj's class to the first generic superclass whose type argument at index is a
 * plain class, and creates that class through its no-argument constructor. It returns null when no
 * such superclass exists.
 */
package com.torrovio.framework.utils

import java.lang.reflect.ParameterizedType

object ReflectionUtil {
    /**
     * 取 obj 最近一个带泛型参数的父类的第 index 个泛型参数，用无参构造创建其实例；没有时返回 null
     */
    @JvmStatic
    fun getNewInstance(obj: Any, index: Int): Any? {
        var cls: Class<*>? = obj.javaClass
        while (cls != null) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType) {
                // An index past the argument count throws. A type variable or a parameterized
                // argument such as List<String> is not a Class, so the walk goes on upward.
                val arg = type.actualTypeArguments[index]
                if (arg is Class<*>) return arg.getDeclaredConstructor().newInstance()
            }
            cls = cls.superclass
        }
        return null
    }
}
