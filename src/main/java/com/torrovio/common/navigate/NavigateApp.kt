/*
 * Declares the NavigateApp object, which holds no routes or launchers.
 */
package com.torrovio.common.navigate

object NavigateApp
