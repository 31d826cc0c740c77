/*
 * Binds a Style1LV1ViewModel to a layout holding a MagicIndicator tab strip, a ViewPager, a detail
 * panel and a clickable view. Setting the view model, or a change in one of six observable fields
 * it exposes, sets bits in mDirtyFlags and asks for a rebind. executeBindings then snapshots and
 * clears those bits, and re-reads and re-applies only the view groups whose mask overlaps them.
 * Each observable is re-registered when it is read, so swapping the view model or its
 * tabAndViewPagerViewModel moves the listeners to the new objects. Reads and writes of mDirtyFlags
 * in these methods happen under synchronized(this).
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torrovio.common.viewmodel.TabAndViewPagerViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity;
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.viewpage.ViewAdapterKt;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.style1.lv1.Style1LV1ViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentStyle1Lv1BindingImpl extends FragmentStyle1Lv1Binding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression are found by id and placed at slots 5 and 6 of the
        // bindings array; slots 0 to 4 are filled by mapBindings from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.popBaseLine, 5);
        sViewsWithIds.put(R.id.ivNav, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * This panel's visibility follows viewModel.showDetail; slot 0 is the root.
     */
    @NonNull
    public final ConstraintLayout mboundView4;

    /**
     * Builds a binding for an already inflated root. mapBindings walks the view tree into a 7-slot
     * array, one slot per bound or id-mapped view, and the private constructor then unpacks it.
     */
    public FragmentStyle1Lv1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStyle1Lv1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed on is the number of observable local fields, matching ids 0 to 5 as handled
        // in onFieldChange and used with updateRegistration.
        super(bindingComponent, root, 6
            , (ImageView) bindings[6]
            , (MagicIndicator) bindings[1]
            , (ViewPager) bindings[3]
            , (View) bindings[5]
            , (View) bindings[2]
            );
        // Clearing the tags releases the markers that mapBindings used to find these views. The
        // root instead gets the binding's own tag from setRootTag, so the binding can be looked up
        // from the root.
        this.mMagicIndicator.setTag(null);
        this.mViewPager.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.vDetail.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind applies all expressions even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is the bit mapped to no variable, and every mask
                // in executeBindings includes it, so every block runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is left from a change not yet applied.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so callers can tell whether this
        // layout declares that variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((Style1LV1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Style1LV1ViewModel ViewModel) {
        // The field is written before bit 0x40 is set, so the next executeBindings reads the new
        // model. That bit re-reads every view-model path, since all masks there include 0x40.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that the variable changed, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one passed to updateRegistration for that observable: 0, 2 and
        // 4 are the indicator colors, 1 is the tab data list, 3 is showDetail and 5 is pageLimit.
        // Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onTextColorSelectChange((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onDataListChange((ObservableArrayList<MagicIndicatorEntity>) object, fieldId);
            case 2 :
                return onLineIndicatorColorChange((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onShowDetailChange((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onTextColorNormalChange((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onPageLimitChange((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the dirty bit for its field only when fieldId is BR._all, the id for a
     * whole-object change. Other field ids return false and leave the flags alone; returning true
     * tells the caller a rebind is needed.
     */
    public final boolean onTextColorSelectChange(ObservableField<Integer> ViewModelMagicIndicatorTextColorSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDataListChange(ObservableArrayList<MagicIndicatorEntity> ViewModelMDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLineIndicatorColorChange(ObservableField<Integer> ViewModelMagicIndicatorLineIndicatorColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShowDetailChange(ObservableField<Boolean> ViewModelShowDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTextColorNormalChange(ObservableField<Integer> ViewModelMagicIndicatorTextColorNormal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPageLimitChange(ObservableField<Integer> ViewModelPageLimit, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during the pass sets a
        // fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, false or null, which is what the views receive when the view model or
        // a nested field is null.
        int viewModelMagicIndicatorTextColorSelectGet = 0;
        boolean viewModelShowDetailGetAntShowDetailInt8 = false;
        int viewModelMagicIndicatorLineIndicatorColorGet = 0;
        int viewModelMagicIndicatorTextColorNormalGet = 0;
        ObservableArrayList<MagicIndicatorEntity> viewModelMDataList = null;
        int viewModelPageLimitGet = 0;
        Style1LV1ViewModel viewModel = mViewModel;
        BindingCommand onPopUpWindowViewModelPopWindowGetVViewModelOnPopUpWindow = null;

        // 0xff covers bits 0 to 7, so any pending field or variable change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc0 means a new view model or a full invalidation. The click command is read only
            // then, because no observable field tracks it.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                    // read viewModel.onPopUpWindow
                    onPopUpWindowViewModelPopWindowGetVViewModelOnPopUpWindow = viewModel.getOnPopUpWindow();
            }

                // 0xc8 adds showDetail's own bit. Example: if only showDetail changed, dirtyFlags
                // is 0x8, this block re-reads it, and 0x8 & 0xf7 is 0, so the tab strip and page
                // limit are left untouched.
                if ((dirtyFlags & 0xc8L) != 0) {

                        // read viewModel.showDetail
                        ObservableField<Boolean> viewModelShowDetail = null;
                        // read viewModel.showDetail.get()
                        Boolean viewModelShowDetailGetAntShowDetailInt0 = null;

                        if (viewModel != null) {
                            // read viewModel.showDetail
                            viewModelShowDetail = viewModel.getShowDetail();
                        }
                        // Registering with local id 3 moves the listener to the current field, or
                        // drops it when the field is null. Later set calls on that field then come
                        // back through onShowDetailChange.
                        updateRegistration(3, viewModelShowDetail);


                        if (viewModelShowDetail != null) {
                            // read viewModel.showDetail.get()
                            viewModelShowDetailGetAntShowDetailInt0 = viewModelShowDetail.get();
                        }


                        // safeUnbox turns a null Boolean into false, so a missing model or an
                        // unset field hides the panel.
                        viewModelShowDetailGetAntShowDetailInt8 = ViewDataBinding.safeUnbox(viewModelShowDetailGetAntShowDetailInt0);
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelShowDetailGetAntShowDetailInt8) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
            // 0xf7 is every bit except showDetail's. The nested view model is read once here and
            // shared by the two sub-blocks.
            if ((dirtyFlags & 0xf7L) != 0) {


                    // read viewModel.tabAndViewPagerViewModel
                    TabAndViewPagerViewModel viewModelMagicIndicatorViewModel = null;

                    if (viewModel != null) {


                        viewModelMagicIndicatorViewModel = viewModel.getTabAndViewPagerViewModel();
                    }


                    // 0xd7 covers the three colors, the data list, the view model and
                    // invalidation. pageLimit's 0x20 is left out, so a page-limit change alone
                    // does not rebuild the indicator.
                    if ((dirtyFlags & 0xd7L) != 0) {

                            // read viewModel.tabAndViewPagerViewModel.magicIndicatorTextColorSelect
                            ObservableField<Integer> viewModelMagicIndicatorTextColorSelect = null;
                            // read viewModel.tabAndViewPagerViewModel.magicIndicatorLineIndicatorColor
                            ObservableField<Integer> viewModelMagicIndicatorLineIndicatorColor = null;
                            // read viewModel.tabAndViewPagerViewModel.magicIndicatorTextColorNormal
                            ObservableField<Integer> viewModelMagicIndicatorTextColorNormal = null;

                            // All four fields come from the same nested object. If it is null they
                            // stay null, and the colors below unbox to 0.
                            if (viewModelMagicIndicatorViewModel != null) {
                                viewModelMagicIndicatorTextColorSelect = viewModelMagicIndicatorViewModel.getMagicIndicatorTextColorSelect();
                                viewModelMDataList = viewModelMagicIndicatorViewModel.getMDataList();
                                viewModelMagicIndicatorLineIndicatorColor = viewModelMagicIndicatorViewModel.getMagicIndicatorLineIndicatorColor();
                                viewModelMagicIndicatorTextColorNormal = viewModelMagicIndicatorViewModel.getMagicIndicatorTextColorNormal();
                            }
                            // Ids 0, 1, 2 and 4 match the cases in onFieldChange; id 3 was used
                            // above and id 5 is used for pageLimit below.
                            updateRegistration(0, viewModelMagicIndicatorTextColorSelect);
                            updateRegistration(1, viewModelMDataList);
                            updateRegistration(2, viewModelMagicIndicatorLineIndicatorColor);
                            updateRegistration(4, viewModelMagicIndicatorTextColorNormal);


                            viewModelMagicIndicatorTextColorSelectGet = ViewDataBinding.safeUnbox(viewModelMagicIndicatorTextColorSelect != null ? viewModelMagicIndicatorTextColorSelect.get() : null);
                            viewModelMagicIndicatorLineIndicatorColorGet = ViewDataBinding.safeUnbox(viewModelMagicIndicatorLineIndicatorColor != null ? viewModelMagicIndicatorLineIndicatorColor.get() : null);
                            viewModelMagicIndicatorTextColorNormalGet = ViewDataBinding.safeUnbox(viewModelMagicIndicatorTextColorNormal != null ? viewModelMagicIndicatorTextColorNormal.get() : null);
                    }
                    // 0xe0 covers pageLimit, the view model and invalidation. Example: if
                    // pageLimit alone fires, dirtyFlags is 0x20; the outer 0xf7 test passes, 0x20
                    // & 0xd7 is 0 so the colors are skipped, and only this block and setLimit run.
                    if ((dirtyFlags & 0xe0L) != 0) {

                            // read viewModel.tabAndViewPagerViewModel.pageLimit
                            ObservableField<Integer> viewModelMagicIndicatorViewModelPageLimit = null;
                            // read viewModel.tabAndViewPagerViewModel.pageLimit.get()
                            Integer viewModelMagicIndicatorViewModelPageLimitGetInt8 = null;

                            if (viewModelMagicIndicatorViewModel != null) {
                                // read viewModel.tabAndViewPagerViewModel.pageLimit
                                viewModelMagicIndicatorViewModelPageLimit = viewModelMagicIndicatorViewModel.getPageLimit();
                            }
                            updateRegistration(5, viewModelMagicIndicatorViewModelPageLimit);


                            if (viewModelMagicIndicatorViewModelPageLimit != null) {
                                // read viewModel.tabAndViewPagerViewModel.pageLimit.get()
                                viewModelMagicIndicatorViewModelPageLimitGetInt8 = viewModelMagicIndicatorViewModelPageLimit.get();
                            }


                            // A null limit unboxes to 0 before it reaches setLimit.
                            viewModelPageLimitGet = ViewDataBinding.safeUnbox(viewModelMagicIndicatorViewModelPageLimitGetInt8);
                    }
            }
        }
        // The apply phase uses the same masks as the read phase, so a value is written only when
        // it was just read.
        if ((dirtyFlags & 0xd7L) != 0) {

            // Rebuilds the indicator from the data list, the normal, selected and line colors, and
            // the ViewPager; the other arguments are fixed constants for this layout.
            MagicIndicatorViewAdapterKt.setAdapterOption(this.mMagicIndicator, viewModelMDataList, null, false, 12.0f, 12.0f, null, null, null, null, null, null, this.mViewPager, null, viewModelMagicIndicatorTextColorNormalGet, viewModelMagicIndicatorTextColorSelectGet, null, null, viewModelMagicIndicatorLineIndicatorColorGet, 20.0f, 2.0f, 3.0f, 0, null, null, null, 3.5f, true);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            ViewAdapterKt.setLimit(this.mViewPager, viewModelPageLimitGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // VISIBLE when showDetail is true, otherwise GONE, so the hidden panel takes no space.
            this.mboundView4.setVisibility(((viewModelShowDetailGetAntShowDetailInt8) ? (View.VISIBLE) : (View.GONE)));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Bound only on 0xc0, so replacing the view model swaps the click command. A null view
            // model leaves the command null.
            ViewBindingAdapterKt.onClickCommand(this.vDetail, onPopUpWindowViewModelPopWindowGetVViewModelOnPopUpWindow, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabAndViewPagerViewModel.magicIndicatorTextColorSelect
        flag 1 (0x2L): viewModel.tabAndViewPagerViewModel.mDataList
        flag 2 (0x4L): viewModel.tabAndViewPagerViewModel.magicIndicatorLineIndicatorColor
        flag 3 (0x8L): viewModel.showDetail
        flag 4 (0x10L): viewModel.tabAndViewPagerViewModel.magicIndicatorTextColorNormal
        flag 5 (0x20L): viewModel.tabAndViewPagerViewModel.pageLimit
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showDetail.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showDetail.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
