/*
 * Shared base view model that gives persona screens a PersonaRepository type.
 */
package com.torrovio.module_persona.base

import android.app.Application

import com.torrovio.framework.base.BaseViewModel

open class BasePersonaViewModel(app: Application) : BaseViewModel<PersonaRepository>(app)
