/*
 * Opens a web page at the flavor's base URL plus salary/rule, titled with the rules label; the
 * tapped text view itself is not read.
 */
package salary.slip.action

import android.widget.TextView
import com.torrovio.common.constant.FlavorConfig
import com.torrovio.common.navigate.NavigateMine
import com.torrovio.framework.extensions.string
import com.torrovio.module_salary.R

object RulesClickHandler : (TextView) -> Unit {
    override fun invoke(txt: TextView) {
        NavigateMine.startWebViewActivity(FlavorConfig.baseUrl() + "salary/rule",string(R.string.rules))
    }
}
