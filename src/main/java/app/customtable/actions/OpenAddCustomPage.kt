/*
 * A single shared no-argument function object that opens the add-customer page through the
 * navigation helper.
 */
package app.customtable.actions

import com.torrovio.common.navigate.NavigateCustomTable

class OpenAddCustomPage : () -> Unit {
    // 跳转至添加客户页
    override fun invoke() {
        NavigateCustomTable.startAddCustomActivity()
    }

    companion object {
        val instance = OpenAddCustomPage()
    }
}
