/*
 * Binds one list row to an ItemMineViewModel. The constructor locates the row's six views, and
 * executeBindings writes the model's icon, title, badge count, badge visibility, divider
 * visibility and click command onto them. setViewModel and invalidateAll set bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings takes and clears those bits under
 * the same lock, then reads the model and writes the views outside it. No observable fields are
 * registered, so a changed model value reaches the views only after setViewModel or invalidateAll
 * is called again.
 */
package com.torrovio.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.mine.BR;
import com.torrovio.mine.R;

public class ItemMineLineBindingImpl extends ItemMineLineBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivRight has no bound expression, so it is located by its id and placed in slot 5 of the
        // bindings array rather than found through a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivRight, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.view.View mboundView4;

    public ItemMineLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 6-element array, indices 0 to 5,
        // which the private constructor then casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMineLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle. Slots 1, 5 and 2 become ivApprove, ivRight and tvApproval in the base class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find each view; setRootTag
        // then attaches this binding to the root so it can be looked up from the view later.
        this.ivApprove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvApproval.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row is filled even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits; 0x2 alone still passes
                // the 0x3 mask in executeBindings, so every bound view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised; any other id returns false so the caller knows the
        // variable does not belong to this layout, and a value of the wrong type fails on the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.mine.ui.mine.ItemMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.mine.ui.mine.ItemMineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks a new model; notifyPropertyChanged informs listeners of the @Bindable
            // mViewModel, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a change that arrives while
            // views are being written sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLast = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelIcon = null;
        java.lang.String viewModelRedPointCount = null;
        int viewModelIsLastViewGONEViewVISIBLE = 0;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelItemClick = null;
        int viewModelRedPointVisibility = 0;
        com.torrovio.mine.ui.mine.ItemMineViewModel viewModel = mViewModel;

        // 0x3 covers both a new model and a full invalidate, and either one re-reads every
        // property. With a null model the defaults are written: null strings, a VISIBLE divider,
        // and badge visibility 0, which equals View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLast
                    viewModelIsLast = viewModel.isLast();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.redPointVisibility
                    viewModelRedPointVisibility = viewModel.getRedPointVisibility();
                    // read viewModel.redPointCount
                    viewModelRedPointCount = viewModel.getRedPointCount();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsLast) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.isLast ? View.GONE : View.VISIBLE
                viewModelIsLastViewGONEViewVISIBLE = ((viewModelIsLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: isLast true gives View.GONE for the divider mboundView4, removing it under the
        // last row; false gives View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivApprove, viewModelIcon);
            // The item command is attached to the whole row root, so a tap anywhere on the row
            // reaches the model.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView0, (viewModelItemClick), null);
            // redPointVisibility is used directly as a View visibility constant, so the model has
            // to supply VISIBLE, INVISIBLE or GONE.
            this.mboundView3.setVisibility(viewModelRedPointVisibility);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.mboundView3, viewModelRedPointCount);
            this.mboundView4.setVisibility(viewModelIsLastViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApproval, viewModelTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.isLast ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.isLast ? View.GONE : View.VISIBLE
    flag mapping end*/
}
