/*
 * Binds one salary-list row to an ItemSalaryViewModel by keeping a bit mask of what changed and,
 * on each rebind, reading only the matching values and pushing them into the row's views.
 * setViewModel and invalidateAll set bits directly and request a rebind. The view model's three
 * observable fields (table visibility, salary text, image) are registered as local fields 0 to 2,
 * so their changes arrive through onFieldChange and set bits 0x1, 0x2 and 0x4. executeBindings
 * takes a snapshot of the mask, clears it under the object lock, then updates each group of views
 * whose mask overlaps that snapshot.
 */
package com.torrovio.module_salary.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bin.david.form.core.SmartTable;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_salary.BR;
import com.torrovio.module_salary.ui.all.table.InfoEntity;

public class ItemSalaryAllSalaryBindingImpl extends ItemSalaryAllSalaryBinding {

    /**
     * Passed to mapBindings; null means this layout includes no other binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is looked up by id alone, so every mapped view is found through its
     * binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Clickable area of the row; executeBindings attaches the view model's itemClick command to
     * it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the salary text from the observable salaryTxt field (bit 0x2).
     */
    @NonNull
    public final TextView mboundView3;
    /**
     * Shows gradeDistributionDetail.memberRate, re-read only when the view model is replaced or
     * all bindings are invalidated.
     */
    @NonNull
    public final TextView mboundView4;
    /**
     * Shown when hasData is true and gone otherwise, so it takes no space in the row without data.
     */
    @NonNull
    public final LinearLayout mboundView6;

