/*
 * Final step of the order load: it passes the rebuilt item list to the paging callback along with
 * the page's pageIndex and a fixed 1.
 */
package order.list

internal class OrderPageNotifyCoroutine(
    private val loadOrders: LoadOrdersCoroutine
) {

    fun notifyPage() {
        val loadCallback = loadOrders.loadOrderPage.loadCallback
        loadCallback.onSuccess(
            loadOrders.loadOrderPage.viewModel.itemViewModels,
            loadOrders.loadOrderPage.pageIndex,
            1
        )

    }


}
