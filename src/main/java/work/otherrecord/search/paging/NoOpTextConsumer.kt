/*
 * Accepts search text and does nothing with it.
 */
package work.otherrecord.search.paging

object NoOpTextConsumer {
    fun acceptText(text: String) {
    }
}
