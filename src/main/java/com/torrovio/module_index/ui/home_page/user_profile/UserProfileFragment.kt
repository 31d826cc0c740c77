/*
 * Hosts one user's profile page. newInstance stores the user id in the arguments bundle and keeps
 * the given app-bar callback on the instance. createViewModel later reads both to build
 * UserProfileViewModel, so newInstance has to run before the view model is created for the
 * callback to reach it.
 */
package com.torrovio.module_index.ui.home_page.user_profile

import android.os.Bundle
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_index.BR
import com.torrovio.module_index.R
import com.torrovio.module_index.databinding.FragmentUserProfileBinding
import kotlin.reflect.KFunction

class UserProfileFragment : BaseFragment<FragmentUserProfileBinding, UserProfileViewModel>(){
    //展开伸缩
    lateinit var shrinkAppBar: KFunction<Unit>

    companion object {

        /**
         * 获取fragment对象
         */
        fun newInstance(userId: Int , expend: KFunction<Unit>): UserProfileFragment {
            val fragment = UserProfileFragment()
            val bundle = Bundle()
            bundle.putInt("userId",userId)
            fragment.arguments = bundle
            // Not kept in the bundle, so only newInstance sets it. A fragment created any other
            // way leaves it unset, and createViewModel then passes a function that does nothing.
            fragment.shrinkAppBar = expend
            return fragment
        }

    }
    override fun getLayoutId(): Int = R.layout.fragment_user_profile

    override fun initVariableId(): Int  = BR.viewModel

    override fun createViewModel(): UserProfileViewModel {
        // The as? cast makes a missing bundle, a missing key or a non-Int value null, so each of
        // those ends in IllegalArgumentException rather than a ClassCastException.
        return UserProfileViewModel(
            BaseApplication.application,
            arguments?.get("userId") as? Int ?: throw IllegalArgumentException("userId"),
            if (::shrinkAppBar.isInitialized) shrinkAppBar else ::noShrinkAppBar)
    }

    /**
     * Has an empty body with no parameters, so the reference ::noShrinkAppBar fits the
     * KFunction<Unit> type the view model takes.
     */
    private fun noShrinkAppBar() {}

    override fun onDestroyView() {
         super.onDestroyView()
     }
}
