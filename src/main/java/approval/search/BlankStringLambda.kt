package approval.search

// Ignores the given text.
object BlankStringLambda : (String) -> Unit {
    /**
     * Does nothing; usable wherever a (String) -> Unit callback is needed.
     */
    override fun invoke(it: String) {
    }

}