    public ItemSalaryAllSalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped, indexes 0 to 7. Slots 5, 2 and 7 become the base-class fields
        // div, iv and table, and the rest become the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSalaryAllSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sets how many observable registrations this binding keeps, matching the indexes 0,
        // 1 and 2 used with updateRegistration.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (ImageView) bindings[2]
            , (com.bin.david.form.core.SmartTable) bindings[7]
            );
        // Clearing each view's tag after mapping frees the tag that was used to locate the view.
        this.div.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.table.setTag(null);
        // Stores this binding on the root view so later bind calls on that view can find it.
        setRootTag(root);
        // Starts with a full invalidation so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x18) contains
                // 0x10, so this one bit makes the next pass re-read and re-apply everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, which tells the caller this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_salary.ui.all.ItemSalaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_salary.ui.all.ItemSalaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every tested mask, so a new view model re-reads all values and moves
            // the three observable registrations onto its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is tableVisibility, 1 is
        // salaryTxt and 2 is iv.
        switch (localFieldId) {
            case 0 :
                return onTableVisibilityChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onSalaryTxtChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onIvChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onTableVisibilityChange(androidx.databinding.ObservableField<java.lang.Integer> TableVisibility, int fieldId) {
        // ObservableField reports a new value with BR._all. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSalaryTxtChange(androidx.databinding.ObservableField<java.lang.String> SalaryTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIvChange(androidx.databinding.ObservableField<java.lang.Integer> Iv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying the mask and zeroing it under the lock means a change that arrives during
        // binding sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTableVisibilityInt = 0;
        java.lang.Integer viewModelTableVisibilityGet = null;
        com.torrovio.module_salary.ui.all.ItemSalaryViewModel viewModel = mViewModel;
        java.lang.String salaryTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalaryTxt = null;
        java.lang.Integer iv = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIv = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTableVisibility = null;
        com.torrovio.module_salary.ui.all.table.TableViewModel viewModelTable = null;
        com.torrovio.module_salary.entity.GradeDistributionDetailEntity viewModelSalary = null;
        boolean viewModelIsLast = false;
        boolean viewModelTableHasData = false;
        com.torrovio.framework.binding.command.BindingCommand viewModelItemClick = null;
        BindingCommand<SmartTable<InfoEntity>> viewModelTableViewModelTable = null;
        java.lang.String viewModelSalaryMemberRate = null;
        int viewModelIsLastViewGONEViewVISIBLE = 0;
        int viewModelTableHasDataViewVISIBLEViewGONE = 0;
        int viewModelTableHasDataViewVISIBLEViewINVISIBLE = 0;

        // 0x1f covers bits 0 to 4, so any cause of a rebind enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is tableVisibility (0x1), the view model (0x8) or a full invalidation (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tableVisibility
                        viewModelTableVisibility = viewModel.getTableVisibility();
                    }
                    // Registers a listener on the current field and drops the one on the previous
                    // field; with a null field nothing is observed.
                    updateRegistration(0, viewModelTableVisibility);


                    if (viewModelTableVisibility != null) {
                        // read viewModel.tableVisibility.get()
                        viewModelTableVisibilityGet = viewModelTableVisibility.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tableVisibility.get())
                    viewModelTableVisibilityInt = ViewDataBinding.safeUnbox(viewModelTableVisibilityGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.salaryTxt
                        viewModelSalaryTxt = viewModel.getSalaryTxt();
                    }
                    updateRegistration(1, viewModelSalaryTxt);


                    if (viewModelSalaryTxt != null) {
                        // read viewModel.salaryTxt.get()
                        salaryTxt = viewModelSalaryTxt.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.iv
                        viewModelIv = viewModel.getIv();
                    }
                    updateRegistration(2, viewModelIv);


                    if (viewModelIv != null) {
                        // read viewModel.iv.get()
                        iv = viewModelIv.get();
                    }
            }
            // These properties are not observable, so they are re-read only when the view model is
            // replaced (0x8) or all bindings are invalidated (0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.getItemClick();
                        // read viewModel.isLast
                        viewModelIsLast = viewModel.isLast();
                        // read viewModel.hasData
                        viewModelTableHasData = viewModel.getHasData();
                        // read viewModel.tableViewModel
                        viewModelTable = viewModel.getTableViewModel();
                        // read viewModel.gradeDistributionDetail
                        viewModelSalary = viewModel.getGradeDistributionDetail();
                    }


                    // Marks in the local mask which branch each ternary takes, as listed in the
                    // flag mapping at the end of the class. For example, isLast true adds 0x100.
                    if((dirtyFlags & 0x18L) != 0) {
                        if(viewModelIsLast) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x18L) != 0) {
                        if(viewModelTableHasData) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.isLast ? View.GONE : View.VISIBLE
                    viewModelIsLastViewGONEViewVISIBLE = ((viewModelIsLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.hasData ? View.VISIBLE : View.GONE
                    viewModelTableHasDataViewVISIBLEViewGONE = ((viewModelTableHasData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.hasData ? View.VISIBLE : View.INVISIBLE
                    viewModelTableHasDataViewVISIBLEViewINVISIBLE = ((viewModelTableHasData) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                    // With no tableViewModel the command stays null and the table step below is
                    // skipped.
                    if (viewModelTable != null) {
                        // read viewModel.tableViewModel.table
                        viewModelTableViewModelTable = viewModelTable.getTable();
                    }


                    if (viewModelSalary != null) {
                        // read viewModel.gradeDistributionDetail.memberRate
                        viewModelSalaryMemberRate = viewModelSalary.getMemberRate();
                    }
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {

            this.div.setVisibility(viewModelIsLastViewGONEViewVISIBLE);
            this.iv.setVisibility(viewModelTableHasDataViewVISIBLEViewINVISIBLE);
            // The command is set on each view-model pass, even when it is null.
            ViewBindingAdapterKt.onClickCommand(this.mboundView1, viewModelItemClick, null);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelSalaryMemberRate);
            this.mboundView6.setVisibility(viewModelTableHasDataViewVISIBLEViewGONE);
            // Hands the SmartTable view to the view model's table command. It runs on each
            // view-model pass, not on observable-field changes.
            if (viewModelTableViewModelTable != null) {
                viewModelTableViewModelTable.execute(this.table);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The image value comes from the observable iv field and may be null.
            ViewBindingAdapterKt.setSrcObject(this.iv, iv);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The salary text is updated on its own bit, so changing salaryTxt touches no other
            // view.
            TextViewBindingAdapter.setText(this.mboundView3, salaryTxt);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Table visibility depends only on tableVisibility and never on hasData.
            this.table.setVisibility(viewModelTableVisibilityInt);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tableVisibility
        flag 1 (0x2L): viewModel.salaryTxt
        flag 2 (0x4L): viewModel.iv
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.hasData ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.hasData ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isLast ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.isLast ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.hasData ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): viewModel.hasData ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
