/*
 * Contract for form-item view models: validate the input, then build the submit entity.
 */
package com.torrovio.module_work.ui.add

import com.torrovio.module_work.entity.ItemAddSubmitEntity

interface BaseStyleViewModel {

    fun isLegal():Boolean

    fun getEntity():ItemAddSubmitEntity
}
