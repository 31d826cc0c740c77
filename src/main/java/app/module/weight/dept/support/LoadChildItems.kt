/*
 * Appends a DeptItemViewModel for each child of the given tree entity to the page's model list,
 * then hands the page to DeptPageTask.
 */
package app.module.weight.dept.support

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.module_work.viewmodel.DeptItemViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//加载子集
internal open class LoadChildItems(private val entity: DeptTreeEntity, private val page: LoadDeptPage) {

    open suspend fun invoke() {
        entity.children.forEach {
            page.model.itemViewModels.add(DeptItemViewModel(page.model.viewModel, it))
        }

        // DeptPageTask runs on Main only after every child has been added.
        withContext(Dispatchers.Main) {
            DeptPageTask(page.model, page.callback, page.pageIndex).run()
        }
    }

}
