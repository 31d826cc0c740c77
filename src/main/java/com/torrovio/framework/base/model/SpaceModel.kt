package com.torrovio.framework.base.model

/**
 * @description　: 空的ViewModel
 */

class SpaceModel : BaseModel() {

}
