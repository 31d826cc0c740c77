package com.torrovio.framework.extensions.basetype

/**
 * An empty class with no members; nothing in this file extends Long.
 */
class LongExt
