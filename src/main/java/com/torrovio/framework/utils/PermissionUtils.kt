/*
 * Wraps runtime permission checks and requests around the activity currently on top of
 * ActivityStack. Requests go through the PermissionX builder or mediator, with app callbacks that
 * receive the success listener. Checks delegate to the utilcode PermissionUtils.isGranted. When no
 * FragmentActivity is current, the request methods do nothing and no callback runs.
 */
package com.torrovio.framework.utils

import android.Manifest
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionMediator
import com.permissionx.guolindev.request.PermissionBuilder
import com.torrovio.framework.base.stack.ActivityStack
import app.ui.helper.PermissionResultCallback
import app.ui.helper.StoragePermissionCallback

object PermissionUtils {

    /**
     * 申请权限
     * @param permissions      权限列表
     * @param sucListener      权限申请成功的回调
     */
    fun getPermission(permissions: List<String>, sucListener: () -> Unit) {
        ActivityStack.currentFragmentActivity()?.let {
            // Copying into a mutable set drops duplicates and lets background location be removed
            // without touching the caller's list, which is still passed whole to the callback.
            val permissionSet = permissions.toSet().toMutableSet()
            val deniedPermission = mutableSetOf<String>()
            val foregroundOnly: Boolean = if (permissionSet.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                // Android 11 安卓让后台定位权限单独申请
                val sdkInt = Build.VERSION.SDK_INT
                val targetSdkVersion = it.applicationInfo.targetSdkVersion
                // On Android 11+ with target 11+, background location is taken out of this request
                // and requested on its own after the others.
                if (sdkInt >= Build.VERSION_CODES.R && targetSdkVersion >= Build.VERSION_CODES.R) {
                    permissionSet.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                    true
                } else {
                    // Below API 29, background location is moved to permissionsWontRequest; on API
                    // 29, or on API 30+ with an older target, it stays in the normal set. Example:
                    // fine plus background location on API 28 requests only fine location.
                    if (sdkInt < Build.VERSION_CODES.Q) {
                        permissionSet.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                        deniedPermission.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                    }
                    false
                }
            } else {
                false
            }
            // The fourth argument holds background location only when it was split out above, and
            // is empty otherwise.
            PermissionBuilder(
                it,
                null,
                permissionSet,
                if (foregroundOnly) mutableSetOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION) else mutableSetOf()
            ).apply { permissionsWontRequest = deniedPermission }.request(PermissionResultCallback(permissions, sucListener))
        }
    }

    /**
     * 检查是否有权限
     * @param permissions      权限集合
     */
    fun hasPermission(permissions: List<String>): Boolean {
        // An empty list returns true.
        for (item in permissions) {
            if (!com.blankj.utilcode.util.PermissionUtils.isGranted(item)) {
                // 任意一个没有授予就返回false
                return false
            }
        }
        // 全部都授予才返回true
        return true
    }

    /**
     * 检查是否有权限
     * @param permission      权限
     */
    fun hasPermission(permission: String): Boolean {
        return com.blankj.utilcode.util.PermissionUtils.isGranted(permission)
    }

    /**
     * Requests read and write external storage from the current activity, handing sucListener to
     * StoragePermissionCallback.
     */
    fun writeAndReadPermission(sucListener: () -> Unit) {
        ActivityStack.currentFragmentActivity()?.let {
            PermissionMediator(it)
                // 权限申请详细信息
                .permissions(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                )
                // 监听权限申请结果的回调
                .request(StoragePermissionCallback(sucListener))
        }
    }
}
