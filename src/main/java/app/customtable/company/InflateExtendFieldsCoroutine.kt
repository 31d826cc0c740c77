/*
 * Binds each extend entity under the task's content and adds the result to the owner's
 * extendFields; only index 0 uses isFirstShowDiv, and later entities pass true.
 */
package app.customtable.company

class InflateExtendFieldsCoroutine(private val task: ExtendFieldInflateTask) {
    fun invoke() {
        for ((index, value) in task.extendEntities.withIndex()) {
            task.owner.extendFields.add(
                value.getViewModelAndSetupBinding(task.inflater,
                    task.content,
                    if (index == 0) task.isFirstShowDiv else true,
                    task.editAble))
        }
    }
}
