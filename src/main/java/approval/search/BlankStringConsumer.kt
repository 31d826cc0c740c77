package approval.search

// Ignores the given text.
object BlankStringConsumer : (String) -> Unit {
    /**
     * Empty body: the passed text is dropped and nothing happens.
     */
    override fun invoke(it: String) {
    }

}
