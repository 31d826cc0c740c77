/*
 * Fetches a user's ability and tag data for a date and period from PersonaService. Each of the
 * four methods builds the same three-entry map and turns it into a request body with the inherited
 * getRequestBody. It then awaits the matching POST on the service and unwraps the response
 * envelope with check(), so callers receive only the payload.
 */
package com.torrovio.module_persona.base

import com.torrovio.framework.base.model.BaseModel
import com.torrovio.module_persona.entity.UserAbilityInfoEntity
import com.torrovio.module_persona.entity.UserTagListEntity
import com.torrovio.module_persona.entity.UserTagLogEntity
import com.torrovio.module_persona.entity.UserTagTreeListEntity

import persona.service.PersonaServiceProvider

class PersonaRepository : BaseModel() {

    /**
     * Lazy, so the provider creates the service on the first request, not at construction.
     */
    private val service by lazy { PersonaServiceProvider.instance() }

    /**
     * 查询用户能力信息
     */
    suspend fun userAbilityInfo(
        userId: Int,
        date: Long,
        period: String,
    ): UserAbilityInfoEntity {
        // The map is typed Any so the Int, Long and String values can share one map, and its keys
        // must match the field names the endpoint reads.
        val map = hashMapOf<String, Any>(
            "userId" to userId,
            "date" to date,
            "period" to period
        )
        val requestBody = getRequestBody(map)
        // check() strips the BaseResponseEntity wrapper, so callers get a UserAbilityInfoEntity
        // rather than the envelope.
        return service.userAbilityInfo(requestBody).check()
    }

    /**
     * 用户标签列表
     */
    suspend fun userTagList(
        userId: Int,
        date: Long,
        period: String,
    ): UserTagListEntity {
        val map = hashMapOf<String, Any>(
            "userId" to userId,
            "date" to date,
            "period" to period
        )
        val requestBody = getRequestBody(map)
        return service.userTagList(requestBody).check()
    }

    /**
     * 用户标签日志
     */
    suspend fun userTagLog(
        userId: Int,
        date: Long,
        period: String,
    ): List<UserTagLogEntity> {
        val map = hashMapOf<String, Any>(
            "userId" to userId,
            "date" to date,
            "period" to period
        )
        val requestBody = getRequestBody(map)
        // Here the payload is a list, so check() on a BaseResponseEntity<List<UserTagLogEntity>>
        // returns a List<UserTagLogEntity>.
        return service.userTagLog(requestBody).check()
    }

    /**
     * 用户标签树
     */
    suspend fun userTagTreeList(
        userId: Int,
        date: Long,
        period: String,
    ): UserTagTreeListEntity {
        val map = hashMapOf<String, Any>(
            "userId" to userId,
            "date" to date,
            "period" to period
        )
        val requestBody = getRequestBody(map)
        return service.userTagTreeList(requestBody).check()
    }
}
