/*
 * A string callback that ignores its argument and does nothing.
 */
package app.search.list

object EmptyStringCallback: Function1<String, Unit> {
    override fun invoke(p1: String) {
        consume(p1)
    }

    fun consume(it: String) {}
}
