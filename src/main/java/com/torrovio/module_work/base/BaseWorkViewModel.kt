/*
 * Gives work-module view models a BaseViewModel typed to WorkRepository, open for subclassing.
 */
package com.torrovio.module_work.base

import android.app.Application

import com.torrovio.framework.base.BaseViewModel

open class BaseWorkViewModel(app: Application) : BaseViewModel<WorkRepository>(app)
