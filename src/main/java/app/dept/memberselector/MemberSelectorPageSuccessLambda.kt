/*
 * Reports the built row list and the page index to the paging callback when loading succeeds.
 */
package app.dept.memberselector

open class MemberSelectorPageSuccessLambda(private val loadItems: MemberSelectorLoadItemsLambda) {
    open suspend operator fun invoke() {
        loadItems.loadPage.loadCallback.onSuccess(loadItems.loadPage.contentViewModel.itemViewModels, loadItems.loadPage.pageIndex, 1)
    }
}
