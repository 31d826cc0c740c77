/*
 * Supplies one shared analysis-result callback that does nothing, for items that need a consumer
 * but take no action.
 */
package d.q.h.c.b.analyse

import com.torrovio.module_analyse.entity.AnalyzeResultEntity

/**
 * 分析结果回调
 */
class EmptyAnalyseResultConsumer : (AnalyzeResultEntity) -> Unit {

    override fun invoke(result: AnalyzeResultEntity) {
    }

    companion object {
        val instance: EmptyAnalyseResultConsumer = EmptyAnalyseResultConsumer()
    }
}
