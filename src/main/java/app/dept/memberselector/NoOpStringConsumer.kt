package app.dept.memberselector

object NoOpStringConsumer {
    /**
     * Accepts any string and has no effect.
     */
    fun ignore(text: String) {
        // Intentionally ignores the value.
    }
}
