/*
 * Keeps a tab indicator and a fragment pager in step with a TabAndViewPagerViewModel. Setting the
 * view model, or a change in one of its seven observed values, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, re-reads only the values
 * whose masks are hit, and moves its listeners onto the observables it just read. It then pushes
 * those values into the indicator and the pager. The flag mapping at the bottom gives the bit for
 * each source, and after construction every read and write of mDirtyFlags sits inside
 * synchronized(this).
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

import com.torrovio.common.BR;
import com.torrovio.common.viewmodel.TabAndViewPagerViewModel;
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity;
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.viewpage.ViewAdapterKt;
import com.torrovio.framework.widget.NoSlidingViewPage;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LayoutTabAndNoslidingViewpagerBindingImpl extends LayoutTabAndNoslidingViewpagerBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone, so the bindings array holds only the tagged
     * root, indicator and pager.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the view tree into three slots: 0 is the root LinearLayout, 1 the
     * indicator and 2 the pager. The private constructor unpacks these slots.
     */
    public LayoutTabAndNoslidingViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabAndNoslidingViewpagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, one per onFieldChange case 0 to 6. It must
        // match the slot ids passed to updateRegistration.
        super(bindingComponent, root, 7
            , (MagicIndicator) bindings[1]
            , (NoSlidingViewPage) bindings[2]
            );
        this.mMagicIndicator.setTag(null);
        this.mViewPager.setTag(null);
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        // Tags the root so that a later bind on the same view finds this binding.
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x100 alone hits every mask in executeBindings (0x181,
        // 0x1ea, 0x184, 0x180, 0x190).
        synchronized(this) {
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
        // Only the viewModel variable is accepted, and any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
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
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 pageLimit, 1 line colour, 2 tab
        // visibility, 3 tab data list, 4 fragments, 5 normal text colour, 6 selected text colour.
        // Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePageLimit((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeLineIndicatorColor((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeTabVisibility((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeDataList((ObservableArrayList<MagicIndicatorEntity>) object, fieldId);
            case 4 :
                return onChangeFragments((ObservableArrayList<Fragment>) object, fieldId);
            case 5 :
                return onChangeTextColorNormal((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeTextColorSelect((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (fieldId BR._all) sets the bit and returns true, which
     * makes the base class schedule a rebind. Other ids return false and schedule nothing. The six
     * methods below follow the same rule, each with its own bit.
     */
    public final boolean onChangePageLimit(ObservableField<Integer> ViewModelPageLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLineIndicatorColor(ObservableField<Integer> ViewModelMagicIndicatorLineIndicatorColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTabVisibility(ObservableField<Integer> ViewModelTabVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataList(ObservableArrayList<MagicIndicatorEntity> ViewModelMDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFragments(ObservableArrayList<Fragment> ViewModelFragments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTextColorNormal(ObservableField<Integer> ViewModelMagicIndicatorTextColorNormal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTextColorSelect(ObservableField<Integer> ViewModelMagicIndicatorTextColorSelect, int fieldId) {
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
        // Snapshot and clear happen under the lock. Bits set by another thread while the views are
        // being written stay in mDirtyFlags and drive the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer ViewModelMagicIndicatorLineIndicatorColorGet = null;
        Integer ViewModelMagicIndicatorTextColorSelectGet = null;
        int ViewModelMagicIndicatorTextColorNormalGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelMagicIndicatorTextColorNormalGet = 0;
        ObservableField<Integer> ViewModelPageLimit = null;
        ObservableField<Integer> ViewModelMagicIndicatorLineIndicatorColor = null;
        ObservableArrayList<MagicIndicatorEntity> ViewModelMDataList = null;
        ObservableField<Integer> ViewModelMagicIndicatorTextColorNormal = null;
        ObservableField<Integer> ViewModelMagicIndicatorTextColorSelect = null;
        int pageLimitAndroidxDatabindingViewDataBindingSafeUnboxPageLimitGet = 0;
        int tabVisibilityAndroidxDatabindingViewDataBindingSafeUnboxTabVisibilityGet = 0;
        int ViewModelCurrentIndexGet = 0;
        Integer ViewModelMagicIndicatorTextColorNormalGet = null;
        TabAndViewPagerViewModel ViewModel = mViewModel;
        ObservableField<Integer> TabVisibility = null;
        Integer TabVisibilityGet = null;
        ObservableArrayList<Fragment> Fragments1 = null;
        int ViewModelMagicIndicatorLineIndicatorColorGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelMagicIndicatorLineIndicatorColorGet = 0;
        Integer ViewModelPageLimitGet = null;
        int ViewModelMagicIndicatorTextColorSelectGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelMagicIndicatorTextColorSelectGet = 0;

        // 0x1ff covers all nine bits. With no bit set, nothing is read, and every view write below
        // is skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is pageLimit (0x1), viewModel (0x80) and invalidate all (0x100). For example,
            // a new page limit sets 0x1, and 0x1 & 0x181 is non-zero, so this read and setLimit
            // run while the colour and fragment blocks are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.pageLimit
                    ViewModelPageLimit = ViewModel.getPageLimit();
                }
                // Moves the slot-0 listener to the observable just read, or to null when there is
                // no view model.
                updateRegistration(0, ViewModelPageLimit);


                if (ViewModelPageLimit != null) {
                    // read ViewModel.pageLimit.get()
                    ViewModelPageLimitGet = ViewModelPageLimit.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.pageLimit.get())
                pageLimitAndroidxDatabindingViewDataBindingSafeUnboxPageLimitGet = ViewDataBinding.safeUnbox(ViewModelPageLimitGet);
            }
            // 0x1ea is 0x2, 0x8, 0x20, 0x40, 0x80 and 0x100. All four values feed one
            // setAdapterOption call, so a new selected colour (0x40) also re-reads the data list
            // and the other colours.
            if ((dirtyFlags & 0x1eaL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.magicIndicatorLineIndicatorColor
                    ViewModelMagicIndicatorLineIndicatorColor = ViewModel.getMagicIndicatorLineIndicatorColor();
                    // read ViewModel.mDataList
                    ViewModelMDataList = ViewModel.getMDataList();
                    // read ViewModel.magicIndicatorTextColorNormal
                    ViewModelMagicIndicatorTextColorNormal = ViewModel.getMagicIndicatorTextColorNormal();
                    // read ViewModel.magicIndicatorTextColorSelect
                    ViewModelMagicIndicatorTextColorSelect = ViewModel.getMagicIndicatorTextColorSelect();
                }
                updateRegistration(1, ViewModelMagicIndicatorLineIndicatorColor);
                updateRegistration(3, ViewModelMDataList);
                updateRegistration(5, ViewModelMagicIndicatorTextColorNormal);
                updateRegistration(6, ViewModelMagicIndicatorTextColorSelect);


                if (ViewModelMagicIndicatorLineIndicatorColor != null) {
                    // read ViewModel.magicIndicatorLineIndicatorColor.get()
                    ViewModelMagicIndicatorLineIndicatorColorGet = ViewModelMagicIndicatorLineIndicatorColor.get();
                }
                if (ViewModelMagicIndicatorTextColorNormal != null) {
                    // read ViewModel.magicIndicatorTextColorNormal.get()
                    ViewModelMagicIndicatorTextColorNormalGet = ViewModelMagicIndicatorTextColorNormal.get();
                }
                if (ViewModelMagicIndicatorTextColorSelect != null) {
                    // read ViewModel.magicIndicatorTextColorSelect.get()
                    ViewModelMagicIndicatorTextColorSelectGet = ViewModelMagicIndicatorTextColorSelect.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.magicIndicatorLineIndicatorColor.get())
                ViewModelMagicIndicatorLineIndicatorColorGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelMagicIndicatorLineIndicatorColorGet = ViewDataBinding.safeUnbox(ViewModelMagicIndicatorLineIndicatorColorGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.magicIndicatorTextColorNormal.get())
                ViewModelMagicIndicatorTextColorNormalGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelMagicIndicatorTextColorNormalGet = ViewDataBinding.safeUnbox(ViewModelMagicIndicatorTextColorNormalGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.magicIndicatorTextColorSelect.get())
                ViewModelMagicIndicatorTextColorSelectGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelMagicIndicatorTextColorSelectGet = ViewDataBinding.safeUnbox(ViewModelMagicIndicatorTextColorSelectGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.tabVisibility
                    TabVisibility = ViewModel.getTabVisibility();
                }
                updateRegistration(2, TabVisibility);


                if (TabVisibility != null) {
                    // read ViewModel.tabVisibility.get()
                    TabVisibilityGet = TabVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.tabVisibility.get())
                tabVisibilityAndroidxDatabindingViewDataBindingSafeUnboxTabVisibilityGet = ViewDataBinding.safeUnbox(TabVisibilityGet);
            }
            // currentIndex is read with no updateRegistration call. The pager is therefore moved
            // only when the view model is replaced or everything is invalidated (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.currentIndex
                    ViewModelCurrentIndexGet = ViewModel.getCurrentIndex();
                }
            }
            // 0x190 adds the fragments bit 0x10. With no view model, a null list is passed on.
            if ((dirtyFlags & 0x190L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.fragments
                    Fragments1 = ViewModel.getFragments();
                }
                updateRegistration(4, Fragments1);
            }
        }
        // Every write below uses the same mask as its read above, so no write runs with a value
        // whose read was skipped.
        if ((dirtyFlags & 0x184L) != 0) {

                this.mMagicIndicator.setVisibility(tabVisibilityAndroidxDatabindingViewDataBindingSafeUnboxTabVisibilityGet);
        }
        if ((dirtyFlags & 0x1eaL) != 0) {

            // The tab data list, the pager, both text colours and the line colour come from the
            // view model; every other argument is a fixed literal.
            MagicIndicatorViewAdapterKt.setAdapterOption(this.mMagicIndicator, ViewModelMDataList, null, true, 0.0f, 0.0f, null, null, null, null, null, null, this.mViewPager, null, ViewModelMagicIndicatorTextColorNormalGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelMagicIndicatorTextColorNormalGet, ViewModelMagicIndicatorTextColorSelectGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelMagicIndicatorTextColorSelectGet, null, null, ViewModelMagicIndicatorLineIndicatorColorGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelMagicIndicatorLineIndicatorColorGet, 20.0f, 2.0f, 3.0f, 2, null, null, null, 0.0f, true);
        }
        if ((dirtyFlags & 0x180L) != 0) {

                ViewAdapterKt.setCurrentPage(this.mViewPager, ViewModelCurrentIndexGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

                ViewAdapterKt.setLimit(this.mViewPager, pageLimitAndroidxDatabindingViewDataBindingSafeUnboxPageLimitGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

                // Runs only under 0x190, so a change to the tab data list alone does not reset the
                // pager adapter.
                ViewAdapterKt.setAdapter(this.mViewPager, Fragments1, 0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageLimit
        flag 1 (0x2L): viewModel.magicIndicatorLineIndicatorColor
        flag 2 (0x4L): viewModel.tabVisibility
        flag 3 (0x8L): viewModel.mDataList
        flag 4 (0x10L): viewModel.fragments
        flag 5 (0x20L): viewModel.magicIndicatorTextColorNormal
        flag 6 (0x40L): viewModel.magicIndicatorTextColorSelect
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
