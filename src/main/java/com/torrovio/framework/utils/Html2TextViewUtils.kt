/*
 * Acts as an Html.TagHandler that turns custom spanExt tags in HTML into text spans. handleTag
 * copies each tag's attributes out of the SAX reader by reflection into a shared map. When spanExt
 * opens, it records the output length. When spanExt closes, endSpan applies bold or italic, color
 * and absolute-size spans over the recorded range, taken from an inline style string and from
 * plain color and size attributes. The span range and the map are fields of this single object, so
 * one spanExt must close before the next opens for its range to be right.
 */
package com.torrovio.framework.utils

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.text.Editable
import android.text.Html
import android.text.Spannable
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import org.xml.sax.XMLReader

object Html2TextViewUtils : Html.TagHandler {

    private var spanStart: Int = 0
    private var spanEnd: Int = 0

    /**
     * Filled on every tag, opening or closing, and cleared when a spanExt opens and after it
     * closes, so attributes of tags in between get merged in.
     */
    val attributes = HashMap<String, String>()

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
        // Clearing here means endSpan sees only the attributes of this spanExt and of tags met
        // inside it.
        if (opening && tag.equals("spanExt", ignoreCase = true)) {
            attributes.clear()
        }
        try {
            // Walks private fields of the reader object: theNewElement, then theAtts, then data
            // and length. If any field is missing, the exception is swallowed and the tag is still
            // handled with no new attributes.
            val f_theNewElement = xmlReader.javaClass.getDeclaredField("theNewElement")
            f_theNewElement.isAccessible = true
            val o_theNewElement = f_theNewElement.get(xmlReader)
            val f_theAtts = o_theNewElement.javaClass.getDeclaredField("theAtts")
            f_theAtts.isAccessible = true
            val o_theAtts = f_theAtts.get(o_theNewElement)
            val f_data = o_theAtts.javaClass.getDeclaredField("data")
            f_data.isAccessible = true
            val o_data = f_data.get(o_theAtts) as Array<String>
            val f_len = o_theAtts.javaClass.getDeclaredField("length")
            f_len.isAccessible = true
            val o_len = f_len.get(o_theAtts) as Int

            for (i in 0 until o_len) {
                // The data array holds five strings per attribute, with slot 1 of each group used
                // as the key and slot 4 as the value. For example, attribute i=2 reads indexes 11
                // and 14.
                attributes[o_data[i * 5 + 1]] = o_data[i * 5 + 4]
            }
        } catch (ignored: Exception) {
        }

