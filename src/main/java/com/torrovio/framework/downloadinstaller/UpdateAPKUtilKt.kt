/*
 * Holds one file-level constant, taskCount, with the value 1.
 */
package com.torrovio.framework.downloadinstaller

const val taskCount = 1
