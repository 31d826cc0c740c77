/*
 * Starts a coroutine in the model's modelScope through safeLaunch, passing the optional fail
 * callback, which defaults to doing nothing.
 */
package com.torrovio.framework.coroutineexpand

import com.torrovio.framework.base.model.BaseScopeModel
import com.torrovio.framework.base.model.modelScope
import com.torrovio.network.core.safeLaunch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

fun BaseScopeModel.launch(block: suspend CoroutineScope.() -> Unit,
                          fail:((Throwable)->Unit) = {}
): Job = safeLaunch(modelScope, block,fail)
