package com.torrovio.module_work.base

import com.torrovio.module_work.entity.CollectDataEntity

/**
 * Local store of collected package types read by WorkRepository.getCollection. Nothing in the app
 * writes to it, so it holds no entries and the collection comes from the server alone.
 */
object baseMapper {
    fun getCollectData(): List<CollectDataEntity> = emptyList()
}
