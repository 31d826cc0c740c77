/*
 * Keeps the company-item layout in step with a CompanyViewModel: setters and observable callbacks
 * only set bits in mDirtyFlags, and executeBindings later reads those bits to choose which
 * view-model values to read and which views to update. Bits 0 to 5 belong to the six observables
 * registered through updateRegistration, bit 6 to the view model itself and bit 7 to a full
 * invalidation. Every update mask in executeBindings contains bits 6 and 7, so replacing the view
 * model or invalidating refreshes all views, while a single observable change refreshes only the
 * views that depend on it. Flags are read and written under the instance lock.
 */
package com.torrovio.module_custom_table.databinding;

import android.text.Spanned;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.add.ItemKVViewModel;
import com.torrovio.module_custom_table.viewmodel.CompanyViewModel;

import app.binding.inverse.CompanyItemLoadStatusListener;
import app.binding.inverse.CompanyItemNameListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutCompanyItemCustomTableBindingImpl extends LayoutCompanyItemCustomTableBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and stored in slots 7 to 11 of the
        // bindings array; slots 0 to 6 hold the views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLeft, 7);
        sViewsWithIds.put(R.id.tvMark, 8);
        sViewsWithIds.put(R.id.div, 9);
        sViewsWithIds.put(R.id.iv, 10);
        sViewsWithIds.put(R.id.tvAdd, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public androidx.databinding.InverseBindingListener loadMoreandroidxDatabindingInverseBindingListener = new CompanyItemLoadStatusListener(this);
    public androidx.databinding.InverseBindingListener tvRightandroidTextAttrChanged = new CompanyItemNameListener(this);
    /**
     * Starts with every bit set; the constructor's invalidateAll call then replaces this with the
     * single bit 0x80.
     */
    public long mDirtyFlags = -1L;

    public LayoutCompanyItemCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, matching the indexes 0 to 11 read by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutCompanyItemCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching local field ids 0 to 5 in
        // onFieldChange and updateRegistration. Array indexes must follow the base constructor's
        // parameter order; for example tvRight comes from slot 1 and clAdd from slot 6.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (View) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to locate these views.
        this.clAdd.setTag(null);
        this.clContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.srf.setTag(null);
        this.tvRight.setTag(null);
        this.tvWarn.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough, because every mask tested in
                // executeBindings contains 0x80, and it is also the only bit that installs the
                // text watcher on tvRight.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.viewmodel.CompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.viewmodel.CompanyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every read mask, so the next pass rereads all view-model values
            // and registers listeners on the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged serves listeners on the @Bindable mViewModel field, while
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 addCompanyVisibility, 1 warn, 2
        // moreVisibility, 3 loadStatus, 4 name, 5 items. Unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddCompanyVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeWarn((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 2 :
                return onChangeMoreVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLoadStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.add.ItemKVViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeAddCompanyVisibility(androidx.databinding.ObservableField<java.lang.Integer> AddCompanyVisibility, int fieldId) {
        // Only a whole-object change notification marks the flag; any other property id is ignored
        // and returns false. The five handlers below follow the same pattern with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class this change needs a rebind.
            return true;
        }
        return false;
    }
    public final boolean onChangeWarn(androidx.databinding.ObservableField<android.text.Spanned> Warn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMoreVisibility(androidx.databinding.ObservableField<java.lang.Integer> MoreVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLoadStatus(androidx.databinding.ObservableInt LoadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeName(androidx.databinding.ObservableField<java.lang.String> Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the RecyclerView adapter update below.
     */
    public final boolean onChangeItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.add.ItemKVViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change arriving while views are
            // updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses the same view-model reference.
        CompanyViewModel viewModel = mViewModel;
        // These defaults are what views receive when the view model or an observable is null:
        // visibility 0, edit flag false, load status 0, other values null.
        int androidxDatabindingViewDataBindingSafeUnboxAddCompanyVisibilityGet = 0;
        boolean viewModelEditAble = false;
        java.lang.Integer viewModelMoreVisibilityGet = null;
        java.lang.Integer viewModelAddCompanyVisibilityGet = null;
        BindingCommand<EditText> viewModelTextBindingCommandnormal = null;
        java.lang.String viewModelNameGet = null;
        Spanned viewModelWarnGet = null;
        int viewModelLoadStatusGet = 0;
        ObservableField<Spanned> viewModelWarn = null;
        ObservableField<java.lang.String> viewModelName = null;
        ItemBinding<ItemKVViewModel> viewModelItemBinding = null;
        ObservableInt viewModelLoadStatus = null;
        BindingCommand<BindingAction> viewModelLoadMoreCommand = null;
        DiffObservableArrayList<ItemKVViewModel> viewModelItems = null;
        ObservableField<java.lang.Integer> viewModelAddCompanyVisibility = null;
        BindingCommand<Object> viewModelAddClick = null;
        ObservableField<java.lang.Integer> viewModelMoreVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxMoreVisibilityGet = 0;

        // 0xff covers all eight bits; with none set nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xe0 means view model (0x40), invalidation (0x80) or items (0x20); itemBinding has
            // no bit of its own, so it is reread only together with items.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Runs even when viewModelItems is null, which drops the listener held in slot
                    // 5 for a previous list, so an old model's list no longer triggers rebinds.
                    updateRegistration(5, viewModelItems);
            }
            if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.addCompanyVisibility
                    viewModelAddCompanyVisibility = viewModel.getAddCompanyVisibility();
                }
                // As with slot 5, the registration follows whatever observable the current view
                // model returns, or none.
                updateRegistration(0, viewModelAddCompanyVisibility);


                // When the field or its value is null, safeUnbox yields 0, which equals
                // View.VISIBLE, so clAdd is shown.
                if (viewModelAddCompanyVisibility != null) {
                    // read viewModel.addCompanyVisibility.get()
                    viewModelAddCompanyVisibilityGet = viewModelAddCompanyVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addCompanyVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxAddCompanyVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddCompanyVisibilityGet);
            }
            // These four values are not registered with updateRegistration, so they are reread
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOnLoadMoreCommand()
                        viewModelLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                        // read viewModel.getCompanyName()
                        viewModelTextBindingCommandnormal = viewModel.getCompanyName();
                        // read viewModel.getEditAble()
                        viewModelEditAble = viewModel.getEditAble();
                        // read viewModel.getOnAddClick()
                        viewModelAddClick = viewModel.getOnAddClick();
                    }
            }
            // 0xc2 is the warn bit 0x2 plus the view-model and invalidation bits; 0xc4, 0xc8 and
            // 0xd0 pair moreVisibility, loadStatus and name with the same two bits.
            if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.warn
                    viewModelWarn = viewModel.getWarn();
                }
                updateRegistration(1, viewModelWarn);


                if (viewModelWarn != null) {
                    // read viewModel.warn.get()
                    viewModelWarnGet = viewModelWarn.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.moreVisibility
                    viewModelMoreVisibility = viewModel.getMoreVisibility();
                }
                updateRegistration(2, viewModelMoreVisibility);


                if (viewModelMoreVisibility != null) {
                    // read viewModel.moreVisibility.get()
                    viewModelMoreVisibilityGet = viewModelMoreVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moreVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxMoreVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreVisibilityGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loadStatus
                    viewModelLoadStatus = viewModel.getLoadStatus();
                }
                updateRegistration(3, viewModelLoadStatus);


                if (viewModelLoadStatus != null) {
                    // read viewModel.loadStatus.get()
                    viewModelLoadStatusGet = viewModelLoadStatus.get();
                }
            }
            // Example: if only name fires, onChangeName sets 0x10; 0x10 & 0xd0 is nonzero so the
            // name is read here, while 0x10 & 0xc0 is zero, so the command block below is skipped
            // and only tvRight's text is set.
            if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(4, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // Each write block uses the same mask as its read block, so a view is touched only when
        // its source was read in this pass.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewBindingAdapterKt.onClickCommand(this.clAdd, viewModelAddClick, null);
            // The load-more command and the InverseBindingListener from the field above are handed
            // to the refresh layout together.
            SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.srf, viewModelLoadMoreCommand, null, false, true, null, loadMoreandroidxDatabindingInverseBindingListener);
            // With no view model, editAble stays false and tvRight is disabled.
            this.tvRight.setEnabled(viewModelEditAble);
            if (viewModelTextBindingCommandnormal != null) {
                // The command receives the EditText itself and runs each time the view model is
                // set or the binding is invalidated.
                viewModelTextBindingCommandnormal.execute(this.tvRight);
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Receives 0 (View.VISIBLE) when the value is missing.
            this.clAdd.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAddCompanyVisibilityGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.clContent.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMoreVisibilityGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The adapter is rebuilt only when the items list, the view model or everything
            // changes.
            LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.srf, viewModelLoadStatusGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // On a full rebind this runs after the command at the 0xc0 block, so the name value is
            // written after that command has acted on tvRight.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, viewModelNameGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only bit 0x80 installs the watcher, so it is attached once per invalidateAll and not
            // again when the view model changes; text edits in tvRight are reported to
            // tvRightandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRightandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The Spanned value is passed as is, so its styling reaches tvWarn; it is null when
            // warn is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarn, viewModelWarnGet);
        }
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel.addCompanyVisibility
    flag 1 (0x2L): viewModel.warn
    flag 2 (0x4L): viewModel.moreVisibility
    flag 3 (0x8L): viewModel.loadStatus
    flag 4 (0x10L): viewModel.name
    flag 5 (0x20L): viewModel.items
    flag 6 (0x40L): viewModel
    flag 7 (0x80L): null
flag mapping end*/
