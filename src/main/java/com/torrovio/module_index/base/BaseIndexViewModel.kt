/*
 * Ties the index module's view models to IndexRepository through BaseViewModel.
 */
package com.torrovio.module_index.base

import android.app.Application

import com.torrovio.framework.base.BaseViewModel

open class BaseIndexViewModel(app: Application) : BaseViewModel<IndexRepository>(app)
