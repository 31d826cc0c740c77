/*
 * When a department is picked in the tree, fetches its members on the IO dispatcher and shows them
 * in the member list, then reloads the records through loadInit.
 */
package app.work.other_record.helpers

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.entity.MemberEntity
import com.torrovio.module_work.ui.other_record.OtherRecordViewModel
import com.torrovio.network.core.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 部门树选中 显示对应部门下的员工
 */
class DeptTreeSelectHandler(private val viewModel: OtherRecordViewModel) : (DeptTreeEntity) -> Unit {
    override fun invoke(deptTreeEntity: DeptTreeEntity) {
        launch(viewModel,
                {
                    withContext(Dispatchers.IO) {
                        val listMember = viewModel.model.deptMembers(deptTreeEntity.id).listMember
                        // A null member list is replaced by an empty one, so the previous
                        // department's members are cleared.
                        listMember?.let {
                            viewModel.memberViewModel.updateMember(listMember)
                        }
                                ?: viewModel.memberViewModel.updateMember(ArrayList<MemberEntity>())
                    }
                    // then the records are loaded again for the picked department
                    viewModel.loadInit()
                },
                {
                    // Second block handed to launch: it empties the member list and does not call
                    // loadInit.
                    viewModel.memberViewModel.updateMember(ArrayList<MemberEntity>())
                })
    }
}
