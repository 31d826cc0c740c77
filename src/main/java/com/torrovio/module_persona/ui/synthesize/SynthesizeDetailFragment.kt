/*
 * Shows the ability list as a fragment whose view model watches an ObservableField shared with the
 * parent screen. newInstance stores that field. createViewModel then passes it on, so the parent's
 * sets reach this list without any other wiring.
 */
package com.torrovio.module_persona.ui.synthesize

import androidx.databinding.ObservableField
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_persona.BR
import com.torrovio.module_persona.R
import com.torrovio.module_persona.databinding.FragmentSynthesizeDetailPersonaBinding
import com.torrovio.module_persona.entity.UserAbilityItemEntity

class SynthesizeDetailFragment :
    BaseFragment<FragmentSynthesizeDetailPersonaBinding, SynthesizeDetailViewModel>() {

    companion object {
        /**
         * Use this factory rather than the constructor, because createViewModel reads
         * userAbilityList and expects it to be set already.
         */
        fun newInstance(userList: ObservableField<List<UserAbilityItemEntity>>): SynthesizeDetailFragment {
            return SynthesizeDetailFragment().apply {
                userAbilityList = userList
            }
        }
    }

    /**
     * It is lateinit, so reading it before newInstance has assigned it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userAbilityList: ObservableField<List<UserAbilityItemEntity>>

    override fun getLayoutId() = R.layout.fragment_synthesize_detail_persona

    override fun initVariableId() = BR.viewModel

    /**
     * Passes the same field instance, not a copy of its list, so later sets by the parent trigger
     * this view model's reload.
     */
    override fun createViewModel() = SynthesizeDetailViewModel(BaseApplication.application, userAbilityList)

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
