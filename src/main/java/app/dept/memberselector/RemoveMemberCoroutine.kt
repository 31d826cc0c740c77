/*
 * Removes the task's member from the selection by userId, then calls memberChange.
 */
package app.dept.memberselector

class RemoveMemberCoroutine(private val task: AddMemberTask) {
    suspend fun run() {
        task.viewModel.selectMembers.remove(task.member.userId)
        task.viewModel.memberChange()
    }
}
