/*
 * Bundles what one pass of extend-field inflation needs and hands itself to
 * InflateExtendFieldsCoroutine on the main dispatcher, so callers may suspend from any thread.
 */
package app.customtable.company

import android.view.LayoutInflater
import android.widget.LinearLayout
import com.torrovio.module_custom_table.viewmodel.ItemExtendFieldViewModel
import com.torrovio.module_custom_table.entity.CustExtendFieldValueEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExtendFieldInflateTask(val inflater: LayoutInflater, val owner: ItemExtendFieldViewModel,
                             val extendEntities: List<CustExtendFieldValueEntity>, val content: LinearLayout, val isFirstShowDiv:Boolean, val editAble:Boolean) {


    suspend fun run(): Unit {
        // The field inflation itself runs on the main thread
        withContext(Dispatchers.Main) {
            // The coroutine receives this task itself rather than separate arguments, and run
            // suspends until it returns.
            InflateExtendFieldsCoroutine(this@ExtendFieldInflateTask).invoke()
        }
    }
}