        if (tag.equals("spanExt", ignoreCase = true)) {
            if (opening) {
                startSpan(tag, output, xmlReader)
            } else {
                endSpan(tag, output, xmlReader)
                // Clearing after the close keeps this span's attributes out of the next tag's
                // handling.
                attributes.clear()
            }
        }
    }

    fun startSpan(tag: String?, output: Editable, xmlReader: XMLReader?) {
        spanStart = output.length
    }

    /**
     * The range covers exactly the text emitted between the tags. For example,
     * "ab<spanExt>cd</spanExt>" gives start 2 and end 4.
     */
    fun endSpan(tag: String?, output: Editable, xmlReader: XMLReader?) {
        spanEnd = output.length

        val color: String? = attributes["color"]
        var size: String? = attributes["size"]
        val style: String? = attributes["style"]
        if (!TextUtils.isEmpty(style)) {
            val mStyleStart = spanStart
            val mStyleEnd = spanEnd
            // For example, "color: #FF0000; font-size: 14px; font-weight: bold" yields three
            // pairs: color to #FF0000, font-size to 14px and font-weight to bold.
            val m_styleArray = style!!.split(";").toTypedArray() // 多个"属性:值"
            // 存放新的键值对
            val styleMap = HashMap<String, String>()
            for (m_s in m_styleArray) {
                // 属性：值
                val m_tmp = m_s.split(":").toTypedArray()
                // Segments without exactly one colon are dropped, such as "a:b:c" or the empty
                // piece after a trailing semicolon.
                if (m_tmp.size == 2) {
                    val lastKey = m_tmp[0].trim { it <= ' ' }
                    val lastValue = m_tmp[1].trim { it <= ' ' }
                    styleMap[lastKey] = lastValue
                }
            }
            val styleColorStr = styleMap[("color")]
            var styleSizeStr = styleMap[("font-size")]
            val styleFontStyle = styleMap[("font-weight")]
            // Only "bold" or "italic" sets a style span. Any other font-weight value is ignored.
            if (!TextUtils.isEmpty(styleFontStyle) && styleFontStyle!!.equals("bold", ignoreCase = true)) {
                output.setSpan(StyleSpan(Typeface.BOLD), mStyleStart, mStyleEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else if (!TextUtils.isEmpty(styleFontStyle) && styleFontStyle!!.equals("italic", ignoreCase = true)) {
                output.setSpan(StyleSpan(Typeface.ITALIC), mStyleStart, mStyleEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // 处理字号
            if (!TextUtils.isEmpty(styleSizeStr)) {
                // Everything from the first "px" onward is cut, so "14px" becomes "14". A value
                // without "px" stays whole.
                val size_temp = styleSizeStr!!.split("px").toTypedArray()
                styleSizeStr = size_temp[0]
            }
            if (!TextUtils.isEmpty(styleColorStr)) {
                // "@name" is looked up as a color among the framework resources of package
                // android. getIdentifier returns 0 when no such color exists, and then no color
                // span is set.
                if (styleColorStr!!.startsWith("@")) {
                    val res = Resources.getSystem()
                    val name = styleColorStr.substring(1) // 获取颜色名称
                    val colorRes = res.getIdentifier(name, "color", "android")//获取颜色ID
                    if (colorRes != 0) {
                        val colour = res.getColor(colorRes)//获取颜色int值
                        output.setSpan(ForegroundColorSpan(colour), mStyleStart, mStyleEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)//设置颜色
                    }
                } else {
                    // Color.parseColor throws on formats it does not recognise. In that case the
                    // range still gets a fixed fallback color instead of staying plain.
                    try {
                        output.setSpan(ForegroundColorSpan(Color.parseColor(styleColorStr)), mStyleStart, mStyleEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // 默认为灰色
                        output.setSpan(ForegroundColorSpan(0xFF2B2B2B.toInt()), mStyleStart, mStyleEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }

                }
            }
            // A value that is not numeric after the px cut gives null, so no size span is added.
            // Numbers are treated as sp, converted with ResourceUtils.sp2px and truncated to Int.
            val styleSizeValue = styleSizeStr?.toFloatOrNull()
            if (styleSizeValue != null) {
                val mSize = ResourceUtils.sp2px(styleSizeValue).toInt()
                output.setSpan(AbsoluteSizeSpan(mSize), mStyleStart, mStyleEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // The plain size and color attributes go through the same steps as the style values. When
        // both are present, both sets of spans are added over the same range.
        if (!TextUtils.isEmpty(size)) {
            // size 以sp为单位，使用公共的sp2px函数
            val size_temp = size!!.split("px").toTypedArray()
            size = size_temp[0]
        }
        if (!TextUtils.isEmpty(color)) {
            if (color!!.startsWith("@")) {
                val res = Resources.getSystem()
                val name = color.substring(1) // 获取颜色名称
                val colorRes = res.getIdentifier(name, "color", "android")//获取颜色ID
                if (colorRes != 0) {
                    val colour = res.getColor(colorRes)//获取颜色int值
                    output.setSpan(ForegroundColorSpan(colour), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)//设置颜色
                }
            } else {
                try {
                    output.setSpan(ForegroundColorSpan(Color.parseColor(color)), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // 默认为灰色
                    output.setSpan(ForegroundColorSpan(0xFF2B2B2B.toInt()), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }

            }
        }
        val sizeValue = size?.toFloatOrNull()
        if (sizeValue != null) {
            val mSize = ResourceUtils.sp2px(sizeValue).toInt()
            output.setSpan(AbsoluteSizeSpan(mSize), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }


}
