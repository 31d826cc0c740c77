package app.table.reason

/**
 * Forwards a selected reason to the dialog's listener, if one is set.
 */
class ReasonSelectListener(private val owner: ReasonAddClick) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        val theListener = owner.dialog.reasonListener
        // With no listener set, the selection is dropped without error.
        if (theListener == null) return
        theListener.invoke(p1)
    }
}
