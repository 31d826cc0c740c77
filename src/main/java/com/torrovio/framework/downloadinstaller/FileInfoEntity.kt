/*
 * Describes one download: target path, URL, total size, bytes written so far and the inclusive
 * byte range requested.
 */
package com.torrovio.framework.downloadinstaller

data class FileInfoEntity(var path:String,
                          var downLoadUrl:String,
                          var size:Long,
                          //下载的位置
                          var downLoadPosition:Long,
                          var from:Long,
                          var to:Long
                          )
