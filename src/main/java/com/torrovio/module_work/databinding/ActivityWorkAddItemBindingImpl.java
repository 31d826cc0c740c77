/*
 * Connects the add-work-item layout to a WorkAddItemViewModel and to the user fields of
 * AppConfigs.INSTANCE. Four dirty bits drive updates: 0x1 for the detail title field, 0x2 for the
 * today-visibility field, 0x4 for a new view model and 0x8 for a full invalidate. Setters and
 * field-change callbacks only set bits and request a rebind. executeBindings copies the bits,
 * re-reads only the values whose mask matches, re-registers the two observable fields in local
 * slots 0 and 1, and then applies the values to the views. User name, department and photo are
 * read only under the full-invalidate bit.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class ActivityWorkAddItemBindingImpl extends ActivityWorkAddItemBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no bound expression are placed after the bound ones, at indexes
        // 9 to 13, so mapBindings can supply them to the superclass fields.
        sViewsWithIds.put(R.id.clHead, 9);
        sViewsWithIds.put(R.id.ivCalendar, 10);
        sViewsWithIds.put(R.id.clAddWorkItem, 11);
        sViewsWithIds.put(R.id.clWorkAddItemHead, 12);
        sViewsWithIds.put(R.id.clBottom, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final TextView tvToday;
    @NonNull
    public final View viewDivider;
    @NonNull
    public final LinearLayout llItemContent;

    public ActivityWorkAddItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 14 covers bound indexes 0 to 8 and id-only indexes 9 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWorkAddItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 is the detail title and slot 1 is the today
        // visibility.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view taken from a bound index has its tag cleared once stored. The id-only views at
        // 9 to 13 are not touched.
        this.mboundView0.setTag(null);
        this.tvToday = (TextView) bindings[5];
        this.tvToday.setTag(null);
        this.viewDivider = (View) bindings[6];
        this.viewDivider.setTag(null);
        this.llItemContent = (LinearLayout) bindings[7];
        this.llItemContent.setTag(null);
        this.tvCommit.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvLocal.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets only 0x8, which every mask below contains, so the first pass reads everything,
        // including AppConfigs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // There is no include here, so only this binding's own bits count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.add.WorkAddItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.add.WorkAddItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 refreshes the commands, title and visibility (masks 0xc, 0xd and 0xe) but not
            // the AppConfigs user fields, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These slots match the updateRegistration calls in executeBindings: 0 for the
                // title field and 1 for the visibility field.
                return onChangeDetailTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTodayVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDetailTitle(androidx.databinding.ObservableField<java.lang.String> DetailTitle, int fieldId) {
        // Only whole-value notifications (BR._all) count. Any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTodayVisibility(androidx.databinding.ObservableField<java.lang.Integer> TodayVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTodayVisibility = null;
        int viewModelTodayVisibilityGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailTitle = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelItemContent = null;
        java.lang.String appConfigsProfilePhoto = null;
        BindingCommand<Object> viewModelOnCommitClick = null;
        com.torrovio.common.AppConfigs appConfigsINSTANCE = null;
        BindingCommand<Object> viewModelShowCalendar = null;
        java.lang.String appConfigsDeptName = null;
        java.lang.String appConfigsUserName = null;
        com.torrovio.module_work.ui.add.WorkAddItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xc means a new view model or a full invalidate. The three commands are
                // refetched only in that case.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getOnCommitClick()
                        viewModelOnCommitClick = viewModel.getOnCommitClick();
                        // read viewModel.getShowCalendar()
                        viewModelShowCalendar = viewModel.getShowCalendar();
                        // read viewModel.getItemContent()
                        viewModelItemContent = viewModel.getItemContent();
                    }
                }


                // 0xd covers a title change, a new view model or a full invalidate. For example,
                // dirtyFlags 0x2 gives 0x2 & 0xd = 0, so a visibility change leaves the title
                // alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getDetailTitle()
                            viewModelDetailTitle = viewModel.getDetailTitle();
                        }
                    // Registered even when null, which drops the watch on any previous title
                    // field.
                    updateRegistration(0, viewModelDetailTitle);


                    if (viewModelDetailTitle != null) {
                        // read viewModel.detailTitle.get()
                        viewModelDetailTitleGet = viewModelDetailTitle.get();
                    }
                }
                // 0xe covers a visibility change, a new view model or a full invalidate.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTodayVisibility()
                            viewModelTodayVisibility = viewModel.getTodayVisibility();
                        }
                    updateRegistration(1, viewModelTodayVisibility);


                    if (viewModelTodayVisibility != null) {
                        // read viewModel.todayVisibility.get()
                        viewModelTodayVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelTodayVisibility.get());
                    }
                }
        }
        // Only a full invalidate reads AppConfigs. Replacing the view model does not refresh the
        // user's name, department or photo.
        if ((dirtyFlags & 0x8L) != 0) {

                // read com.torrovio.common.AppConfigs.INSTANCE
                appConfigsINSTANCE = com.torrovio.common.AppConfigs.INSTANCE;
                // read com.torrovio.common.AppConfigs.INSTANCE.getDeptName()
                appConfigsDeptName = appConfigsINSTANCE.getDeptName();
                // read com.torrovio.common.AppConfigs.INSTANCE.getProfilePhoto()
                appConfigsProfilePhoto = appConfigsINSTANCE.getProfilePhoto();
                // read com.torrovio.common.AppConfigs.INSTANCE.getUserName()
                appConfigsUserName = appConfigsINSTANCE.getUserName();
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int goes straight to setVisibility, so the field's value must be one of View's
            // visibility constants.
            this.tvToday.setVisibility(viewModelTodayVisibilityGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Commands are passed even when null, for example after setViewModel(null).
            ViewBindingAdapterKt.onClickCommand(this.viewDivider, viewModelShowCalendar, null);
            if (viewModelItemContent != null) {
                // The command receives the LinearLayout itself rather than being wired as a click
                // handler.
                viewModelItemContent.execute(this.llItemContent);
            }
            ViewBindingAdapterKt.onClickCommand(this.tvCommit, viewModelOnCommitClick, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The profile photo string goes into tvFirstName, an image view, through setSrcObject.
            ViewBindingAdapterKt.setSrcObject(this.tvFirstName, appConfigsProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocal, appConfigsDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, appConfigsUserName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // tvTime shows the detail title text. The text is null when the view model or its
            // field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelDetailTitleGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailTitle
        flag 1 (0x2L): todayVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
