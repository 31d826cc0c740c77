/*
 * Stateless helpers that build strings, log, navigate and emit bytecode, each wrapping one
 * StringBuilder, library or ASM call. String helpers either concatenate with + or append in order
 * to a StringBuilder. Some create that builder and others take it from the caller. A builder
 * passed in keeps everything appended, so its toString() result includes any earlier text. The
 * MethodVisitor helpers emit instructions in the order they are called, so the resulting bytecode
 * follows the caller's call order.
 */
package app.strings

import android.util.Log
import android.util.SparseIntArray
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.asm.MethodVisitor
import com.alibaba.fastjson.asm.Type
import com.alibaba.fastjson.parser.JSONLexerBase
import com.alibaba.fastjson.parser.JSONScanner
import com.alibaba.fastjson.util.ASMUtils
import com.necer.utils.SolarTermUtil
import com.torrovio.framework.extensions.color
import java.util.ResourceBundle
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import org.joda.time.format.PeriodFormatterBuilder
import org.xmlpull.v1.XmlPullParser

/**
 * A Kotlin object with no fields, so calls share no state.
 */
object StringHelper {

/**
 * Reads at the summed index, e.g. i=10, off=2, ret=1 reads index 13.
 */
fun lexerCharAt(i: Int, off: Int, ret: Int, lexer: JSONLexerBase) = lexer.charAt(i + off + ret)

fun scannerCharAt(i: Int, off: Int, ret: Int, lexer: JSONScanner) = lexer.charAt(i + off + ret)

/**
 * Shifts x by y, scales by z, then offsets by w, e.g. (5 - 1) * 2 + 3 = 11.
 */
fun mapLinear(x: Float, y: Float, z: Float, w: Float) = (x - y) * z + w

/**
 * Int arithmetic wraps silently on overflow.
 */
fun mapLinearInt(x: Int, y: Int, z: Int, w: Int) = (x - y) * z + w

/**
 * ctx is called twice, first for name and then for name2. The first slot is used by the emitted
 * instruction, and the second lookup runs after emission and is returned.
 */
fun visitVarAndGetIndex(ctx: (String) -> Int, name: String, mw: MethodVisitor, opcode: Int, name2: String): Int {
    mw.visitVarInsn(opcode, ctx(name));
    return ctx(name2);
}

fun checkedLength(value: CharSequence, valueName: String, length: Any, message: String) = value.length

/**
 * The key handed to ctx is the builder's whole text after appending, including anything sb held
 * before.
 */
fun appendAndIndex(sb: StringBuilder, value: String, name: String, ctx: (String) -> Int) = ctx(sb.append(value).append(name).toString())

/**
 * Any existing entry under key is overwritten. The returned sum does not depend on the map.
 */
fun putPairAndSum(pair: Pair<*, *>, target: MutableMap<Any?, Any?>, key: Any?, a: Int, b: Int): Int {
    target[key] = pair.second
    return a + b
}

/**
 * The cast throws ClassCastException if the argument is not an IncludedLayouts. After registering
 * the includes, it returns a new, empty SparseIntArray.
 */
@JvmStatic
@Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
fun setIncludesAndCreate(
    includedLayouts: Any, // ViewDataBinding.IncludedLayouts, protected in Java, where kapt's stubs are checked
    startIndex: Int,
    includeNames: Array<String>,
    includeIds: IntArray,
    layoutIds: IntArray
) = SparseIntArray().apply { (includedLayouts as ViewDataBinding.IncludedLayouts).setIncludes(startIndex, includeNames, includeIds, layoutIds) }

/**
 * Throws if index is outside 0 until value.length.
 */
fun mapCharAt(value: CharSequence, index: Int, transform: (Char) -> Any?) = transform(value[index])

/**
 * The leading space lets the label follow text already in sb. A null adapter or layout manager
 * prints as "null".
 */
fun appendExceptionLabel(recycler: RecyclerView, sb: StringBuilder) = sb.append(" " + recycler + ", adapter:" + recycler.adapter + ", layout:" + recycler.layoutManager + ", context:" + recycler.context).toString()

/**
 * The simple name appears twice, e.g. Foo with "(" and ")" gives "Foo(Foo)".
 */
fun appendSimpleNamePair(cls: Class<*>, sb: StringBuilder, prefix: String, suffix: String): String =
    sb.append(cls.simpleName).append(prefix).append(cls.simpleName).append(suffix).toString()

/**
 * Int is rendered in decimal, e.g. ("n=", 5) gives "n=5".
 */
fun concatInt(a: String, b: Int) = a + b

fun concatIntBetween(a: String, b: Int, c: String) = a + b + c

fun concatTwoInts(a: String, b: Int, x: String, y: Int) = a + b + x + y

/**
 * Returns the builder rather than a String so callers can keep appending.
 */
fun buildMixedString(a: String, b: Int, c: String, d: Int, e: String) = StringBuilder().append(a).append(b).append(c).append(d).append(e)

fun concatLong(a: String, b: Long) = a + b

@JvmStatic
fun concatObject(a: String, b: Any?) = a + b

fun concatObjectBetween(a: String, b: Any?, c: String) = a + b + c

fun concatTwoObjects(a: String, b: Any?, x: String, y: Any?) = a + b + x + y

fun concatStrings(a: String, b: String) = a + b

fun concatThreeStrings(a: String, b: String, c: String) = a + b + c

/**
 * The text depends on the calling thread's name.
 */
fun appendThreadNameAndValue(a: String, sb: StringBuilder, name: String, value: Any?): String =
    sb.append(Thread.currentThread().name).append(name).append(value).toString()

/**
 * Returns the builder's full text, e.g. sb holding "x" with 1 and ':' gives "x1:".
 */
fun appendIntAndChar(sb: StringBuilder, a: Int, b: Char) = sb.append(a).append(b).toString()

@JvmStatic
fun appendIntAndString(sb: StringBuilder, a: Int, b: String) = sb.append(a).append(b).toString()

fun appendObjectAndChar(sb: StringBuilder, a: Any?, b: Char) = sb.append(a).append(b).toString()

fun appendObjectAndString(sb: StringBuilder, a: Any?, b: String) = sb.append(a).append(b).toString()

fun appendTwoStrings(sb: StringBuilder, a: String, b: String) = sb.append(a).append(b).toString()

fun appendPositionDescription(p: XmlPullParser, a: StringBuilder, b: String) =
    a.append(p.positionDescription).append(b).toString()

@JvmStatic
fun newBuilderWith(value: String) = StringBuilder().append(value)

/**
 * The method instruction is emitted first, and the returned builder is new and empty.
 */
fun visitMethodInsnAndNewBuilder(mw: MethodVisitor, opcode: Int, owner: String, name: String, desc: String) =
    StringBuilder().apply { mw.visitMethodInsn(opcode, owner, name, desc) }

fun newCheckedList(s: Any, name: String, e: Any, message: String) = ArrayList<Any?>()

/**
 * The same list instance is stored and returned, so adding to it updates the map entry. An earlier
 * list under itemId is replaced.
 */
fun newListPut(map: MutableMap<Any?, Any?>, itemId: Any?) = ArrayList<Any?>().also { map[itemId] = it }

fun newHashMapChecked(map: Any?) = HashMap<Any?, Any?>()

fun checkedIterator(value: Iterable<*>, name: String, elem: Any, message: String) = value.iterator()

fun checkedSequenceIterator(value: Sequence<*>, name: String, elem: Any, message: String) = value.iterator()

/**
 * ObservableField.set notifies bound observers when the stored value changes.
 */
@JvmStatic
fun setColorField(tintColor: Int, foregroundColor: ObservableField<Int>) = foregroundColor.set(color(tintColor))

/**
 * Loads the variable first, then emits the operand-less instruction.
 */
fun visitVarAndInsn(ctx: (String) -> Int, name: String, mw: MethodVisitor, varOpcode: Int, insnOpcode: Int) {
    mw.visitVarInsn(varOpcode, ctx(name))
    mw.visitInsn(insnOpcode);
}

/**
 * Pushes this class as a constant. The descriptor from ASMUtils.desc is wrapped as an ASM Type for
 * ldc.
 */
fun Class<*>.visitLdcType(mw: MethodVisitor) = mw.visitLdcInsn(Type.getType(ASMUtils.desc(this)))

fun appendSolarTermNum(term: Enum<*>, year: Int, sb: StringBuilder, volidaysJSON: MutableList<String>) {
    // sb is not cleared, so reusing one builder adds ever-longer strings to the list.
    volidaysJSON.add(sb.append(SolarTermUtil.getSolarTermNum(year, term.name)).toString());
}

// The non-null parameter types carry the null checks.
fun checkThreeNotNull(a: Any, message: String, b: Any, messageB: String, c: Any, messageC: String) {
}

fun checkFourNotNull(a: Any, message: String, b: Any, messageB: String, c: Any, messageC: String, d: Any, messageD: String) {
}

fun appendStringCharString(sb: StringBuilder, a: String, b: Char, c: String) {
    sb.append(a).append(b).append(c)
}

fun appendFourStrings(sb: StringBuilder, a: String, b: String, c: String, d: String) {
    sb.append(a);
    sb.append(b);
    sb.append(c);
    sb.append(d);
}

/**
 * The suspended caller receives throwable as its failure, and a continuation may be resumed only
 * once.
 */
fun resumeWithFailure(throwable: Throwable, continuation: Continuation<Any?>) {
    continuation.resumeWith(Result.failure(throwable))
}

/**
 * A missing suffixKey throws MissingResourceException. Joda-Time pairs the two arrays by position
 * and needs equal lengths and a field already appended to attach to.
 */
fun appendSuffixFromBundle(
    bundle: ResourceBundle,
    suffixKey: String,
    delimiter: String,
    builder: PeriodFormatterBuilder,
    suffixes: Array<String>
) {
    // The delimiter is a regular expression, as in String.split
    builder.appendSuffix(suffixes, Pattern.compile(delimiter).split(bundle.getString(suffixKey)))
}

/**
 * True when first > last, e.g. 5..4.
 */
fun isRangeEmpty(value: Any, message: String, range: IntRange, rangeMessage: String) = range.isEmpty()

/**
 * Integer division truncates toward zero, e.g. (7 - 1) / 4 + 2 = 3. z = 0 throws
 * ArithmeticException.
 */
fun mapDivideInt(x: Int, y: Int, z: Int, w: Int) = (x - y) / z + w

fun buildStringInt(a: String, b: Int, c: String) = StringBuilder().append(a).append(b).append(c)

fun buildStringObject(a: String, b: Any?, c: String) = StringBuilder().append(a).append(b).append(c)

fun buildTwoStrings(a: String, b: String) = StringBuilder().append(a).append(b)

fun buildThreeStrings(a: String, b: String, c: String) = StringBuilder().append(a).append(b).append(c)

fun newLinkedHashMapChecked(s: Any, name: String, a: Any, message: String) = LinkedHashMap<Any?, Any?>()

/**
 * The fresh ref holds 0.
 */
fun newIntRef(value: Any?) = Ref.IntRef()

// The non-null parameter types carry the null checks.
fun checkThreeParams(a: Any, message: String, b: Any, messageB: String, c: Any, messageC: String) {
}

fun checkFourParams(a: Any, message: String, b: Any, messageB: String, c: Any, messageC: String, d: Any, messageD: String) {
}

/**
 * Builds the route for path and navigates with no extras.
 */
@JvmStatic
fun navigateTo(path: String) {
    ARouter.getInstance().build(path).navigation()
}

/**
 * The value stays appended in builder after logging.
 */
fun logDebugAppend(builder: StringBuilder, value: Any?, tag: String) {
    Log.d(tag, builder.append(value).toString())
}

/**
 * The fresh ref holds null.
 */
fun newObjectRef(value: Any?) = Ref.ObjectRef<Any?>()

/**
 * c is the tag, e.g. ("count=", 3, "Main") logs "count=3" under Main.
 */
fun logDebugConcat(a: String, b: Int, c: String) {
    Log.d(c, a + b)
}

fun logVerboseConcat(a: String, b: Any?, c: String) {
    Log.v(c, a + b)
}
}
