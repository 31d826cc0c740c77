/*
 * Backs one row of the style-2 level-2 list. It builds the row's name text, with an image label in
 * front when the card is new, and its calculation-method text, which is cut to LIMIT characters
 * with a down-arrow image when it is longer. It also follows the shared work view model: a change
 * to its item count or item mode recomputes count. A change of count then informs
 * itemCountChangeListener and recomputes delete visibility, and changes to the card's collection
 * flag are passed on to itemCollectionListener.
 */
package com.torrovio.module_work.ui.work.style2.lv2

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.torrovio.common.ext.value
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import unnamed.ItemStyle2Action
import app.work.style2.guide.CollectionViewConsumer
import app.work.style2.guide.DeleteClickAction

/**
 * Item-mode values that are compared against workViewModel.itemModel; the count badge and the
 * delete control show only in NORMAL mode.
 */
const val NORMAL = 0                //普通
const val OFTEN_USE = 1        //常用
const val ORDER_WEIGHT = 2     //权重
const val ONLY_NEW = 3         //只看新

class ItemStyle2LV2ViewModel(
    val cardViewModel: CardViewModel,
    val isLast: Boolean = false,
    val itemCountChangeListener: ((ItemStyle2LV2ViewModel, Int) -> Unit)? = null,
    val itemCollectionListener: ((CardViewModel, Boolean) -> Unit)? = null){

    lateinit var collectionView: View

    val workViewModel = WorkRepository.workViewModel

    /**
     * Alias for the row itself, needed inside the anonymous callbacks, where this names the
     * callback object instead.
     */
    val viewModel = this

    @JvmField val LIMIT = 35

    val count = ObservableField(0)
    val countVisibility = ObservableField(View.GONE)

    val delVisibility =  ObservableField(View.GONE)

    val model = workViewModel?.itemModel

    val collection: BindingCommand<View> = BindingCommand(CollectionViewConsumer(this))

    var showDetail = false
    val itemName: ObservableField<CharSequence>
    val itemMethod : ObservableField<CharSequence>

    val moreClick = BindingCommand(ItemStyle2Action(1,this))

    val itemClick = BindingCommand(ItemStyle2Action(0,this))

    val delClick = BindingCommand(DeleteClickAction(this))

    init {

        workViewModel?.itemCount?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                refreshCount()
            }
        })

        model?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
               // Delete visibility is recomputed here as well, because a mode switch that leaves
               // the count unchanged does not fire the count callback, since ObservableField.set
               // notifies only when the value differs.
               refreshCount()
               refreshDelVisibility()
            }
        })

        count.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                //子条目有内容非只删除
                itemCountChangeListener?.invoke(viewModel,count.get()?:0)
                refreshDelVisibility()
            }
        })

        // Runs after the count callback is registered, so a nonzero starting count already reaches
        // itemCountChangeListener during construction.
        refreshCount()

        cardViewModel.footViewModel.collectionViewModel.isCollection
            .addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    itemCollectionListener?.invoke(cardViewModel,cardViewModel.footViewModel.collectionViewModel.isCollection.value)
                }
            })

        itemName = ObservableField(if(cardViewModel.isNew){
            SpannableStringBuilder().apply {
                val background = ImageSpan(ActivityStack.currentFragmentActivity()!!,R.mipmap.ic_label_add,ImageSpan.ALIGN_BOTTOM)
                // The two placeholder spaces at indices 0 to 2 are drawn as the label image, and
                // the next space separates the label from the name.
                this.append("  ")
                this.setSpan(background,0,2,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                this.append(" " + cardViewModel.name)
            }
        }else{
            cardViewModel.name
        })

        // Only texts longer than LIMIT are shortened: with LIMIT 35, a 35-character method stays
        // whole, while a 36-character one becomes its first 32 characters plus an ellipsis.
        itemMethod = ObservableField(if(cardViewModel.calcMethod.length > LIMIT)
            simpleMethod()
        else
            cardViewModel.calcMethod)
    }


    /**
     * Returns the whole method with one trailing space, which is drawn as an up-arrow image, the
     * counterpart of simpleMethod.
     */
    fun fullMethod() :CharSequence{
        return SpannableStringBuilder().also {
            val upImage = ImageSpan(ActivityStack.currentFragmentActivity()!!, R.mipmap.ic_panel_flick_up, ImageSpan.ALIGN_BOTTOM)
            it.append(cardViewModel.calcMethod + " ")
            it.setSpan(upImage, it.length-1, it.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private fun refreshDelVisibility() {
        if(count.get()!! > 0 && model?.get() == NORMAL){
            delVisibility.set(View.VISIBLE)
        }else
        {
            delVisibility.set(View.GONE)
        }
    }

    /**
     * Count is the size of the list stored under this card's name in totalCardEntities. A missing
     * list or a missing work view model gives 0 and hides the badge, and the badge shows only in
     * NORMAL mode with at least one entry.
     */
    private fun refreshCount() {
        val list = workViewModel?.totalCardEntities()?.get(cardViewModel.name)
        if(list == null){
            count.set(0)
            countVisibility.set(View.GONE)
        }else{
            count.set(list.size)
            if(model?.get() == NORMAL && list.size > 0)
                countVisibility.set(View.VISIBLE)
            else
                countVisibility.set(View.GONE)
        }
    }

    fun simpleMethod() :CharSequence{
        return SpannableStringBuilder().also {
            val downImage = ImageSpan(ActivityStack.currentFragmentActivity()!!, R.mipmap.ic_panel_flick_down, ImageSpan.ALIGN_BOTTOM)
            it.append(cardViewModel.calcMethod.subSequence(0,LIMIT - 3).toString() + "...")
            // With LIMIT 35 the text is 32 characters plus three dots, 35 in all, and the span
            // covers index 34, so the last dot is drawn as the down-arrow image.
            it.setSpan(downImage, LIMIT - 1, LIMIT, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
