package com.torrovio.module_analyse.ui.comparison.condition.personal.rank

import android.os.Bundle
import com.torrovio.common.entity.MemberEntity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.framework.binding.ObservableLinkedHashMap
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.databinding.FragmentPersonalRankAnalyseBinding

class RankFragment : BaseFragment<FragmentPersonalRankAnalyseBinding, RankViewModel>() {


    /**
     * Set only through newInstance. createViewModel reads both fields, so a RankFragment built any
     * other way (as the system restores it) removes itself in onCreate, and the pager adds the page
     * of the host's new view model instead.
     */
    lateinit var selectMembers: ObservableLinkedHashMap<Int, MemberEntity>
    lateinit var itemSelectListener: (isAdd: Boolean, memberEntity: MemberEntity) -> Boolean


    companion object {
        fun newInstance(
            selectMembers: ObservableLinkedHashMap<Int, MemberEntity>,
            itemSelectListener: (isAdd: Boolean, memberEntity: MemberEntity) -> Boolean
        ): RankFragment {
            return RankFragment().apply {
                this.selectMembers = selectMembers
                this.itemSelectListener = itemSelectListener
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::selectMembers.isInitialized) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_personal_rank_analyse
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Passes the shared selection map and listener on, so this tab's checks and the caller's
     * selection stay one state.
     */
    override fun createViewModel(): RankViewModel {
        return RankViewModel(BaseApplication.application, selectMembers, itemSelectListener)
    }

}
