/*
 * Forwards a picked department tree entry to the consumer's view model through onDeptSelect.
 */
package app.salary.ui.all

import com.torrovio.common.entity.DeptTreeEntity

/**
 * The star-projected consumer is used only through its viewModel.
 */
class DeptSelectAction(private val consumer: DeptSelectorConsumer<*>) : (DeptTreeEntity) -> Unit {
    override fun invoke(deptEntity: DeptTreeEntity) {
        onDeptSelected(deptEntity)
    }

    private fun onDeptSelected(deptEntity: DeptTreeEntity) {
        consumer.viewModel.onDeptSelect(deptEntity)
    }
}
