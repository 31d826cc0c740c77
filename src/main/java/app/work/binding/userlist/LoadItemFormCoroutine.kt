/*
 * Builds the add-item form inside a LinearLayout from field definitions fetched through the view
 * model, and when a discussId is present fills it with saved values. load fetches the saved detail
 * first. Then, for each field entity, it inflates the layout for that entity's fieldType and
 * appends a matching item view model to model.itemViewModels, which the submit code walks in the
 * same order.
 */
package app.work.binding.userlist

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.torrovio.common.ext.netDate2Long
import com.torrovio.framework.extensions.basetype.toLocalYYYYMMDD
import com.torrovio.framework.extensions.string
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.StyleTextAddItemBinding
import com.torrovio.module_work.databinding.StyleTextareaAddItemBinding
import com.torrovio.module_work.databinding.StyleUserListAddItemBinding
import com.torrovio.module_work.entity.AddItemDetailEntity
import com.torrovio.module_work.ui.add.StyleTextAreaViewModel
import com.torrovio.module_work.ui.add.StyleTextViewModel
import com.torrovio.module_work.ui.add.StyleUserListViewModel
import com.torrovio.module_work.ui.add.WorkAddItemViewModel
import com.torrovio.common.entity.MemberEntity

class LoadItemFormCoroutine(
    private val model: WorkAddItemViewModel,
    private val parent: LinearLayout
) {
    /**
     * Both model.model calls suspend; the detail fetch runs before the form fetch, so saved values
     * are ready when each field is built.
     */
    suspend fun load() {
        val inflater = LayoutInflater.from(parent.context)

        var itemDetail: AddItemDetailEntity? = null

        // A null discussId means a new entry, so itemDetail stays null and every field starts
        // empty.
        val discussId = model.discussId
        if (discussId != null) {
            itemDetail = model.model.discussDetail(discussId)
        }

        //如果是修改模式 获取旧数据 更新标题
        run breaking@{
            // The saved date string becomes the long time kept on the view model, which the submit
            // code later formats back for the request, and the title shows it as a local
            // year-month-day.
            itemDetail?.let { detail ->
                model.time = detail.date.netDate2Long()
                model.detailTitle.set(model.time.toLocalYYYYMMDD())
            }
        }

        //加载表单
        val entities = model.model.discussForm()
        for (entity in entities) {
            when (entity.fieldType) {
                "text" -> {
                    // Passing true attaches the inflated view to parent, so views stack in the
                    // same order as the entities.
                    val itemBinding: StyleTextAddItemBinding =
                        DataBindingUtil.inflate(inflater, R.layout.style_text_add_item, parent, true)
                    val itemViewModel = StyleTextViewModel(entity)
                    model.itemViewModels.add(itemViewModel)
                    itemBinding.viewModel = itemViewModel
                    itemDetail?.let { detail ->
                        detail.listFieldData?.let { list ->
                            for (itemData in list) {
                                // Every saved entry whose fieldId matches is applied in turn, so
                                // with duplicates the last one wins.
                                if (itemData.fieldId == entity.id) {
                                    itemViewModel.inputText.set(itemData.fieldData)
                                }
                            }
                        }
                    }
                }
                "textarea" -> {
                    val itemBinding: StyleTextareaAddItemBinding =
                        DataBindingUtil.inflate(inflater, R.layout.style_textarea_add_item, parent, true)
                    val itemViewModel = StyleTextAreaViewModel(entity)
                    model.itemViewModels.add(itemViewModel)
                    itemBinding.viewModel = itemViewModel

                    itemDetail?.let { detail ->
                        detail.listFieldData?.let { list ->
                            for (itemData in list) {
                                if (itemData.fieldId == entity.id) {
                                    itemViewModel.etContent.set(itemData.fieldData)
                                }
                            }
                        }
                    }
                }
                "userlist" -> {
                    val itemBinding: StyleUserListAddItemBinding =
                        DataBindingUtil.inflate(inflater, R.layout.style_user_list_add_item, parent, true)
                    val itemViewModel = StyleUserListViewModel(entity)
                    model.itemViewModels.add(itemViewModel)
                    itemBinding.viewModel = itemViewModel
                    itemDetail?.let { detail ->
                        detail.listFieldData?.let { list ->
                            var index = 0
                            for (itemData in list) {
                                if (itemData.fieldId == entity.id) {
                                    // Each matching entry gets its own copy of the field entity,
                                    // so the values set below stay off the shared definition.
                                    val copyOfEntity = entity.copy()
                                    copyOfEntity.hopeCoin = itemData.relativeData
                                    when {
                                        // Three names give the str_has_select text with 3, one
                                        // name shows that name, and an empty list leaves
                                        // leftContent unchanged on the copy.
                                        itemData.userNames.size > 1 -> {
                                            copyOfEntity.leftContent = string(
                                                R.string.str_has_select,
                                                itemData.userNames.size
                                            )
                                        }
                                        itemData.userNames.size == 1 -> {
                                            copyOfEntity.leftContent = itemData.userNames[0]
                                        }
                                    }
                                    // userNames is read at the same position as each userId, so it
                                    // needs at least as many entries as userIds or indexing
                                    // throws.
                                    itemData.userIds.forEachIndexed { subIndex, userId ->
                                        copyOfEntity.addMember(
                                            MemberEntity(
                                                itemData.userNames[subIndex],
                                                userId
                                            )
                                        )
                                    }
                                    itemViewModel.setDefaultAddItemEntity(copyOfEntity, index)
                                    index++
                                }
                            }
                        }
                    }
                }
                else -> {
                    // An unknown field type inflates nothing and adds no view model; only a toast
                    // names the type.
                    ToastUtils.show("未知数据类型${entity.fieldType}")
                }
            }
        }

    }
}
