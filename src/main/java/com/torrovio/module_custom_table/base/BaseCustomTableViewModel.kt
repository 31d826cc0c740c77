/*
 * Gives the custom-table view models a shared base typed to CustomTableRepository.
 */
package com.torrovio.module_custom_table.base

import android.app.Application
import com.torrovio.framework.base.BaseViewModel

open class BaseCustomTableViewModel(app: Application) :
    BaseViewModel<CustomTableRepository>(app)
