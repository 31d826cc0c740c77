/*
 * Creates the model that belongs to a given view model by reflection.
 */
package app.base

import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.base.model.BaseModel
import com.torrovio.framework.utils.ReflectionUtil

class BaseModelFactory(private val viewModel: BaseViewModel<*>) : () -> BaseModel {

    /**
     * Index 0 is passed with the view model, and the result is cast to BaseModel, so any other
     * type throws ClassCastException.
     */
    override fun invoke(): BaseModel = ReflectionUtil.getNewInstance(viewModel, 0) as BaseModel

}
