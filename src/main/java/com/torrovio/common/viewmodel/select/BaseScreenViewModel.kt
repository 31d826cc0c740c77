/*
 * A selection group over filter items that also carries the FilterEntity it was built from; s sets
 * the style and m turns on multi-select.
 */
package com.torrovio.common.viewmodel.select

import com.torrovio.common.base.entity.FilterEntity
import com.torrovio.common.base.entity.FilterItemEntity

class BaseScreenViewModel(val filterEntity: FilterEntity,
                          val s: Int,
                          val m: Boolean = false,
                          val listener: ((BaseSelectItemViewModel<FilterItemEntity>) -> Unit)?) :
    BaseSelectGroupViewModel<FilterItemEntity>(s, m, listener)
