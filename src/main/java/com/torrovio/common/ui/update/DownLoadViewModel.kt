/*
 * Holds the download dialog's state: a progress field starting at 0 for data binding, and a
 * dismissDialog LiveData that the fragment observes. onCreate starts apkDownloadCoroutine through
 * the launch extension and passes an error handler.
 */
package com.torrovio.common.ui.update

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.update.dialog.apkDownloadCoroutine
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.base.model.SpaceModel
import com.torrovio.network.core.launch

class DownLoadViewModel(application: Application,
                        val url: String): BaseViewModel<SpaceModel>(application) {

    val progress: ObservableField<Int> = ObservableField(0)
    val dismissDialog = MutableLiveData<Boolean>()

    override fun onCreate() {
        // On failure the error is printed and dismissDialog is set, so this dialog
        // closes.
        launch({
            apkDownloadCoroutine()
        }, {
            it.printStackTrace()
            // postValue delivers the value to the main-thread observer from whatever thread the
            // handler runs on.
            dismissDialog.postValue(true)
        })
    }
}
