/*
 * Binds the add-item dialog's views to an AddItemViewModel and to the head and foot view models of
 * its current card. Setting the view model, or a change in any of five observable fields, sets one
 * bit in mDirtyFlags. The framework later calls executeBindings, which takes and clears those bits
 * under a lock. It then reads only the values behind the set bits, re-registers listeners on the
 * observables it reached, and writes text, visibility, click commands and container content to the
 * views. Bit 0x20 from setViewModel and bit 0x40 from invalidateAll are in every mask, so either
 * one refreshes all views.
 */
package com.torrovio.module_work.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.style2.add_item.AddItemViewModel;

/**
 * Concrete binding for the layout; the view fields inherited from DialogAddItemBinding are filled
 * from the bindings array in the private constructor.
 */
public class DialogAddItemBindingImpl extends DialogAddItemBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have an id but no binding expression.
     * Slots 9 to 13 are filled this way; slots 0 to 8 hold the root and the bound views, which are
     * found by their tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 9);
        sViewsWithIds.put(R.id.ll, 10);
        sViewsWithIds.put(R.id.ivDetail, 11);
        sViewsWithIds.put(R.id.tvSubtotal, 12);
        sViewsWithIds.put(R.id.llAdd, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bound view in slot 7 that the parent binding does not expose; it receives the detail click
     * command.
     */
    @NonNull
    public final android.view.View divView;

    /**
     * Maps the inflated tree into a 14-slot array, indices 0 to 13, before delegating to the
     * private constructor.
     */
    public DialogAddItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogAddItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 reserves observable slots 0 to 4, the same slots used by
        // updateRegistration and onFieldChange. Each array index passed here must match a slot in
        // sViewsWithIds or the tag of a bound view.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Bound views were located by their tags inside mapBindings; each tag is cleared once the
        // view is held in a field.
        this.llContent.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divView = (android.view.View) bindings[7];
        this.divView.setTag(null);
        this.topDiv.setTag(null);
        this.tvCoin.setTag(null);
        this.tvLevel.setTag(null);
        this.tvMethod.setTag(null);
        this.tvSubtotalCoin.setTag(null);
        this.tvTotal.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Sets the invalidateAll bit so the first executeBindings fills every view, even before a
        // view model exists. With a null view model, texts become null, visibilities 0 and click
        // commands null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x40; dropping the other bits loses nothing because every mask
     * in executeBindings includes 0x40, so the next pass re-reads and rebinds every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting; executeBindings resets the flags to 0 when it starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and a value of another type for that id fails the cast with
     * ClassCastException. Any other id returns false so the caller learns the variable is not part
     * of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AddItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x20, which is in every mask. The next executeBindings
     * therefore re-reads the whole chain from the new model and re-registers or drops all five
     * field listeners. Null is allowed and clears the bound values.
     */
    public void setViewModel(@Nullable AddItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from an observable registered with updateRegistration by its local slot: 0
     * calcMethod, 1 totalCoin, 2 totalVisibility, 3 footVisibility, 4 subtotalCoinTxt. Returning
     * true makes the framework request a rebind; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCalcMethodChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onTotalCoinChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onTotalVisibilityChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onFootVisibilityChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onSubtotalCoinTxtChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for whole-object notifications (BR._all, which ObservableField.set
     * sends). Any other field id leaves the flags alone and returns false. The four handlers below
     * follow the same rule for their own bits.
     */
    public final boolean onCalcMethodChange(androidx.databinding.ObservableField<java.lang.String> ViewModelCardViewModelHeadViewModelCalcMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads the next pass to rewrite only tvCoin's text.
     */
    public final boolean onTotalCoinChange(androidx.databinding.ObservableField<java.lang.String> ViewModelCardViewModelFootViewModelTotalCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility that tvCoin and tvTotal share.
     */
    public final boolean onTotalVisibilityChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardViewModelFootViewModelTotalVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is the only field that hangs directly off the view model rather than the current
     * card; it updates topDiv.
     */
    public final boolean onFootVisibilityChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFootVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only tvSubtotalCoin.
     */
    public final boolean onSubtotalCoinTxtChange(androidx.databinding.ObservableField<java.lang.String> ViewModelCardViewModelFootViewModelSubtotalCoinTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a field change that arrives during
        // the pass sets a bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views unchanged when any link in the chain is null: null texts,
        // visibility 0 (View.VISIBLE) and null commands.
        java.lang.String viewModelCardViewModelHeadViewModelCalcMethodGet = null;
        int viewModelFootVisibility = 0;
        int viewModelCardViewModelFootViewModelTotalVisibility = 0;
        java.lang.String viewModelCardViewModelFootViewModelTotalCoinGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardViewModelFootViewModelTotalVisibilityObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCardViewModelHeadViewModelCalcMethod = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCardViewModelFootViewModelSubtotalCoinTxt = null;
        java.lang.String viewModelCardViewModelFootViewModelSubtotalCoinTxtGet = null;
        BindingCommand<Object> viewModelDetailClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFootVisibilityObservableField = null;
        com.torrovio.module_work.ui.work.card.item.FootViewModel viewModelCardViewModelFootViewModel = null;
        BindingCommand<LinearLayout> viewModelContent = null;
        com.torrovio.module_work.ui.work.card.item.CardViewModel viewModelCurrentCardViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCardViewModelFootViewModelTotalCoin = null;
        com.torrovio.module_work.ui.work.card.item.HeadViewModel viewModelCardViewModelHeadViewModel = null;
        java.lang.String viewModelCurrentCardViewModelName = null;
        com.torrovio.module_work.ui.work.style2.add_item.AddItemViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits, so this block runs whenever anything is dirty; each nested
        // test narrows the work to the values a given bit can affect.
        if ((dirtyFlags & 0x7fL) != 0) {

            // No observable field feeds the click and content commands, so they are read only when
            // the view model changed or everything was invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.detailClick
                    viewModelDetailClick = viewModel.getDetailClick();
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
            }

            // 0x77 is every bit except footVisibility (0x8), which is every value reached through
            // currentCardViewModel, so the card is looked up again for any of them.
            if ((dirtyFlags & 0x77L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentCardViewModel
                    viewModelCurrentCardViewModel = viewModel.getCurrentCardViewModel();
                }

                // The card name is not observable and is re-read only on 0x60; a name change alone
                // reaches tvLevel only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModelCurrentCardViewModel != null) {
                        // read currentCardViewModel.name
                        viewModelCurrentCardViewModelName = viewModelCurrentCardViewModel.getName();
                    }
                }

                // Runs for the calcMethod bit or 0x60. The head view model is fetched again and
                // calcMethod re-registered in slot 0, so replacing the card moves the listener to
                // the new field.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelCurrentCardViewModel != null) {
                        // read currentCardViewModel.headViewModel
                        viewModelCardViewModelHeadViewModel = viewModelCurrentCardViewModel.getHeadViewModel();
                    }

                    // A null head view model leaves calcMethod null, and updateRegistration with
                    // null drops the slot-0 listener.
                    if (viewModelCardViewModelHeadViewModel != null) {
                        // read currentCardViewModel.headViewModel.calcMethod
                        viewModelCardViewModelHeadViewModelCalcMethod = viewModelCardViewModelHeadViewModel.getCalcMethod();
                    }
                    updateRegistration(0, viewModelCardViewModelHeadViewModelCalcMethod);

                    if (viewModelCardViewModelHeadViewModelCalcMethod != null) {
                        // read currentCardViewModel.headViewModel.calcMethod.get()
                        viewModelCardViewModelHeadViewModelCalcMethodGet = viewModelCardViewModelHeadViewModelCalcMethod.get();
                    }
                }

                // 0x76 gathers the three foot-field bits (0x2, 0x4, 0x10) plus 0x60; the foot view
                // model is fetched once and shared by the three blocks below.
                if ((dirtyFlags & 0x76L) != 0) {
                    if (viewModelCurrentCardViewModel != null) {
                        // read currentCardViewModel.footViewModel
                        viewModelCardViewModelFootViewModel = viewModelCurrentCardViewModel.getFootViewModel();
                    }

                    // Example: totalCoin.set(...) leaves dirtyFlags at 0x2. That passes 0x7f,
                    // 0x77, 0x76 and 0x62 but fails 0x60, 0x61, 0x64, 0x70 and 0x68, so only
                    // tvCoin's text is rewritten further down.
                    if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModelCardViewModelFootViewModel != null) {
                            // read currentCardViewModel.footViewModel.totalCoin
                            viewModelCardViewModelFootViewModelTotalCoin = viewModelCardViewModelFootViewModel.getTotalCoin();
                        }
                        updateRegistration(1, viewModelCardViewModelFootViewModelTotalCoin);

                        if (viewModelCardViewModelFootViewModelTotalCoin != null) {
                            // read currentCardViewModel.footViewModel.totalCoin.get()
                            viewModelCardViewModelFootViewModelTotalCoinGet = viewModelCardViewModelFootViewModelTotalCoin.get();
                        }
                    }
                    // safeUnbox turns a missing field or a null value into 0, so an absent
                    // totalVisibility leaves tvCoin and tvTotal visible.
                    if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModelCardViewModelFootViewModel != null) {
                            // read currentCardViewModel.footViewModel.totalVisibility
                            viewModelCardViewModelFootViewModelTotalVisibilityObservableField = viewModelCardViewModelFootViewModel.getTotalVisibility();
                        }
                        updateRegistration(2, viewModelCardViewModelFootViewModelTotalVisibilityObservableField);

                        // read currentCardViewModel.footViewModel.totalVisibility.get()
                        viewModelCardViewModelFootViewModelTotalVisibility = ViewDataBinding.safeUnbox(viewModelCardViewModelFootViewModelTotalVisibilityObservableField != null ? viewModelCardViewModelFootViewModelTotalVisibilityObservableField.get() : null);
                    }
                    // 0x70 is the subtotalCoinTxt bit plus 0x60; slot 3 belongs to footVisibility,
                    // so this field is registered in slot 4.
                    if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModelCardViewModelFootViewModel != null) {
                            // read currentCardViewModel.footViewModel.subtotalCoinTxt
                            viewModelCardViewModelFootViewModelSubtotalCoinTxt = viewModelCardViewModelFootViewModel.getSubtotalCoinTxt();
                        }
                        updateRegistration(4, viewModelCardViewModelFootViewModelSubtotalCoinTxt);

                        if (viewModelCardViewModelFootViewModelSubtotalCoinTxt != null) {
                            // read currentCardViewModel.footViewModel.subtotalCoinTxt.get()
                            viewModelCardViewModelFootViewModelSubtotalCoinTxtGet = viewModelCardViewModelFootViewModelSubtotalCoinTxt.get();
                        }
                    }
                }
            }

            // footVisibility belongs to the view model rather than the card, so it sits outside
            // the 0x77 block and is tested with 0x68. A null view model unregisters slot 3 and
            // yields visibility 0.
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.footVisibility
                    viewModelFootVisibilityObservableField = viewModel.getFootVisibility();
                }
                updateRegistration(3, viewModelFootVisibilityObservableField);

                // read viewModel.footVisibility.get()
                viewModelFootVisibility = ViewDataBinding.safeUnbox(viewModelFootVisibilityObservableField != null ? viewModelFootVisibilityObservableField.get() : null);
            }
        }
        // The content command runs on every 0x60 pass, so setting the view model again runs it
        // again on the same llContent. The detail click on divView and the card name on tvLevel
        // are refreshed in the same pass.
        if ((dirtyFlags & 0x60L) != 0) {
            // the view model fills the content container itself
            if (viewModelContent != null) {
                viewModelContent.execute(this.llContent);
            }
            ViewBindingAdapterKt.onClickCommand(this.divView, viewModelDetailClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, viewModelCurrentCardViewModelName);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.topDiv.setVisibility(viewModelFootVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, viewModelCardViewModelFootViewModelTotalCoinGet);
        }
        // tvCoin and tvTotal always receive the same visibility value.
        if ((dirtyFlags & 0x64L) != 0) {

            this.tvCoin.setVisibility(viewModelCardViewModelFootViewModelTotalVisibility);
            this.tvTotal.setVisibility(viewModelCardViewModelFootViewModelTotalVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMethod, viewModelCardViewModelHeadViewModelCalcMethodGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtotalCoin, viewModelCardViewModelFootViewModelSubtotalCoinTxtGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentCardViewModel.headViewModel.calcMethod
        flag 1 (0x2L): viewModel.currentCardViewModel.footViewModel.totalCoin
        flag 2 (0x4L): viewModel.currentCardViewModel.footViewModel.totalVisibility
        flag 3 (0x8L): viewModel.footVisibility
        flag 4 (0x10L): viewModel.currentCardViewModel.footViewModel.subtotalCoinTxt
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
