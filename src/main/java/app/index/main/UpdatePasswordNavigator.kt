/*
 * Dialog action callback that opens the update-password screen through NavigateMine.
 */
package app.index.main

import com.torrovio.common.navigate.NavigateMine

/**
 * 修改密码导航器
 */
object UpdatePasswordNavigator : () -> Unit {
    override operator fun invoke() {
        NavigateMine.startUpdatePasswordActivity()
    }
}
