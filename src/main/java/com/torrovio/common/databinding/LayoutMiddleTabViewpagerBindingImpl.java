/*
 * Binds a FragmentTabAndViewPagerViewModel to a layout holding a MagicIndicator tab strip and a
 * ViewPager. Each observable view-model field is registered in its own slot through
 * updateRegistration. When one changes, onFieldChange routes the notification to a handler that
 * sets one bit in mDirtyFlags, and the rebind is scheduled. executeBindings then takes and clears
 * the bits, re-reads only the values whose masks match, and pushes them into the indicator and
 * pager through binding adapters. Setting a new view model or calling invalidateAll sets a bit
 * that every mask includes, so every value is read and applied again.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;

public class LayoutMiddleTabViewpagerBindingImpl extends LayoutMiddleTabViewpagerBinding  {

    /**
     * Both tables stay null: there are no included layouts and no views found by id alone, so
     * mapBindings finds every view through its binding tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutMiddleTabViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 3 views indexed by binding position: 0 is the
        // root LinearLayout, 1 the MagicIndicator, 2 the ViewPager. The private constructor
        // unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMiddleTabViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the localFieldId cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Removes the binding markers that mapBindings used to locate these two views.
        this.mMagicIndicator.setTag(null);
        this.mViewPager.setTag(null);
        LinearLayout mboundView0 = (LinearLayout) bindings[0];
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the initial all-ones flags with the single full-rebind bit and queues the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit; it is inside every mask tested in executeBindings
                // (0xc1, 0xf6, 0xc8, 0xc0), so the next pass reads and applies every value.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here, so changes made before it runs are
        // handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so a caller setting variables
        // generically can tell this layout does not use that variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.FragmentTabAndViewPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.FragmentTabAndViewPagerViewModel ViewModel) {
        // The field is assigned before the flag is raised so the scheduled pass reads the new
        // model; 0x40 is in every mask, so each field is re-read and re-registered against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's viewModel property see the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 page limit, 1
        // line colour, 2 data list, 3 fragments, 4 normal text colour, 5 selected text colour. The
        // return value tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onPageLimitChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onLineIndicatorColorChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onDataListChange((androidx.databinding.ObservableArrayList<com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity>) object, fieldId);
            case 3 :
                return onFragmentsChange((androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment>) object, fieldId);
            case 4 :
                return onTextColorNormalChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onTextColorSelectChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onPageLimitChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPageLimit, int fieldId) {
        // Only a BR._all notification marks bit 0x1; any other field id returns false and
        // schedules nothing. The five handlers below follow the same pattern with bits 0x2 to
        // 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLineIndicatorColorChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMagicIndicatorLineIndicatorColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDataListChange(androidx.databinding.ObservableArrayList<com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity> ViewModelMDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFragmentsChange(androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> ViewModelFragments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTextColorNormalChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMagicIndicatorTextColorNormal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTextColorSelectChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMagicIndicatorTextColorSelect, int fieldId) {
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
        // The flags are copied and zeroed in one locked step, so a change arriving while the views
        // update sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one view model even if setViewModel
        // runs meanwhile.
        com.torrovio.common.viewmodel.FragmentTabAndViewPagerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPageLimit = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMagicIndicatorLineIndicatorColor = null;
        int viewModelCurrentIndex = 0;
        androidx.databinding.ObservableArrayList<com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity> viewModelMDataList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMagicIndicatorTextColorNormal = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMagicIndicatorTextColorSelect = null;
        java.lang.Integer pageLimitGetValue = null;
        java.lang.Integer viewModelMagicIndicatorLineIndicatorColorGet = null;
        androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> viewModelFragments = null;
        java.lang.Integer viewModelMagicIndicatorTextColorNormalGet = null;
        androidx.fragment.app.FragmentManager viewModelChildFragmentManager = null;
        java.lang.Integer magicIndicatorTextColorSelectGet = null;
        // These ints stay 0 when the view model, the field or its value is null, because safeUnbox
        // maps a null Integer to 0.
        int safeUnboxViewModelMagicIndicatorLineIndicatorColorGet = 0;
        int safeUnboxViewModelMagicIndicatorTextColorNormalGet = 0;
        int safeUnboxMagicIndicatorTextColorSelectGet = 0;
        int safeUnboxPageLimitGetValue = 0;

        // 0xff covers all eight bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is page limit (0x1) plus view model (0x40) plus full rebind (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pageLimit
                            viewModelPageLimit = viewModel.getPageLimit();
                        }
                        // Registering slot 0 makes a later change to pageLimit reach
                        // onPageLimitChange; passing null when there is no view model drops the
                        // listener held in that slot.
                        updateRegistration(0, viewModelPageLimit);


                        if (viewModelPageLimit != null) {
                            // read viewModel.pageLimit.get()
                            pageLimitGetValue = viewModelPageLimit.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pageLimit.get())
                        safeUnboxPageLimitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pageLimitGetValue);
            }
            // 0xf6 groups the four indicator inputs (0x2, 0x4, 0x10, 0x20) with the view-model and
            // full bits, because setAdapterOption takes them all at once. For example, a
            // selected-colour change sets 0x20; 0x20 & 0xf6 is nonzero, so all four are re-read,
            // while 0x20 & 0xc1 is zero and the page limit is left alone.
            if ((dirtyFlags & 0xf6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.magicIndicatorLineIndicatorColor
                            viewModelMagicIndicatorLineIndicatorColor = viewModel.getMagicIndicatorLineIndicatorColor();
                            // read viewModel.mDataList
                            viewModelMDataList = viewModel.getMDataList();
                            // read viewModel.magicIndicatorTextColorNormal
                            viewModelMagicIndicatorTextColorNormal = viewModel.getMagicIndicatorTextColorNormal();
                            // read viewModel.magicIndicatorTextColorSelect
                            viewModelMagicIndicatorTextColorSelect = viewModel.getMagicIndicatorTextColorSelect();
                        }
                        // Each field keeps its own slot even though they share one mask, so each
                        // change is still tracked by its own bit.
                        updateRegistration(1, viewModelMagicIndicatorLineIndicatorColor);
                        updateRegistration(2, viewModelMDataList);
                        updateRegistration(4, viewModelMagicIndicatorTextColorNormal);
                        updateRegistration(5, viewModelMagicIndicatorTextColorSelect);


                        if (viewModelMagicIndicatorLineIndicatorColor != null) {
                            // read viewModel.magicIndicatorLineIndicatorColor.get()
                            viewModelMagicIndicatorLineIndicatorColorGet = viewModelMagicIndicatorLineIndicatorColor.get();
                        }
                        if (viewModelMagicIndicatorTextColorNormal != null) {
                            // read viewModel.magicIndicatorTextColorNormal.get()
                            viewModelMagicIndicatorTextColorNormalGet = viewModelMagicIndicatorTextColorNormal.get();
                        }
                        if (viewModelMagicIndicatorTextColorSelect != null) {
                            // read viewModel.magicIndicatorTextColorSelect.get()
                            magicIndicatorTextColorSelectGet = viewModelMagicIndicatorTextColorSelect.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magicIndicatorLineIndicatorColor.get())
                    safeUnboxViewModelMagicIndicatorLineIndicatorColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMagicIndicatorLineIndicatorColorGet);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magicIndicatorTextColorNormal.get())
                        safeUnboxViewModelMagicIndicatorTextColorNormalGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMagicIndicatorTextColorNormalGet);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magicIndicatorTextColorSelect.get())
                        safeUnboxMagicIndicatorTextColorSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(magicIndicatorTextColorSelectGet);
            }
            // 0xc8 is the fragments list (0x8) with the view-model and full bits; the child
            // FragmentManager is a plain value read only alongside the list.
            if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.childFragmentManager
                            viewModelChildFragmentManager = viewModel.getChildFragmentManager();
                            // read viewModel.fragments
                            viewModelFragments = viewModel.getFragments();
                        }
                        updateRegistration(3, viewModelFragments);
            }
            // currentIndex is a plain getter with no registration, so a new value reaches the
            // pager only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.currentIndex
                            viewModelCurrentIndex = viewModel.getCurrentIndex();
                        }
            }
        }
        if ((dirtyFlags & 0xf6L) != 0) {

            // Applies the data list, the ViewPager the tabs follow, and the three unboxed colours;
            // the remaining arguments are fixed values in this call.
            com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorViewAdapterKt.setAdapterOption(this.mMagicIndicator, viewModelMDataList, null, true, 0.0f, 0.0f, null, null, null, null, null, null, this.mViewPager, null, safeUnboxViewModelMagicIndicatorTextColorNormalGet, safeUnboxMagicIndicatorTextColorSelectGet, null, null, safeUnboxViewModelMagicIndicatorLineIndicatorColorGet, 20.0f, 2.0f, 3.0f, 2, null, null, null, 7.0f, true);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Moves the pager to the current index, which is 0 when there is no view model.
            com.torrovio.framework.binding.viewadapter.viewpage.ViewAdapterKt.setCurrentPage(this.mViewPager, viewModelCurrentIndex);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Applies the page limit; a null limit arrives here as 0.
            com.torrovio.framework.binding.viewadapter.viewpage.ViewAdapterKt.setLimit(this.mViewPager, safeUnboxPageLimitGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Installs the fragment adapter from the list and the child FragmentManager; both are
            // null when there is no view model.
            com.torrovio.framework.binding.viewadapter.viewpage.ViewAdapterKt.setFragmentAdapter(this.mViewPager, viewModelFragments, viewModelChildFragmentManager);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageLimit
        flag 1 (0x2L): viewModel.magicIndicatorLineIndicatorColor
        flag 2 (0x4L): viewModel.mDataList
        flag 3 (0x8L): viewModel.fragments
        flag 4 (0x10L): viewModel.magicIndicatorTextColorNormal
        flag 5 (0x20L): viewModel.magicIndicatorTextColorSelect
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
