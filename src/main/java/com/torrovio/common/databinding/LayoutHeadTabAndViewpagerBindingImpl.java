/*
 * Drives a tab strip and a pager from a TabAndViewPagerViewModel through seven observables: page
 * limit, line colour, tab visibility, tab entity list, fragment list and two text colours. Each
 * observable's handler sets its own bit in mDirtyFlags; setting the view model sets 0x80, and
 * invalidateAll sets 0x100. executeBindings copies and clears the bits under the lock, then
 * re-reads and re-registers only the groups whose masks overlap them. It then hands the values to
 * the MagicIndicator and ViewPager adapters, so a change touches only the views that depend on it.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.torrovio.common.BR;
import com.torrovio.common.viewmodel.TabAndViewPagerViewModel;
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity;
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.viewpage.ViewAdapterKt;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LayoutHeadTabAndViewpagerBindingImpl extends LayoutHeadTabAndViewpagerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutHeadTabAndViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root LinearLayout at 0, the indicator at 1 and the pager at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHeadTabAndViewpagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the number of local observable slots, matching cases 0 to 6 in
        // onFieldChange; it is unrelated to the three mapped views.
        super(bindingComponent, root, 7
            , (MagicIndicator) bindings[1]
            , (ViewPager) bindings[2]
            );
        // Clears the tags these views carried for mapping, so they are not left set once the views
        // are held in fields.
        this.mMagicIndicator.setTag(null);
        this.mViewPager.setTag(null);
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full reset: 0x100 lies inside every mask in executeBindings, so every group is
                // re-read and every setter runs.
                mDirtyFlags = 0x100L;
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
            setViewModel((TabAndViewPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TabAndViewPagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is also inside every group mask, so a new view model re-reads all seven
            // observables and currentIndex.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings. They map as 0
        // pageLimit, 1 line colour, 2 tab visibility, 3 data list, 4 fragments, 5 normal text
        // colour and 6 selected text colour.
        switch (localFieldId) {
            case 0 :
                return onPageLimitChanged((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onLineIndicatorColorChanged((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onTabVisibilityChanged((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onDataListChanged((ObservableArrayList<MagicIndicatorEntity>) object, fieldId);
            case 4 :
                return onFragmentsChanged((ObservableArrayList<Fragment>) object, fieldId);
            case 5 :
                return onTextColorNormalChanged((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onTextColorSelectChanged((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onPageLimitChanged(ObservableField<Integer> PageLimit, int fieldId) {
        // Like each handler below, only a BR._all notification counts. It ORs one bit and returns
        // true so the base class schedules a rebind; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLineIndicatorColorChanged(ObservableField<Integer> LineIndicatorColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTabVisibilityChanged(ObservableField<Integer> TabVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * List listeners report changes with BR._all. Adding, removing or replacing any entry
     * therefore sets 0x8 and configures the whole indicator again.
     */
    public final boolean onDataListChanged(ObservableArrayList<MagicIndicatorEntity> DataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same holds for the fragment list: any change sets 0x10 and calls setAdapter again with
     * the whole list.
     */
    public final boolean onFragmentsChanged(ObservableArrayList<Fragment> Fragments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTextColorNormalChanged(ObservableField<Integer> TextColorNormal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTextColorSelectChanged(ObservableField<Integer> TextColorSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes that arrive mid-pass set
            // fresh bits and trigger another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<MagicIndicatorEntity> viewModelDataList = null;
        ObservableField<Integer> viewModelLineIndicatorColor = null;
        ObservableField<Integer> viewModelTextColorNormal = null;
        ObservableField<Integer> viewModelTextColorSelect = null;
        ObservableField<Integer> viewModelPageLimit = null;
        ObservableField<Integer> viewModelTabVisibility = null;
        ObservableArrayList<Fragment> viewModelFragments = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTabVisibilityGet = 0;
        int viewModelLineIndicatorColorGetInt = 0;
        int viewModelTextColorNormalGetInt = 0;
        int viewModelTextColorSelectGetInt = 0;
        int viewModelCurrentIndex = 0;
        int viewModelPageLimitGetUnbox = 0;
        // Reads the view model once into a local, so every group below works with the same object.
        TabAndViewPagerViewModel viewModel = mViewModel;

        // 0x1ff covers all nine bits. Each inner mask adds 0x180 (view model and full reset) to
        // the bits of the observables it reads.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a pageLimit change alone gives 0x1. That passes 0x181 here but fails 0x1ea,
            // 0x184, 0x180 and 0x190, so only setLimit runs below.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageLimit
                        viewModelPageLimit = viewModel.getPageLimit();
                    }
                    // Registering under slot 0 replaces any earlier pageLimit field. With no view
                    // model, null is registered and listening stops.
                    updateRegistration(0, viewModelPageLimit);


                    Integer viewModelPageLimitGet = null;
                    if (viewModelPageLimit != null) {
                        // read viewModel.pageLimit.get()
                        viewModelPageLimitGet = viewModelPageLimit.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pageLimit.get())
                    viewModelPageLimitGetUnbox = ViewDataBinding.safeUnbox(viewModelPageLimitGet);
            }
            // The four indicator inputs share one mask. A change in any one of them re-reads all
            // four and re-runs setAdapterOption with the whole set.
            if ((dirtyFlags & 0x1eaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.magicIndicatorLineIndicatorColor
                        viewModelLineIndicatorColor = viewModel.getMagicIndicatorLineIndicatorColor();
                        // read viewModel.mDataList
                        viewModelDataList = viewModel.getMDataList();
                        // read viewModel.magicIndicatorTextColorNormal
                        viewModelTextColorNormal = viewModel.getMagicIndicatorTextColorNormal();
                        // read viewModel.magicIndicatorTextColorSelect
                        viewModelTextColorSelect = viewModel.getMagicIndicatorTextColorSelect();
                    }
                    // These slot numbers must match the cases in onFieldChange, or a change would
                    // reach the wrong handler and its cast.
                    updateRegistration(1, viewModelLineIndicatorColor);
                    updateRegistration(3, viewModelDataList);
                    updateRegistration(5, viewModelTextColorNormal);
                    updateRegistration(6, viewModelTextColorSelect);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magicIndicatorLineIndicatorColor.get())
                    viewModelLineIndicatorColorGetInt = ViewDataBinding.safeUnbox(viewModelLineIndicatorColor != null ? viewModelLineIndicatorColor.get() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magicIndicatorTextColorNormal.get())
                    viewModelTextColorNormalGetInt = ViewDataBinding.safeUnbox(viewModelTextColorNormal != null ? viewModelTextColorNormal.get() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magicIndicatorTextColorSelect.get())
                    viewModelTextColorSelectGetInt = ViewDataBinding.safeUnbox(viewModelTextColorSelect != null ? viewModelTextColorSelect.get() : null);
            }
            // safeUnbox gives 0 (View.VISIBLE) for a null field or value, so the tab strip shows
            // when tabVisibility is unset.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabVisibility
                        viewModelTabVisibility = viewModel.getTabVisibility();
                    }
                    updateRegistration(2, viewModelTabVisibility);


                    Integer viewModelTabVisibilityGet = null;
                    if (viewModelTabVisibility != null) {
                        // read viewModel.tabVisibility.get()
                        viewModelTabVisibilityGet = viewModelTabVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTabVisibilityGet = ViewDataBinding.safeUnbox(viewModelTabVisibilityGet);
            }
            // currentIndex is a plain int with no registration, so it is read only on a new view
            // model or invalidateAll (0x180). A change to it alone does not move the pager.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentIndex
                        viewModelCurrentIndex = viewModel.getCurrentIndex();
                    }
            }
            // The fragment list is registered in slot 4 so that list changes cause a rebind, and
            // it is passed on as the list object itself.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fragments
                        viewModelFragments = viewModel.getFragments();
                    }
                    updateRegistration(4, viewModelFragments);
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mMagicIndicator.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTabVisibilityGet);
        }
        if ((dirtyFlags & 0x1eaL) != 0) {

            // The pager is passed in so the indicator is linked to it. The colours are the ints
            // read above, which are 0 when their field, its value or the view model is null.
            MagicIndicatorViewAdapterKt.setAdapterOption(this.mMagicIndicator, viewModelDataList, null, true, 0.0f, 0.0f, null, null, null, null, null, null, this.mViewPager, null, viewModelTextColorNormalGetInt, viewModelTextColorSelectGetInt, null, null, viewModelLineIndicatorColorGetInt, 20.0f, 2.0f, 3.0f, 2, null, null, null, 7.0f, true);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapterKt.setCurrentPage(this.mViewPager, viewModelCurrentIndex);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // With no view model, or a null pageLimit value, the limit passed here is 0.
            ViewAdapterKt.setLimit(this.mViewPager, viewModelPageLimitGetUnbox);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            ViewAdapterKt.setAdapter(this.mViewPager, viewModelFragments, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageLimit
        flag 1 (0x2L): viewModel.magicIndicatorLineIndicatorColor
        flag 2 (0x4L): viewModel.tabVisibility
        flag 3 (0x8L): viewModel.mDataList
        flag 4 (0x10L): viewModel.fragments
        flag 5 (0x20L): viewModel.magicIndicatorTextColorNormal
        flag 6 (0x40L): viewModel.magicIndicatorTextColorSelect
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
