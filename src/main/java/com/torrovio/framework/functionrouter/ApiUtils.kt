/*
 * Marker types for cross-module APIs: a runtime-visible class annotation and an abstract base.
 */
package com.torrovio.framework.functionrouter

/**
 * 模块间接口：接口继承 BaseApi，实现类标注 @Api
 */
object ApiUtils {
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.CLASS)
    annotation class Api

    abstract class BaseApi
}
