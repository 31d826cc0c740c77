/*
 * A result handler that ignores every AnalyzeResultEntity it receives.
 */
package app.analyse.personal.analyse.binding

import com.torrovio.module_analyse.entity.AnalyzeResultEntity

object ResultNoOpConsumer : (AnalyzeResultEntity) -> Unit {
    override fun invoke(it: AnalyzeResultEntity) {

    }
}
