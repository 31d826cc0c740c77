package com.torrovio.framework.downloadinstaller

/**
 * 下载回调
 */
interface DownLoadListener
{
    /**
     * 下载的进度
     */
    fun onDownLoading(percent:Double)

    /**
     * 开始下载
     */
    fun onStart()

    /**
     * 下载完成
     */
    fun onComplete()

    /**
     * 下载失败
     */
    fun onFail(ex: java.lang.Exception?)

    /**
     * 安装回调
     */
    fun onInstall()
}
