/*
 * Coordinates a group of selectable item models in single-select or multi-select mode. The style
 * number picks both the item layout and the item model class, and fetchItemViewModels builds the
 * item models on the IO dispatcher. Each item reports taps to onItemSelect, which updates the
 * shared selection state and calls selectListener. Multi mode keeps every chosen model in
 * selectViewModels, while single mode keeps only laseSelectViewModel.
 */
package com.torrovio.common.viewmodel.select

import androidx.databinding.ObservableField
import app.binding.select.SelectItemsLoader
import com.torrovio.common.R
import com.torrovio.common.base.entity.ISelectEnitity
import com.torrovio.common.ext.value
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 *          DESC  :选择组ViewModel
 *
 * @param style  使用的样式
 * @param isMilty 当前是否为多选
 * @param selectListener 选择器被选中回调
 */
open class BaseSelectGroupViewModel<T : ISelectEnitity>(val style: Int,
                                                        val isMilty: Boolean = false,
                                                        val selectListener: ((BaseSelectItemViewModel<T>) -> Unit)?,
                                                        //设置至少选中一个
                                                        val atLeastOne: Boolean = false
) {

    val viewModel = this

    //多选项选择模型集合 用与同给多选中可以获取所有选择的条目
    val selectViewModels = ObservableField<MutableList<BaseSelectItemViewModel<T>?>>(ArrayList())

    val viewModels: MutableList<BaseSelectItemViewModel<T>?> = ArrayList()

    //单选时上一次选中的模型
    var laseSelectViewModel = ObservableField<BaseSelectItemViewModel<T>?>()

    fun fetchItemLayoutId(): Int {
        // Styles 3 and 4 share the plain background layout, and style 2 and any unknown value fall
        // to the background-with-check layout.
        return when (style) {
            0 -> R.layout.item_select_radio
            1 -> R.layout.item_select_check
            3 -> R.layout.item_select_bg
            4 -> R.layout.item_select_bg
            2 -> R.layout.item_select_bg_check
            else -> R.layout.item_select_bg_check
        }
    }

    fun fetchItemViewModel(): KClass<out BaseSelectItemViewModel<*>> {
        // Styles 0 to 2 and unknown values all use ItemCheckViewModel, so style 0 pairs it with
        // the radio layout; styles 3 and 4 pick the orange and blue background models.
        return when (style) {
            0 -> ItemCheckViewModel::class
            1 -> ItemCheckViewModel::class
            2 -> ItemCheckViewModel::class
            3 -> ItemBgOrangeViewModel::class
            4 -> ItemBgBlueViewModel::class
            else -> ItemCheckViewModel::class
        }
    }

    /**
     * 清除所有选中的模型
     */
    fun clearSelectViewModels() {
        selectViewModels.value?.forEach {
            it?.onUnSelect()
        }
        selectViewModels.value?.clear()
        // clearSelect calls back into onItemSelect with false, so in single mode without
        // atLeastOne this also resets laseSelectViewModel to null.
        laseSelectViewModel.value?.clearSelect()
    }

    /**
     *  此方法是对ViewModel做了单独处理如果设置有默认值会使用默认值去选中对应的条目
     *@param iSelectEntities 该选择器关联的数据
     *@param defaultCheckIndex 默认选中条目的下标
     *@param defaultSelectIndex 默认选中条目的下标 默认选中任然会执行回调
     */
    suspend fun fetchItemViewModels(iSelectEntities: List<T>,
                                    defaultCheckIndex: Int? = null,
                                    defaultSelectIndex: Int? = null
    ): List<BaseSelectItemViewModel<T>?> {
        // Runs SelectItemsLoader off the main thread with this group and the default indexes, and
        // returns whatever its load produces.
        return withContext(Dispatchers.IO) { SelectItemsLoader(
            this@BaseSelectGroupViewModel,
            iSelectEntities,
            defaultCheckIndex,
            defaultSelectIndex
        ).load() }
    }

    fun onItemSelect(isSelect: Boolean,
                     viewModel: BaseSelectItemViewModel<T>) {
        if (isMilty) {//多选器
            if (isSelect) {
                selectViewModels.value?.add(viewModel)
                viewModel.onSelect()
            } else {
                selectViewModels.value?.remove(viewModel)
                viewModel.onUnSelect()
            }
            // In multi mode the listener hears both selections and deselections.
            selectListener?.invoke(viewModel)
        } else {//单选器
            if (isSelect) {//选中某项时
                // Tapping the item that is already selected changes nothing and sends no
                // notification.
                if (laseSelectViewModel.value != viewModel) {
                    viewModel.onSelect()
                    laseSelectViewModel.value?.onUnSelect()
                    laseSelectViewModel.value = viewModel
                    selectListener?.invoke(viewModel)
                }
            } else if (!atLeastOne) {//当设置不至少选中一个的时候
                laseSelectViewModel.value?.onUnSelect()
                laseSelectViewModel.value = null
            }
        }
    }


    companion object {
        /**
         * 根据条目模型返回对应的布局
         */
        fun fetchItemLayoutId(itemViewModel: BaseSelectItemViewModel<*>): Int {
            // Chooses the layout from the item model's runtime type, and the first matching branch
            // wins; a type matched by none of the listed checks gets the background-with-check
            // layout.
            return when (itemViewModel) {
                is ItemCheckViewModel -> R.layout.item_select_check
                is ItemRadioViewModel -> R.layout.item_select_radio
                is ItemBgCheckViewModel -> R.layout.item_select_bg_check
                is ItemBgBlueViewModel -> R.layout.item_select_bg
                else -> R.layout.item_select_bg_check
            }
        }
    }
}
