/*
 * Switches the app's current department to a tree node's id and label only when no department is
 * stored or the stored id differs; after switching, it posts false on the clearWork event.
 */
package app.work.viewmodel

import com.jeremyliao.liveeventbus.LiveEventBus
import com.torrovio.common.AppConfigs
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.entity.DirectDeptEntity

/**
 * 切换部门数据业务
 */
internal object DeptSwitcher : (DeptTreeEntity) -> Unit {
    override fun invoke(entity: DeptTreeEntity) {
        val tempDeptEntity = AppConfigs.wabiDept.get() as DirectDeptEntity?
        if (tempDeptEntity == null || tempDeptEntity.id != entity.id) {
            val newDept = DirectDeptEntity()
            newDept.id = entity.id
            newDept.name = entity.label
            AppConfigs.switchDept(newDept)

            // 清除工作台缓存
            LiveEventBus.get<Any>("clearWork").post(false)
        }
    }
}
