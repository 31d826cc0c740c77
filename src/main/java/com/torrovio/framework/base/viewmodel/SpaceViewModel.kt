/*
 * Ties SpaceModel to the base view model and adds no behaviour of its own.
 */
package com.torrovio.framework.base.viewmodel

import android.app.Application

import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.base.model.SpaceModel

class SpaceViewModel(application: Application) : BaseViewModel<SpaceModel>(application) {

}
