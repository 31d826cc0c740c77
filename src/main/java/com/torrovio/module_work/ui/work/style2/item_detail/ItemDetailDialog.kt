package com.torrovio.module_work.ui.work.style2.item_detail

import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.dialoig.BaseBottomDialogFragment
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.DialogItemDetailBinding
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import app.work.style2.detail.item.DetailDialogDismissListener

class ItemDetailDialog : BaseBottomDialogFragment<DialogItemDetailBinding, ItemDetailViewModel>() {

    /**
     * Must be assigned before createViewModel() reads it, which newInstance() does. Reading it
     * without that throws UninitializedPropertyAccessException.
     */
    lateinit var cardViewModel: CardViewModel

    /**
     * The system restores the dialog through its constructor, without the card. After a rotation
     * the retained view model still holds the card; after the process was killed nothing does,
     * and the dialog closes.
     */
    override fun initParams() {
        if (!::cardViewModel.isInitialized && requireActivity().lastNonConfigurationInstance == null) dismissAllowingStateLoss()
    }

    override fun getLayoutId() = R.layout.dialog_item_detail

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        binding.view.setOnClickListener(DetailDialogDismissListener(this))
    }

    /**
     * Built by hand because the view model needs the card as a constructor argument.
     */
    override fun createViewModel(): ItemDetailViewModel =
        ItemDetailViewModel(BaseApplication.application, cardViewModel)

    /**
     * Allows the dialog to be dismissed by back or outside touch.
     */
    override fun cancelable() = true

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Use this instead of the constructor so cardViewModel is set.
         */
        fun newInstance(cardViewModel: CardViewModel): ItemDetailDialog {
            return ItemDetailDialog().apply {
                this.cardViewModel = cardViewModel
            }
        }
    }

}
