/*
 * Base view model for salary screens, with SalaryRepository as its model type.
 */
package com.torrovio.module_salary.base

import android.app.Application

import com.torrovio.framework.base.BaseViewModel

open class BaseSalaryViewModel(app: Application) : BaseViewModel<SalaryRepository>(app)
