/*
 * Stores the chosen department node's id as the selected department id, which the rank user loader
 * reads.
 */
package mine.rank.listeners

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.mine.ui.rank.RankViewModel

class DeptSelectListener(private val viewModel: RankViewModel) : (DeptTreeEntity) -> Unit {
    override fun invoke(deptTreeEntity: DeptTreeEntity) {
        viewModel.selectDeptId.set(deptTreeEntity.id)
    }
}
