/*
 * Requests fine location permission through PermissionX and calls BMap.start() only when it is
 * granted. When the user denies the request, a PermissionTipDialogFragment explains why the
 * permission is needed and offers to ask again. When the permission is permanently denied, a
 * similar dialog offers to open the app settings instead. Both dialogs receive the denied list, so
 * the library knows which permissions to re-request.
 */
package com.example.aidong.utils

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.example.aidong.map.BMap
import com.example.aidong.utils.dialog.PermissionTipDialogFragment
import com.permissionx.guolindev.PermissionX

object PermissionUtils {
    @JvmStatic
    fun requestLocation(activity: FragmentActivity){
        PermissionX.init(activity)
            .permissions(Manifest.permission.ACCESS_FINE_LOCATION)
            .onForwardToSettings { scope, deniedList ->
                val dialog = PermissionTipDialogFragment()
                    .setTitle("权限提示")
                    .setContent("为了正常使用晨光乐园本地服务,请允许晨光乐园访问位置信息,您可以通过点击”去设置“进行权限的管理")
                    .setNegativeText("关闭")
                    .setPositiveText("去设置")
                    .setPermissionList(deniedList)
                scope.showForwardToSettingsDialog(dialog)
            }
            .onExplainRequestReason { scope, deniedList ->
                val dialog = PermissionTipDialogFragment()
                    .setTitle("权限提示")
                    .setContent("为了正常使用晨光乐园本地服务,请允许晨光乐园访问位置信息")
                    .setNegativeText("关闭")
                    .setPositiveText("去开启")
                    .setPermissionList(deniedList)
               scope.showRequestReasonDialog(dialog)
            }
            .request { allGranted, _, _ ->
                if (allGranted) {
                    BMap.start()
                }
            }
    }
}
