package com.torrovio.mine.base

import android.app.Application
import com.torrovio.framework.base.BaseViewModel

/**
 * 基础mineVm
 */
open class BaseMineViewModel(app: Application) : BaseViewModel<MineRepository>(app)
