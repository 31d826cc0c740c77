/*
 * Callback that hides the personal comparison loading indicator through the view model. It holds
 * the four result lists, the user and result entities, the views, index, chart list, inflater and
 * an optional continuation as public properties, but invoke reads only the private view model.
 */
package app.analyse.comparison.personal.info.action

import android.view.LayoutInflater
import com.torrovio.module_analyse.entity.PersonalPKResultEntity
import com.torrovio.module_analyse.entity.UserPKInfoEntity
import com.torrovio.module_analyse.ui.comparison.personal.PersonalComparisonViewModel
import kotlin.coroutines.Continuation

class PersonalDismissLoadingLambda(val positiveTheSameList: List<*>, val positiveOtherList: List<*>, val negativeTheSameList: List<*>, val negativeOtherList: List<*>, val userPKInfoEntity: UserPKInfoEntity, val views: List<*>, val index: Int, val thisRun: PersonalPKResultEntity, val lineChartList: List<*>, val inflater: LayoutInflater, private val viewModel: PersonalComparisonViewModel, val continuation: Continuation<*>? = null) {

    fun invoke() {
        viewModel.dismissLoading()
    }
}
