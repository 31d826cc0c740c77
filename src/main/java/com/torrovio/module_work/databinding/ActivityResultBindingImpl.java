/*
 * Concrete binding for activity_result that shows a ResultViewModel's content and today's coin
 * text and wires the continue and history buttons to its commands. Setters and the todayCoin
 * listener OR bits into mDirtyFlags. executeBindings snapshots those bits and uses masks to decide
 * whether to refresh everything or only the coin text. todayCoin is the single observed field and
 * is registered as local slot 0.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.ui.result.ResultViewModel;

@SuppressWarnings("unused")
public class ActivityResultBindingImpl extends ActivityResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views; all five slots are filled from
        // tagged views in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 todayCoin changed, 0x2 view model set, 0x4 full invalidate. The value stays at -1
     * until the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;

    public ActivityResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes tvContinue and slot 3 becomes tvHistory; one local field slot is reserved
        // for todayCoin.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContinue.setTag(null);
        this.tvHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x7 and 0x6 masks, so a full invalidate refreshes every
                // view.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 behaves like 0x4 here, re-reading the content, both commands and the coin field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTodayCoin((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTodayCoin(ObservableField<String> ViewModelTodayCoin, int fieldId) {
        // Only whole-object changes (BR._all) mark the coin text dirty, and this is how an
        // ObservableField reports set(); any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and reset under the lock, so bits set during this pass
            // trigger a later rebind rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResultViewModel viewModel = mViewModel;
        BindingCommand<Object> viewModelOnHistoryClick = null;
        String viewModelContent = null;
        ObservableField<String> viewModelTodayCoin = null;
        String viewModelTodayCoinGet = null;
        BindingCommand<Object> viewModelOnContinueClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    // The content and the two commands are read only for 0x6; a coin change alone
                    // (0x1) leaves them null, and their views are not touched below.
                    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                        // read viewModel.onHistoryClick
                        viewModelOnHistoryClick = viewModel.getOnHistoryClick();
                        // read viewModel.onContinueClick
                        viewModelOnContinueClick = viewModel.getOnContinueClick();
                    }

                    if (viewModel != null) {
                        // read viewModel.todayCoin
                        viewModelTodayCoin = viewModel.getTodayCoin();
                    }
                    // Moves slot 0's listener onto the current todayCoin field; a null field just
                    // removes the old listener.
                    updateRegistration(0, viewModelTodayCoin);

                    if (viewModelTodayCoin != null) {
                        // read viewModel.todayCoin.get()
                        viewModelTodayCoinGet = viewModelTodayCoin.get();
                    }
        }
        // Example: todayCoin.set gives dirtyFlags 0x1, so this block is skipped and only the coin
        // text below is updated.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapterKt.setTextObject(this.mboundView1, viewModelContent);
            ViewBindingAdapterKt.onClickCommand(this.tvContinue, viewModelOnContinueClick, null);
            ViewBindingAdapterKt.onClickCommand(this.tvHistory, viewModelOnHistoryClick, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The coin text is rewritten for any dirty bit; a null view model or null field passes
            // null text to the adapter.
            ViewBindingAdapterKt.setTextObject(this.mboundView2, viewModelTodayCoinGet);
        }
    }
}
