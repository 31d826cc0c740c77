package app.module.weight.dept.support

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.viewmodel.DeptItemViewModel
import com.torrovio.module_work.ui.weight.dept.DeptWeightViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//加载Page
internal open class LoadDeptPage(
    val model: DeptWeightViewModel,
    val callback: LoadCallback<DeptItemViewModel>,
    val pageIndex: Int
) {
    open suspend fun invoke() {
        val entity = model.deptTreeEntity
        // An existing tree entity means its children are listed directly; otherwise the tree is
        // loaded first. Both run on Dispatchers.IO.
        if (entity != null) {
            //已存在上级，即为上级下辖部门
            withContext(Dispatchers.IO) {
                LoadChildItems(entity, this@LoadDeptPage).invoke()
            }
        } else {
            withContext(Dispatchers.IO) {
                DeptTreeLoader(model, callback, pageIndex).load()
            }
        }
    }
}
