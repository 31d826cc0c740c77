package com.torrovio.framework.base.model

/**
 * @description　: IModel  ViewModel基类接口
 */

interface IModel {

    /**
     * Implementers release whatever they hold when the model is cleared.
     */
    fun onCleared()
}
