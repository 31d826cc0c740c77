package com.torrovio.common.viewmodel.list

import androidx.recyclerview.widget.ItemTouchHelper

/**
 * 拖拽/侧滑回调，持有所在的列表ViewModel
 */
abstract class ItemTouchHelperCallback(val owner: BaseItemTouchListViewModel<*, *>) : ItemTouchHelper.Callback()
