package app.work.binding.detail

/**
 * 持有详情加载任务，供删除确认和总金额刷新读取页面与回调
 */
class CardItemsLoader(val task: ItemsLoadTask)
