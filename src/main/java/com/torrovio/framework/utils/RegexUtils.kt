package com.torrovio.framework.utils

import java.util.regex.Pattern

object RegexUtils {
    /**
     * 整个 input 与 regex 匹配时为 true；input 为 null 或空时为 false
     */
    @JvmStatic
    fun isMatch(regex: String, input: CharSequence?): Boolean =
        input != null && input.isNotEmpty() && Pattern.matches(regex, input)
}
