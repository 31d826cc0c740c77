/*
 * Reports the view model's current item list to the paging callback as a success for the stored
 * page index.
 */
package order.list

//通知成功并显示列表
class LoadSuccessNotifier(private val loadPage : LoadPageCoroutine) {


    fun run(){
        loadPage.orderViewModel.run {
            loadPage.loadCallback.onSuccess(itemViewModels, loadPage.pageIndex, 1)
        }

    }

}
