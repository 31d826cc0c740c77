package app.work.style2.actions

/**
 * 持有明细加载器，供删除确认、排序和重新加载读取页面与回调
 */
class ItemViewModelLoader(val detailLoader: Style2DetailLoader)
