/*
 * A String callback that does nothing with its argument.
 */
package app.dept.selector2

object EmptyStringConsumer : ((String) -> Unit) {
    override fun invoke(it: String) {

    }
}
