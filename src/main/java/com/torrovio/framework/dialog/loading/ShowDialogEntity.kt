package com.torrovio.framework.dialog.loading

import android.content.DialogInterface

/**
 * 显示dialog实体类
 */
data class ShowDialogEntity(var title: String? = null,
                            var isCancelable: Boolean,
                            var isCancelOutside: Boolean,
                            var onCancelListener: DialogInterface.OnCancelListener?
)
