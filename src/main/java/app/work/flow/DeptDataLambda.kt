/*
 * Requests the collection for the department stored in AppConfigs.wabiDept and maps each object in
 * the response's data array to a CardViewModel through parseCard. It returns null when the code is
 * not 200 and an empty list when data is absent.
 */
package app.work.flow

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrovio.common.AppConfigs
import com.torrovio.common.entity.DirectDeptEntity
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.work.card.item.CardViewModel

suspend fun WorkRepository.deptDataLambda(): MutableList<CardViewModel>? {
    val params = HashMap<String, Any>()
    params.putNoNull(
        "deptId",
        (AppConfigs.wabiDept.get() as DirectDeptEntity?)?.id
    )
    val data: MutableList<CardViewModel> = ArrayList()
    val jsonObject: JSONObject = JSON.parseObject(
        apiService.getCollection(getRequestBody(params)).string()
    )
    // fastjson's getIntValue reads a missing code as 0, so that case also returns null.
    if (jsonObject.getIntValue("code") != 200) {
        return null
    }
    val dataArray = jsonObject.getJSONArray("data") ?: return data
    for (dataObj in dataArray) {
        val item: JSONObject = dataObj as JSONObject
        data.add(
            parseCard(
                item,
                null,
                null
            )
        )
    }
    return data
}
