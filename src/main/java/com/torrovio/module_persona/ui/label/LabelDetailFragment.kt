package com.torrovio.module_persona.ui.label

import android.os.Bundle
import androidx.databinding.ObservableField
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_persona.BR
import com.torrovio.module_persona.R
import com.torrovio.module_persona.databinding.FragmentLabelDetailPersonaBinding
import com.torrovio.module_persona.entity.UserTagLogEntity

/**
 * 描述：标签明细
 */
class LabelDetailFragment : BaseFragment<FragmentLabelDetailPersonaBinding, LabelDetailViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_label_detail_persona

    override fun initVariableId(): Int = BR.viewModel

    /**
     * A page that the system restores through the constructor alone has none of the three lateinit
     * fields: it removes itself before its view is made, and the pager adds the view model's page
     * again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::date.isInitialized) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    /**
     * This works only after newInstance has set all three lateinit fields. A fragment created by
     * its constructor alone would throw UninitializedPropertyAccessException here; onCreate
     * removes such a fragment first.
     */
    override fun createViewModel(): LabelDetailViewModel {
        return LabelDetailViewModel(BaseApplication.application, date, userTagLogs, total)
    }

    /**
     * 标签明细
     */
    private lateinit var userTagLogs: ObservableField<List<UserTagLogEntity>>

    /**
     * 日期
     */
    private lateinit var date: ObservableField<String>

    /**
     * 总数
     */
    private lateinit var total: ObservableField<Int>

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(
            logs: ObservableField<List<UserTagLogEntity>>,
            d: ObservableField<String>,
            totalCount: ObservableField<Int>
        ): LabelDetailFragment {
            // The fields hold the caller's own ObservableField instances, so later sets on them by
            // the caller reach this fragment's view model.
            val fragment = LabelDetailFragment()
            fragment.userTagLogs = logs
            fragment.date = d
            fragment.total = totalCount
            return fragment

        }
    }

}
