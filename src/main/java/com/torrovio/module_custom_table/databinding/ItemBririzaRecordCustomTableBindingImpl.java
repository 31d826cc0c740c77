/*
 * Binds one record row, copying values from an ItemBririZaViewModel and its record entity into the
 * company, content, time, warning and tag views, and routing clicks on the root view to the
 * model's command. Callers change the model through setViewModel or invalidateAll, and each of
 * these sets a bit in mDirtyFlags under a lock and requests a rebind. Later, executeBindings takes
 * those bits, reads every value once and writes all views together. None of the values is
 * observed, so changes made inside the view model or entity reach the screen only after
 * setViewModel or invalidateAll is called again.
 */
package com.torrovio.module_custom_table.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.common.binding.BindingAdapterKt;
import com.torrovio.common.viewmodel.tag.ItemTagViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.entity.BririzaRecordEntity;
import com.torrovio.module_custom_table.ui.bririza.ItemBririZaViewModel;

import java.util.List;

public class ItemBririzaRecordCustomTableBindingImpl extends ItemBririzaRecordCustomTableBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemBririzaRecordCustomTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds six slots, one for each bound view in the layout, and is then passed to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBririzaRecordCustomTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, and slots 1 to 5 are the flexbox, content, company,
        // warning and time views in that order. The field count of 0 means nothing is registered
        // for change callbacks.
        super(bindingComponent, root, 0
            , (FlexboxLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Each view's tag is cleared once its reference is held in a field, so later code finds no
        // leftover tag on these views.
        this.flex.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompany.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvWarn.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "whole binding" bit, and it falls inside the 0x3 mask that
                // executeBindings checks, so a full pass runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.bririza.ItemBririZaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.bririza.ItemBririZaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set inside the lock so that a rebind already running on another thread
            // cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies anything observing this binding's viewModel property, then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered for this layout, so no change callback ever makes
        // the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one step, so anything marked dirty during this
            // pass starts a new rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<Object> onItemClickItemRecordEntityNull = null;
        int tagsSizeInt0 = 0;
        ItemBririZaViewModel viewModel = mViewModel;
        String custNm = null;
        int flexVisibility = 0;
        String itemRecordEntityContactList = null;
        List<ItemTagViewModel> itemRecordEntityTags = null;
        String itemRecordEntityTrackTm = null;
        BririzaRecordEntity itemRecordEntity = null;
        int tvWarnVisibility = 0;
        boolean contactListNull = false;
        String itemRecordEntityContent = null;
        boolean tagsNotEmpty = false;

        // 0x3 covers a new view model (0x1) and a full invalidate (0x2). Both cases cause every
        // value to be read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model, every text stays null and contactListNull becomes true,
                // so the warning view and the flexbox are both set to GONE.
                if (viewModel != null) {
                    // read viewModel.bririzaRecordEntity
                    itemRecordEntity = viewModel.getBririzaRecordEntity();
                    // read viewModel.onItemClick()
                    onItemClickItemRecordEntityNull = viewModel.getOnItemClick();
                }

                if (itemRecordEntity != null) {
                    // read itemRecordEntity.trackTm
                    itemRecordEntityTrackTm = itemRecordEntity.getTrackTm();
                    // read itemRecordEntity.content
                    itemRecordEntityContent = itemRecordEntity.getContent();
                    // read itemRecordEntity.tags
                    itemRecordEntityTags = itemRecordEntity.getTags();
                    // read itemRecordEntity.contactList()
                    itemRecordEntityContactList = itemRecordEntity.contactList();
                    // read itemRecordEntity.custNm
                    custNm = itemRecordEntity.getCustNm();
                }

                // read tags.size()
                if (itemRecordEntityTags != null) {
                    // A null tag list leaves the size at 0, which treats it the same as an empty
                    // list.
                    tagsSizeInt0 = itemRecordEntityTags.size();
                }
                // read itemRecordEntity.contactList() == null
                contactListNull = itemRecordEntityContactList == null;
                // The chosen branch is recorded in bits 0x4 and 0x8 of the local copy only. The
                // view writes below do not depend on those bits.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(contactListNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read itemRecordEntity.tags.size() > zero
                tagsNotEmpty = (tagsSizeInt0) > (0);
                // read itemRecordEntity.contactList() == null ? View.GONE : View.VISIBLE
                tvWarnVisibility = contactListNull ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x3L) != 0) {
                    if(tagsNotEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read itemRecordEntity.tags.size() > zero ? View.VISIBLE : View.GONE
                flexVisibility = tagsNotEmpty ? View.VISIBLE : View.GONE;
        }

        // All views are written in one block under the same 0x3 mask, so a row never shows values
        // mixed from two different models.
        if ((dirtyFlags & 0x3L) != 0) {

            this.flex.setVisibility(flexVisibility);
            // The possibly null tag list is passed on as it is, and the tag-rendering adapter
            // builds the chips inside the flexbox.
            BindingAdapterKt.tagItems(this.flex, itemRecordEntityTags);
            // A click anywhere on the root row runs the view model's onItemClick command. When
            // there is no model, the command passed is null.
            ViewBindingAdapterKt.onClickCommand(this.mboundView0, onItemClickItemRecordEntityNull, null);
            TextViewBindingAdapter.setText(this.tvCompany, custNm);
            TextViewBindingAdapter.setText(this.tvContent, itemRecordEntityContent);
            TextViewBindingAdapter.setText(this.tvTime, itemRecordEntityTrackTm);
            // The warning view shows the contact list text itself, and its visibility is set from
            // the same null check on the next line.
            TextViewBindingAdapter.setText(this.tvWarn, itemRecordEntityContactList);
            this.tvWarn.setVisibility(tvWarnVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): itemRecordEntity.contactList() == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): itemRecordEntity.contactList() == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): itemRecordEntity.tags.size() > zero ? View.VISIBLE : View.GONE
        flag 5 (0x20L): itemRecordEntity.tags.size() > zero ? View.VISIBLE : View.GONE
    flag mapping end*/
}
