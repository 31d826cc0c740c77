/*
 * Holds a card's collected state as observable fields for data binding, seeding it from the card's
 * isCollected flag. The icon is chosen once at construction from that state, and
 * setCollectionStatus later updates both fields together. The click command wraps
 * CollectionLoadAction with this instance.
 */
package com.torrovio.module_work.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import app.work.collection.CollectionLoadAction
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.drawable
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.work.card.item.CardViewModel

class CollectionViewModel(val cardViewModel: CardViewModel) :
    BaseViewModel<WorkRepository>(BaseApplication.application) {
    var listener: kotlin.Function1<Boolean, Unit>? = null
    /**
     * A null isCollected on the card counts as not collected.
     */
    var isCollection: ObservableField<Boolean> = ObservableField(cardViewModel.isCollected ?: false)
    /**
     * Property initializers run in order, so isCollection is already set here. True picks the
     * collected icon; the else branch covers both false and null.
     */
    val collectionIcon: ObservableField<Drawable> = ObservableField(
        when (isCollection.get()) {
            true -> drawable(R.mipmap.ic_panel_collected)
            else -> drawable(R.mipmap.ic_panel_uncollect)
        }
    )
    val onCollectionClick: BindingCommand<Any> = BindingCommand(CollectionLoadAction(this))

    /**
     * State and icon are set as a pair so that bound views never show a mismatched icon.
     */
    fun setCollectionStatus(collection: Boolean) {
        if (collection) {
            isCollection.set(true)
            collectionIcon.set(drawable(R.mipmap.ic_panel_collected))
        } else {
            isCollection.set(false)
            collectionIcon.set(drawable(R.mipmap.ic_panel_uncollect))
        }
    }
}
