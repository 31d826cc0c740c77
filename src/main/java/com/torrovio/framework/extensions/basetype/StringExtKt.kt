/*
 * Extension helpers for strings and character sequences. They cover null or "null" checks,
 * trimming the last character, fixed-width line breaking, HTML-to-Spanned conversion, and regex
 * checks for phone numbers, URLs and numbers. They also split size strings such as "12.5MB" into
 * their number and their unit. The pattern checks go through RegexUtils, and the functions at the
 * end give Java callers plain static forms under their own JvmNames.
 */
@file:JvmName("StringExtKt")

package com.torrovio.framework.extensions.basetype

import android.graphics.Color
import android.text.Html
import android.text.Spanned
import android.util.Patterns

import com.torrovio.framework.utils.Html2TextViewUtils
import com.torrovio.framework.utils.RegexUtils

/**
 * The literal text "null" counts as empty, as do null and "".
 */
fun CharSequence?.ifEmpty(): Boolean = this == null || this == "null" || this == ""

/**
 * The receiver must not be empty, because on "" the start index is -1.
 */
fun CharSequence.lastChat(): CharSequence = this.subSequence(this.length - 1, this.length)

fun CharSequence.removeLastChat(): String {
    // A receiver of one character or none comes back unchanged, so "a" stays "a".
    return (if (this.length > 1) this.subSequence(0, this.length - 1) else this).toString()
}

/**
 * 修改断行
 */
fun CharSequence.changeLine(len: Int): CharSequence {
    return if (this.length > len) {
        // This breaks before index len-1, so each line holds len-1 characters:
        // "abcdef".changeLine(3) gives "ab\n" plus "cdef".changeLine(3), which ends as
        // "ab\ncd\nef".
        this.subSequence(0, len - 1).toString() + '\n' + this.subSequence(
            len - 1,
            this.length
        ).changeLine(len)
    } else {
        this
    }
}

fun CharSequence.html2Spanned(): Spanned {
    return Html.fromHtml(this.toString(), null, Html2TextViewUtils)
}


fun CharSequence.isTel(): Boolean =
    RegexUtils.isMatch(
        "^((13[0-9])|(14[57])|(15[0-35-9])|(16[6])|(17[0135-8])|(18[0-9])|(19[189]))\\d{8}$",
        this
    ) ||
            //第一位必须是0，这是11位与12位区号特有的前缀。2-3位可以是任意数。4-8(除去4-7)位就是真正的电话号码
            RegexUtils.isMatch(
                "^0\\d{2,3}[- ]?\\d{7,8}\$",
                this
            )

/**
 * Unlike isTel, null and "" count as valid here.
 */
fun CharSequence?.isTelNullable(): Boolean = this == null || this == ""|| RegexUtils.isMatch(
    "^((13[0-9])|(14[57])|(15[0-35-9])|(16[6])|(17[0135-8])|(18[0-9])|(19[189]))\\d{8}$",
    this
) ||
        //第一位必须是0，这是11位与12位区号特有的前缀。2-3位可以是任意数。4-8(除去4-7)位就是真正的电话号码
        RegexUtils.isMatch(
            "^0\\d{2,3}[- ]?\\d{7,8}\$",
            this
        )

fun CharSequence.isURL(): Boolean {
    return RegexUtils.isMatch("[a-zA-Z]+://[^\\s]*", this)
}

fun CharSequence.isValidEmail(): Boolean =
    this.length > 0 && Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun CharSequence.getFileSize(): String {
    // Only the two-letter units are recognised, so "500B" or "12.5" gives "0.0".
    if (!this.endsWith("KB") && !this.endsWith("MB") && !this.endsWith("GB") && !this.endsWith("TB"))
        return "0.0"

    // The two-letter unit is dropped, so "12.5MB" gives "12.5".
    return this.subSequence(0, this.length - 2).toString()
}

fun String.isNumber(): Boolean =
    this.isInt() || this.isDouble()

fun String.isInt(): Boolean =
    RegexUtils.isMatch("^(-?[1-9]\\d*)|0$", this)

fun String.isDouble(): Boolean =
    RegexUtils.isMatch("^-?([1-9]\\d*\\.\\d*|0\\.\\d*[1-9]\\d*|0?\\.0+|0)$", this)


fun CharSequence.isPositiveInt(): Boolean =
    RegexUtils.isMatch("^[1-9]\\d*$", this)

fun CharSequence.getFileUnit(): String {
    if (!this.endsWith("KB") && !this.endsWith("MB") && !this.endsWith("GB") && !this.endsWith("TB"))
        return "KB"

    // This keeps just the unit, so "12.5MB" gives "MB", and an unrecognised suffix falls back to
    // "KB".
    return this.subSequence(this.length - 2, this.length).toString()
}

fun String.toColor(): Int =
    Color.parseColor(this)

fun String?.getValue():String{
    // Both null and the text "null" become "".
    return if (this==null || this=="null") "" else this
}

// 函数写法：ifEmpty(text)、removeLastChat(text)
@JvmName("ifEmptyOf")
fun ifEmpty(text: CharSequence?): Boolean = text.ifEmpty()

@JvmName("removeLastChatOf")
fun removeLastChat(text: CharSequence): String = text.removeLastChat()
