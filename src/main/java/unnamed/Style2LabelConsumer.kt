/*
 * Binding consumer that fills a card's LinearLayout from an ItemStyle2DetailViewModel: kind 0
 * rebuilds the card body through Json2ViewAdapter, and kind 1 rebuilds the row of label icons.
 * Both branches clear the layout first, so repeated calls replace views instead of stacking them.
 * In kind 1, labelVisibility on the view model follows whether any label was added, while the
 * layout itself is hidden when it ends up empty.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.torrovio.common.AppConfigs
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.work.card.Json2ViewAdapter
import com.torrovio.module_work.ui.work.card.item.ItemDeptlistViewModel
import com.torrovio.module_work.ui.work.card.item.ItemFloatViewModel
import com.torrovio.module_work.ui.work.card.item.ItemNumberViewModel
import com.torrovio.module_work.ui.work.style2.ItemStyle2DetailViewModel

class Style2LabelConsumer<T>(val kind: Int, val viewModel: Any) : BindingConsumer<T> {
    override fun call(o: T) {
        when(kind){
            
            0 -> {
                val cardLayout = o as LinearLayout
                val cardViewModel = (viewModel as ItemStyle2DetailViewModel).cardViewModel
                cardLayout.removeAllViews()
                // item2Style2 is called inside with(Json2ViewAdapter) and receives the cleared
                // layout along with the arguments 3 and false.
                with(Json2ViewAdapter) { cardViewModel.item2Style2(cardLayout, 3, false) }
                // calcCardViewModel is initialised only after the card views exist.
                cardViewModel.calcCardViewModel.init()
            }
            1 -> {
                (o as LinearLayout).run {
                    try {
                        removeAllViews()
                        val inflater = LayoutInflater.from(context)
                        val mViewModel = viewModel as ItemStyle2DetailViewModel
                        var isVisible = false

                        var isDeptList = false
                        var isScope = false
                        // One pass over the card items decides the department and interval labels.
                        // An interval needs an ItemFloatViewModel or ItemNumberViewModel whose
                        // isScope() is true, so null counts as no.
                        mViewModel.cardViewModel.items.forEach {
                            if (it is ItemDeptlistViewModel) isDeptList = true
                            //数值区间
                            if (it is ItemFloatViewModel && it.isScope() == true ||
                                it is ItemNumberViewModel && it.isScope() == true) isScope = true
                        }

                        //部门
                        if (isDeptList) {
                            isVisible = true
                            mViewModel.addLabels(inflater, this, drawable(R.mipmap.ic_label_department))
                        }
                        //跨部门
                        if (AppConfigs.deptName != mViewModel.cardViewModel.belongDeptName && !isDeptList) {
                            isVisible = true
                            mViewModel.addLabels(inflater, this, drawable(R.mipmap.ic_label_cross))
                            mViewModel.deptName.set(mViewModel.cardViewModel.belongDeptName)
                        } else {
                            mViewModel.deptName.set("")
                        }
                        //区间
                        if (isScope) {
                            isVisible = true
                            mViewModel.addLabels(inflater, this, drawable(R.mipmap.ic_label_interval))
                        }
                        //倒扣
                        if (mViewModel.cardViewModel.positive == false) {
                            isVisible = true
                            mViewModel.addLabels(inflater, this, drawable(R.mipmap.ic_label_deduct))
                        }

                        if (isVisible) {
                            mViewModel.labelVisibility.set(View.VISIBLE)
                        } else {
                            mViewModel.labelVisibility.set(View.GONE)
                        }

                        if (childCount == 0) {
                            visibility = View.GONE
                        }

                    } catch (e: Exception) {
                        // Any exception is logged and swallowed, so labels added before it stay in
                        // the layout.
                        LoggerUtils.LOGW(e)
                    }
                }
            }

            else -> throw NullPointerException()
        }
    }
}
