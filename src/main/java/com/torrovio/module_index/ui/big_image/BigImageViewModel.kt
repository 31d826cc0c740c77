/*
 * Holds the image URL and a binding command built around this view model, and on destroy releases
 * the bitmap of the ImageView stored in bigImage.
 */
package com.torrovio.module_index.ui.big_image

import android.app.Application
import android.widget.ImageView
import d.q.h.c.bigimage.BigImageBinder
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.base.model.BaseModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.releaseBitmap

class BigImageViewModel(
    val app: Application,
    val url: String
) : BaseViewModel<BaseModel>(app) {

    lateinit var bigImage: ImageView
    val bigIv = BindingCommand(BigImageBinder<ImageView>(this))

    override fun onDestroy() {
        // bigImage is lateinit, so it must be assigned before onDestroy or this access throws.
        bigImage.releaseBitmap()
    }
}
