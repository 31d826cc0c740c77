/*
 * Wraps IndexApiService for the index module. It builds request bodies from maps through
 * getRequestBody and passes each BaseResponseEntity through check() to return the payload type.
 */
package com.torrovio.module_index.base

import com.torrovio.common.entity.CommonEntity
import com.torrovio.common.entity.LoginEntity
import com.torrovio.framework.base.model.BaseModel
import com.torrovio.module_index.entity.HomeLayoutEntity
import com.torrovio.module_index.entity.LayoutDynamicEntity

import app.index.repository.IndexApiServiceFactory

class IndexRepository : BaseModel() {

    /**
     * Built on first access, so no service exists until a request runs.
     */
    val apiService by lazy {
        IndexApiServiceFactory.instance()
    }

    /**
     * The response is dropped, so the caller learns only whether the call returned.
     */
    suspend fun checkToken() {
        apiService.checkToken()
    }

    suspend fun login(username: String, password: String): LoginEntity {
        return getRequestBody(mutableMapOf<String, String>().apply {
            put("username", username)
            put("password", password)
        }).let {
            apiService.login(it).check()
        }
    }

    suspend fun common(): CommonEntity {
        return apiService.common().check()
    }

    suspend fun homeDynamic(): LayoutDynamicEntity {
        return apiService.homeDynamic().check()
    }

    suspend fun homeLayout(): HomeLayoutEntity {
        return apiService.homeLayout().check()
    }

    suspend fun messageClose(ids: List<Long>): String {
        // The map values are typed Any so the id list can be put in unchanged.
        return getRequestBody(mutableMapOf<String, Any>().apply {
            put("ids", ids)
        }).let {
            apiService.messageClose(it).check()
        }
    }
}
