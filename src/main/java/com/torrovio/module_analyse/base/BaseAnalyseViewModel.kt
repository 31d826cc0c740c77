/*
 * Open base view model that ties BaseViewModel to AnalyseRepository for its subclasses.
 */
package com.torrovio.module_analyse.base

import android.app.Application
import com.torrovio.framework.base.BaseViewModel

open class BaseAnalyseViewModel(app: Application) : BaseViewModel<AnalyseRepository>(app) {
}
