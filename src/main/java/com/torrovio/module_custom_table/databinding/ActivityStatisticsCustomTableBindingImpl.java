/*
 * Binds a statistics screen's views to a StatisticsViewModel and to the date selector, department
 * tree and member selection view models it exposes. Fourteen observables are registered by slot
 * number, and onFieldChange turns a change in any of them into one bit of mDirtyFlags;
 * setViewModel adds bit 0x4000 and invalidateAll sets bit 0x8000. executeBindings takes the flags
 * and clears them under the lock. It then re-reads only the values whose bits (or one of the two
 * whole-refresh bits) are set, re-registers those observables, and writes the results to text,
 * colors, icons, visibility, click commands and two RecyclerView adapters. The included date
 * selector binding follows this binding's invalidation, pending state and lifecycle owner, and
 * each pass executes it last.
 */
package com.torrovio.module_custom_table.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.strings.StringHelper;

import com.torrovio.common.R;
import com.torrovio.common.binding.ViewAdapterKt;
import com.torrovio.common.databinding.LayoutWindowDateSelectorBinding;
import com.torrovio.common.entity.MemberEntity;
import com.torrovio.common.viewmodel.ConditionViewModel;
import com.torrovio.common.viewmodel.dept.member_tree.DeptTreeViewModel;
import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel;
import com.torrovio.common.viewmodel.dept.member_tree.MemberViewModel;
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel;
import com.torrovio.common.viewmodel.time.DateSelectorViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.entity.CustStatisticsEntity;
import com.torrovio.module_custom_table.ui.center.statistics.MemberSelectViewModel;
import com.torrovio.module_custom_table.ui.center.statistics.StatisticsViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Views such as bar, rv, rvDept, tvDept, tvName, tvTime and the three tvNew views, along with
 * mViewModel, are inherited and filled through the super call in the private constructor. The
 * fields declared here hold the remaining bound views and the included date selector binding.
 */
public class ActivityStatisticsCustomTableBindingImpl extends ActivityStatisticsCustomTableBinding  {

    /**
     * Created with 28 slots, the same count the public constructor passes to mapBindings, so every
     * view index from 0 to 27 has a place in the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Hands sIncludes to StringHelper together with the include's layout name, its slot 20 and
        // its layout id. The returned map becomes the id-to-slot table that the following lines
        // extend.
        sViewsWithIds = StringHelper.setIncludesAndCreate(sIncludes, 0,
            new String[] {"layout_window_date_selector"},
            new int[] {20},
            new int[] {R.layout.layout_window_date_selector});
        // Views that carry an id but no binding expression get slots 21 to 27. The private
        // constructor passes these slots straight to the base class, so the numbers here must
        // match the indices used there.
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.clTitle, 21);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.back, 22);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.clTab, 23);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.clBusinessPanel, 24);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.newCustom, 25);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.newRecord, 26);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.newContact, 27);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // bindings
    @Nullable
    public final com.torrovio.common.databinding.LayoutWindowDateSelectorBinding dateSelectorBinding;

    /**
     * Shows the date selector condition icon; its image is written only when bit 0x2 or a
     * whole-refresh bit is dirty.
     */
    @NonNull
    public final android.widget.ImageView dateSelectorIcon;
    /**
     * Department panel whose visibility int comes straight from the department condition's show
     * value. A null show unboxes to 0, which is View.VISIBLE.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vgDept;
    /**
     * Its click runs the department tree's cancel command, which is bound only when the view model
     * is replaced or fully refreshed.
     */
    @NonNull
    public final android.view.View cancelView2;
    /**
     * Member panel whose visibility comes from the member selection condition's show value, with
     * the same null-to-visible behaviour as vgDept.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vgStaff;
    /**
     * Its click runs the member selection cancel command, bound under the same whole-refresh rule
     * as cancelView2.
     */
    @NonNull
    public final android.view.View cancelView3;
    /**
     * Text comes from the department simpleTitle (bit 0x800) and color from the department
     * textColor (bit 0x1000); the two are written independently.
     */
    @NonNull
    public final android.widget.TextView deptTitleText;
    @NonNull
    public final android.widget.ImageView ivDeptIcon;
    /**
     * Shows fetchName of the member last selected; with no selection, or no member view model, the
     * text is set from null.
     */
    @NonNull
    public final android.widget.TextView memberNameText;
    @NonNull
    public final android.widget.ImageView ivMemberIcon;
    /**
     * Shows the date selector tab text (bit 0x4) in the tab text color (bit 0x80).
     */
    @NonNull
    public final android.widget.TextView dateTabText;

    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x8000 before any
     * pass can run. Bits 0 to 13 each stand for one observable slot, 0x4000 for a new view model
     * and 0x8000 for a full refresh; every access in this class holds the lock on this.
     */
    public long mDirtyFlags = -1L;

    /**
     * Walks the inflated root into a 28-slot array using sIncludes and sViewsWithIds, then hands
     * that array to the private constructor.
     */
    public ActivityStatisticsCustomTableBindingImpl(@Nullable
            androidx.databinding.DataBindingComponent bindingComponent, @NonNull
            android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }


    /**
     * The argument 14 is the number of local observable slots, matching cases 0 to 13 in
     * onFieldChange. Each cast fixes which slot a base view field receives, so a layout change
     * that moves a view also needs its index changed here.
     */
    private ActivityStatisticsCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Once mapBindings has filled the array, the layout's binding tags have done their job, so
        // each bound view's tag is reset to null.
        this.bar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The include sits in slot 20. setContainedBinding registers it as this binding's child so
        // it is treated as part of this binding.
        this.dateSelectorBinding = (com.torrovio.common.databinding.LayoutWindowDateSelectorBinding) bindings[20];
        setContainedBinding(this.dateSelectorBinding);
        this.dateSelectorIcon = (android.widget.ImageView) bindings[10];
        this.dateSelectorIcon.setTag(null);
        this.vgDept = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.vgDept.setTag(null);
        this.cancelView2 = (android.view.View) bindings[16];
        this.cancelView2.setTag(null);
        this.vgStaff = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.vgStaff.setTag(null);
        this.cancelView3 = (android.view.View) bindings[19];
        this.cancelView3.setTag(null);
        this.deptTitleText = (android.widget.TextView) bindings[3];
        this.deptTitleText.setTag(null);
        this.ivDeptIcon = (android.widget.ImageView) bindings[4];
        this.ivDeptIcon.setTag(null);
        this.memberNameText = (android.widget.TextView) bindings[6];
        this.memberNameText.setTag(null);
        this.ivMemberIcon = (android.widget.ImageView) bindings[7];
        this.ivMemberIcon.setTag(null);
        this.dateTabText = (android.widget.TextView) bindings[9];
        this.dateTabText.setTag(null);
        // These are base-class fields assigned by the super call; they are cleared the same way as
        // the local ones.
        this.rv.setTag(null);
        this.rvDept.setTag(null);
        this.tvDept.setTag(null);
        this.tvName.setTag(null);
        this.tvNewContact.setTag(null);
        this.tvNewCustom.setTag(null);
        this.tvNewRecord.setTag(null);
        this.tvTime.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Schedules the first full pass; until it runs, no view shows view-model data.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8000 rather than OR-ing it in. Pending observable bits can be
     * dropped this way because every write gate in executeBindings includes 0x8000, so a full pass
     * rewrites everything those bits cover.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included date selector is invalidated as well, so its own views are refreshed in the
        // same rebind.
        dateSelectorBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included date selector still
     * has work. Callers therefore see one combined state for both bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The lock is released before asking the child, so the child's own locking is never nested
        // inside this one.
        if (dateSelectorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value for
     * that id that is not a StatisticsViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.center.statistics.StatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4000 is part of every gate in executeBindings except the 0x8000-only block. A new or
     * null model therefore re-reads and re-registers everything, like invalidateAll, but does not
     * repeat the status bar height and font setup.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.center.statistics.StatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners on this binding's BR.viewModel property that the model was replaced.
        notifyPropertyChanged(BR.viewModel);
        // Only schedules executeBindings; the views change on the next pass, not during this call.
        super.requestRebind();
    }

    /**
     * Keeps the included date selector on the same lifecycle owner as this binding, so both
     * bindings observe under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dateSelectorBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the listeners that updateRegistration installs. localFieldId is the slot number
     * given to updateRegistration, so each case here must use the same number that executeBindings
     * registers for that observable. Returning true asks for a rebind, while an unknown slot
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDeptIconChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onDateIconChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onDateTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onDeptItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel>) object, fieldId);
            case 4 :
                return onMemberSelectedChanged((androidx.databinding.ObservableField<com.torrovio.common.viewmodel.select.BaseSelectItemViewModel<com.torrovio.common.entity.MemberEntity>>) object, fieldId);
            case 5 :
                return onDeptShowChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onMemberItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.select.BaseSelectItemViewModel<com.torrovio.common.entity.MemberEntity>>) object, fieldId);
            case 7 :
                return onDateTextColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onMemberShowChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onStatisticsEntityChanged((androidx.databinding.ObservableField<com.torrovio.module_custom_table.entity.CustStatisticsEntity>) object, fieldId);
            case 10 :
                return onMemberTextColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onDeptTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onDeptTextColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onMemberIconChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler from here on treats only BR._all as a change and ORs in the single bit for its
     * observable; any other fieldId returns false, so no rebind follows. This one marks bit 0x1,
     * which gates ivDeptIcon.
     */
    public final boolean onDeptIconChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> DeptIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 gates only the date selector icon.
     */
    public final boolean onDateIconChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> dateIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads the tab text for dateTabText.
     */
    public final boolean onDateTextChanged(androidx.databinding.ObservableField<java.lang.String> dateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 causes LoadMoreViewAdapterKt.setAdapter to be called again for rvDept with the
     * current items and item binding.
     */
    public final boolean onDeptItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel> dept, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads the last selected member and its fetchName for memberNameText.
     */
    public final boolean onMemberSelectedChanged(androidx.databinding.ObservableField<com.torrovio.common.viewmodel.select.BaseSelectItemViewModel<com.torrovio.common.entity.MemberEntity>> memberSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reapplies vgDept visibility.
     */
    public final boolean onDeptShowChanged(androidx.databinding.ObservableField<java.lang.Integer> deptShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 causes rv to be passed the current member items and item binding again.
     */
    public final boolean onMemberItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.select.BaseSelectItemViewModel<com.torrovio.common.entity.MemberEntity>> member, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reapplies the dateTabText color.
     */
    public final boolean onDateTextColorChanged(androidx.databinding.ObservableField<java.lang.Integer> dateTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reapplies vgStaff visibility.
     */
    public final boolean onMemberShowChanged(androidx.databinding.ObservableField<java.lang.Integer> memberShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rewrites all three count text views together.
     */
    public final boolean onStatisticsEntityChanged(androidx.databinding.ObservableField<com.torrovio.module_custom_table.entity.CustStatisticsEntity> statisticsEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reapplies the memberNameText color.
     */
    public final boolean onMemberTextColorChanged(androidx.databinding.ObservableField<java.lang.Integer> memberTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rewrites deptTitleText.
     */
    public final boolean onDeptTitleChanged(androidx.databinding.ObservableField<java.lang.String> deptTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reapplies the deptTitleText color.
     */
    public final boolean onDeptTextColorChanged(androidx.databinding.ObservableField<java.lang.Integer> deptTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reapplies the ivMemberIcon image.
     */
    public final boolean onMemberIconChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MemberIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each dirty value from the view models, then writes it to its view behind the same
     * mask. A value left at its null or 0 default inside a skipped branch is never applied,
     * because its write gate is the same mask that skipped it.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking the flags and zeroing them under the lock means a change that arrives during the
        // pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local. Every branch below handles a null model by producing null or 0
        // and by registering null observables.
        StatisticsViewModel viewModel = this.mViewModel;
        DateSelectorViewModel dateSelectorViewModel;
        Drawable dateSelectorViewModelConditionViewModelIconGet;
        BindingCommand dateSelectorViewModelDateSelectorClick;
        ItemBinding<ItemDeptTreeViewModel> deptItemBinding;
        int deptTextColorGetSafeUnbox;
        Drawable memberSelectViewModelConditionViewModelIconGet;
        String dateSelectorViewModelTabTxtGet;
        String statisticsEntityCustNum;
        int dateTextColorGetSafeUnbox;
        String statisticsEntityTrackNum;
        BindingCommand<Object> deptViewModelOnDeptClick;
        String statisticsEntityContactNum;
        int memberShowGetSafeUnbox;
        ItemBinding<BaseSelectItemViewModel<MemberEntity>> memberItemBinding;
        DiffObservableArrayList<BaseSelectItemViewModel<MemberEntity>> memberItems;
        int memberTextColorGetSafeUnbox;
        BindingCommand<Object> memberViewModelOnMemberClick;
        BindingCommand<Object> memberSelectViewModelOnCancelClick;
        BindingCommand<Object> deptViewModelOnCancelClick;
        int deptShowGetSafeUnbox;
        DiffObservableArrayList<ItemDeptTreeViewModel> deptViewModelItems;
        String deptViewModelTitleGet;
        String memberSelectedGetFetchName;
        Drawable deptViewModelConditionViewModelIconGet;

        // Bits 0 to 15 are covered here. When none is set, everything falls to the final else, and
        // no write gate below can match.
        if ((dirtyFlags & 0xffffL) != 0) {
            // date selector
            if ((dirtyFlags & 0xc086L) != 0) {
                // The date selector group runs for 0xc086, which is 0x8000 | 0x4000 | 0x80 | 0x4 |
                // 0x2. Example: if only the tab text changed (0x4), tabTxt is re-read while color
                // and icon keep their defaults, and those defaults are not written because 0xc080
                // and 0xc002 do not match 0x4.
                dateSelectorViewModel = viewModel != null ? viewModel.getDateSelectorViewModel() : null;
                // Click commands are not observed, so they are fetched only when the model is
                // replaced or fully refreshed (0xc000).
                dateSelectorViewModelDateSelectorClick = (dirtyFlags & 0xc000L) != 0 && dateSelectorViewModel != null
                        ? dateSelectorViewModel.getDateSelectorClick() : null;
                if ((dirtyFlags & 0xc004L) != 0) {
                    ObservableField<String> dateSelectorViewModelTabTxt =
                            dateSelectorViewModel != null ? dateSelectorViewModel.getTabTxt() : null;
                    // updateRegistration moves slot 2's listener to whichever ObservableField the
                    // current model exposes, and drops it when that field is null.
                    updateRegistration(2, dateSelectorViewModelTabTxt);
                    dateSelectorViewModelTabTxtGet =
                            dateSelectorViewModelTabTxt != null ? dateSelectorViewModelTabTxt.get() : null;
                } else {
                    dateSelectorViewModelTabTxtGet = null;
                }
                if ((dirtyFlags & 0xc080L) != 0) {
                    ObservableField<Integer> dateTextColor =
                            dateSelectorViewModel != null ? dateSelectorViewModel.getTabTxtColor() : null;
                    updateRegistration(7, dateTextColor);
                    // safeUnbox turns a null Integer into 0, which as a color int is fully
                    // transparent.
                    dateTextColorGetSafeUnbox = ViewDataBinding.safeUnbox(dateTextColor != null ? dateTextColor.get() : null);
                } else {
                    dateTextColorGetSafeUnbox = 0;
                }
                if ((dirtyFlags & 0xc002L) != 0) {
                    ConditionViewModel dateSelectorViewModelConditionViewModel =
                            dateSelectorViewModel != null ? dateSelectorViewModel.getConditionViewModel() : null;
                    ObservableField<Drawable> dateSelectorViewModelConditionViewModelIcon =
                            dateSelectorViewModelConditionViewModel != null ? dateSelectorViewModelConditionViewModel.getIcon() : null;
                    updateRegistration(1, dateSelectorViewModelConditionViewModelIcon);
                    dateSelectorViewModelConditionViewModelIconGet =
                            dateSelectorViewModelConditionViewModelIcon != null ? dateSelectorViewModelConditionViewModelIcon.get() : null;
                } else {
                    dateSelectorViewModelConditionViewModelIconGet = null;
                }
            } else {
                dateSelectorViewModel = null;
                dateSelectorViewModelTabTxtGet = null;
                dateSelectorViewModelDateSelectorClick = null;
                dateTextColorGetSafeUnbox = 0;
                dateSelectorViewModelConditionViewModelIconGet = null;
            }

            // department tree
            if ((dirtyFlags & 0xd829L) != 0) {
                // The department group runs for 0xd829, which is 0xc000 | 0x1000 | 0x800 | 0x20 |
                // 0x8 | 0x1, the five department bits plus the whole-refresh bits.
                DeptTreeViewModel deptViewModel = viewModel != null ? viewModel.getDeptViewModel() : null;
                // Both department commands are fetched together, only on a model change or full
                // refresh, and only when a department view model exists.
                if ((dirtyFlags & 0xc000L) != 0 && deptViewModel != null) {
                    deptViewModelOnCancelClick = deptViewModel.getOnCancelClick();
                    deptViewModelOnDeptClick = deptViewModel.getOnDeptClick();
                } else {
                    deptViewModelOnCancelClick = null;
                    deptViewModelOnDeptClick = null;
                }
                if ((dirtyFlags & 0xc008L) != 0) {
                    if (deptViewModel != null) {
                        deptViewModelItems = deptViewModel.getItems();
                        deptItemBinding = deptViewModel.getItemBinding();
                    } else {
                        deptViewModelItems = null;
                        deptItemBinding = null;
                    }
                    // Registered even when null, so a list that was replaced or removed stops
                    // reporting into slot 3.
                    updateRegistration(3, deptViewModelItems);
                } else {
                    deptViewModelItems = null;
                    deptItemBinding = null;
                }
                // The condition view model is looked up once for both its icon (0x1) and its show
                // value (0x20); mask 0xc021 covers either.
                if ((dirtyFlags & 0xc021L) != 0) {
                    ConditionViewModel deptViewModelConditionViewModel =
                            deptViewModel != null ? deptViewModel.getConditionViewModel() : null;
                    if ((dirtyFlags & 0xc001L) != 0) {
                        ObservableField<Drawable> deptViewModelConditionViewModelIcon =
                                deptViewModelConditionViewModel != null ? deptViewModelConditionViewModel.getIcon() : null;
                        updateRegistration(0, deptViewModelConditionViewModelIcon);
                        deptViewModelConditionViewModelIconGet =
                                deptViewModelConditionViewModelIcon != null ? deptViewModelConditionViewModelIcon.get() : null;
                    } else {
                        deptViewModelConditionViewModelIconGet = null;
                    }
                    if ((dirtyFlags & 0xc020L) != 0) {
                        ObservableField<Integer> deptViewModelConditionViewModelShow =
                                deptViewModelConditionViewModel != null ? deptViewModelConditionViewModel.getShow() : null;
                        updateRegistration(5, deptViewModelConditionViewModelShow);
                        // A null show becomes 0, so vgDept is made visible when the department
                        // condition has no value.
                        deptShowGetSafeUnbox = ViewDataBinding.safeUnbox(
                                deptViewModelConditionViewModelShow != null ? deptViewModelConditionViewModelShow.get() : null);
                    } else {
                        deptShowGetSafeUnbox = 0;
                    }
                } else {
                    deptViewModelConditionViewModelIconGet = null;
                    deptShowGetSafeUnbox = 0;
                }
                if ((dirtyFlags & 0xc800L) != 0) {
                    ObservableField<String> deptViewModelTitle =
                            deptViewModel != null ? deptViewModel.getSimpleTitle() : null;
                    updateRegistration(11, deptViewModelTitle);
                    deptViewModelTitleGet = deptViewModelTitle != null ? deptViewModelTitle.get() : null;
                } else {
                    deptViewModelTitleGet = null;
                }
                // The text color is read straight from the department view model rather than its
                // condition. Its mask 0xd000 is 0xc000 | 0x1000.
                if ((dirtyFlags & 0xd000L) != 0) {
                    ObservableField<Integer> deptTextColor = deptViewModel != null ? deptViewModel.textColor() : null;
                    updateRegistration(12, deptTextColor);
                    deptTextColorGetSafeUnbox = ViewDataBinding.safeUnbox(deptTextColor != null ? deptTextColor.get() : null);
                } else {
                    deptTextColorGetSafeUnbox = 0;
                }
            } else {
                deptShowGetSafeUnbox = 0;
                deptViewModelTitleGet = null;
                deptViewModelConditionViewModelIconGet = null;
                deptViewModelItems = null;
                deptTextColorGetSafeUnbox = 0;
                deptViewModelOnCancelClick = null;
                deptViewModelOnDeptClick = null;
                deptItemBinding = null;
            }

            // statistics numbers
            if ((dirtyFlags & 0xc200L) != 0) {
                // Slot 9 watches the ObservableField itself, so bit 0x200 is set when a new entity
                // is stored in it. This binding registers nothing on the entity's own getters.
                ObservableField<CustStatisticsEntity> statisticsEntity =
                        viewModel != null ? viewModel.getCustStatisticsEntity() : null;
                updateRegistration(9, statisticsEntity);
                CustStatisticsEntity statisticsEntityGet = statisticsEntity != null ? statisticsEntity.get() : null;
                // With no entity, all three counts become null and all three count text views are
                // set from null together.
                if (statisticsEntityGet != null) {
                    statisticsEntityTrackNum = statisticsEntityGet.getTrackNum();
                    statisticsEntityContactNum = statisticsEntityGet.getContactNum();
                    statisticsEntityCustNum = statisticsEntityGet.getCustNum();
                } else {
                    statisticsEntityCustNum = null;
                    statisticsEntityTrackNum = null;
                    statisticsEntityContactNum = null;
                }
            } else {
                statisticsEntityCustNum = null;
                statisticsEntityTrackNum = null;
                statisticsEntityContactNum = null;
            }

            // member selection
            if ((dirtyFlags & 0xe550L) != 0) {
                // The member group runs for 0xe550, which is 0xc000 | 0x2000 | 0x400 | 0x100 |
                // 0x40 | 0x10.
                MemberSelectViewModel mViewModelMemberSelectViewModel =
                        viewModel != null ? viewModel.getMemberSelectViewModel() : null;
                // Mask 0xc450 covers the values backed by the member view model: last selection
                // (0x10), list (0x40) and text color (0x400). The condition-backed show and icon
                // are read under 0xe100 instead.
                if ((dirtyFlags & 0xc450L) != 0) {
                    MemberViewModel memberSelectViewModelMemberViewModel =
                            mViewModelMemberSelectViewModel != null ? mViewModelMemberSelectViewModel.getMemberViewModel() : null;
                    if ((dirtyFlags & 0xc010L) != 0) {
                        ObservableField<BaseSelectItemViewModel<MemberEntity>> memberViewModelLastSelectViewModel =
                                memberSelectViewModelMemberViewModel != null ? memberSelectViewModelMemberViewModel.lastSelectViewModel() : null;
                        updateRegistration(4, memberViewModelLastSelectViewModel);
                        BaseSelectItemViewModel<MemberEntity> memberViewModelLastSelectViewModelGet =
                                memberViewModelLastSelectViewModel != null ? memberViewModelLastSelectViewModel.get() : null;
                        // fetchName is called only on a non-null selection; otherwise the name
                        // stays null.
                        memberSelectedGetFetchName = memberViewModelLastSelectViewModelGet != null
                                ? memberViewModelLastSelectViewModelGet.fetchName() : null;
                    } else {
                        memberSelectedGetFetchName = null;
                    }
                    if ((dirtyFlags & 0xc040L) != 0) {
                        if (memberSelectViewModelMemberViewModel != null) {
                            memberItems = memberSelectViewModelMemberViewModel.getItems();
                            memberItemBinding = memberSelectViewModelMemberViewModel.getItemBinding();
                        } else {
                            memberItems = null;
                            memberItemBinding = null;
                        }
                        // Slot 6 is re-registered with the current member list, or with null, so
                        // list changes keep reaching onMemberItemsChanged.
                        updateRegistration(6, memberItems);
                    } else {
                        memberItems = null;
                        memberItemBinding = null;
                    }
                    if ((dirtyFlags & 0xc400L) != 0) {
                        ObservableField<Integer> memberTextColor =
                                memberSelectViewModelMemberViewModel != null ? memberSelectViewModelMemberViewModel.textColor() : null;
                        updateRegistration(10, memberTextColor);
                        memberTextColorGetSafeUnbox = ViewDataBinding.safeUnbox(memberTextColor != null ? memberTextColor.get() : null);
                    } else {
                        memberTextColorGetSafeUnbox = 0;
                    }
                    // The member click command follows the same whole-refresh-only rule as the
                    // other commands.
                    if ((dirtyFlags & 0xc000L) != 0 && memberSelectViewModelMemberViewModel != null) {
                        memberViewModelOnMemberClick = memberSelectViewModelMemberViewModel.getOnMemberClick();
                    } else {
                        memberViewModelOnMemberClick = null;
                    }
                } else {
                    memberTextColorGetSafeUnbox = 0;
                    memberViewModelOnMemberClick = null;
                    memberItemBinding = null;
                    memberSelectedGetFetchName = null;
                    memberItems = null;
                }
                // 0xe100 is 0xc000 | 0x2000 | 0x100. The member selection's condition view model
                // is looked up once for both show and icon.
                if ((dirtyFlags & 0xe100L) != 0) {
                    ConditionViewModel memberSelectViewModelConditionViewModel =
                            mViewModelMemberSelectViewModel != null ? mViewModelMemberSelectViewModel.getConditionViewModel() : null;
                    if ((dirtyFlags & 0xc100L) != 0) {
                        ObservableField<Integer> memberShow =
                                memberSelectViewModelConditionViewModel != null ? memberSelectViewModelConditionViewModel.getShow() : null;
                        updateRegistration(8, memberShow);
                        // A null member show becomes 0, so vgStaff is shown when the value is
                        // missing.
                        memberShowGetSafeUnbox = ViewDataBinding.safeUnbox(memberShow != null ? memberShow.get() : null);
                    } else {
                        memberShowGetSafeUnbox = 0;
                    }
                    if ((dirtyFlags & 0xe000L) != 0) {
                        ObservableField<Drawable> memberSelectViewModelConditionViewModelIcon =
                                memberSelectViewModelConditionViewModel != null ? memberSelectViewModelConditionViewModel.getIcon() : null;
                        updateRegistration(13, memberSelectViewModelConditionViewModelIcon);
                        memberSelectViewModelConditionViewModelIconGet =
                                memberSelectViewModelConditionViewModelIcon != null ? memberSelectViewModelConditionViewModelIcon.get() : null;
                    } else {
                        memberSelectViewModelConditionViewModelIconGet = null;
                    }
                } else {
                    memberSelectViewModelConditionViewModelIconGet = null;
                    memberShowGetSafeUnbox = 0;
                }
                // The cancel command comes from the member selection view model itself, not from
                // its member view model.
                if ((dirtyFlags & 0xc000L) != 0 && mViewModelMemberSelectViewModel != null) {
                    memberSelectViewModelOnCancelClick = mViewModelMemberSelectViewModel.getOnCancelClick();
                } else {
                    memberSelectViewModelOnCancelClick = null;
                }
            } else {
                memberSelectViewModelOnCancelClick = null;
                memberViewModelOnMemberClick = null;
                memberShowGetSafeUnbox = 0;
                memberSelectedGetFetchName = null;
                memberTextColorGetSafeUnbox = 0;
                memberSelectViewModelConditionViewModelIconGet = null;
                memberItemBinding = null;
                memberItems = null;
            }
        } else {
            // No bit is dirty, so every value takes its default. Because no write gate can match a
            // zero snapshot, none of these defaults reaches a view.
            deptViewModelOnCancelClick = null;
            memberSelectViewModelOnCancelClick = null;
            deptViewModelOnDeptClick = null;
            dateSelectorViewModel = null;
            memberViewModelOnMemberClick = null;
            deptShowGetSafeUnbox = 0;
            memberShowGetSafeUnbox = 0;
            deptViewModelTitleGet = null;
            deptTextColorGetSafeUnbox = 0;
            dateSelectorViewModelDateSelectorClick = null;
            deptViewModelConditionViewModelIconGet = null;
            dateSelectorViewModelConditionViewModelIconGet = null;
            memberSelectedGetFetchName = null;
            deptViewModelItems = null;
            deptItemBinding = null;
            memberTextColorGetSafeUnbox = 0;
            memberSelectViewModelConditionViewModelIconGet = null;
            dateSelectorViewModelTabTxtGet = null;
            dateTextColorGetSafeUnbox = 0;
            memberItemBinding = null;
            memberItems = null;
            statisticsEntityContactNum = null;
            statisticsEntityCustNum = null;
            statisticsEntityTrackNum = null;
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {
            // Runs only on 0x8000, so only after invalidateAll, including the constructor's. It
            // sets bar's height with the status bar and switches the three count views to the DIN
            // font; setViewModel alone does not repeat it.
            ViewBindingAdapterKt.heightWithStatusBar(this.bar, 0);
            ViewAdapterKt.dinFont(this.tvNewContact, true);
            ViewAdapterKt.dinFont(this.tvNewCustom, true);
            ViewAdapterKt.dinFont(this.tvNewRecord, true);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // The included binding gets its view model here, before executeBindingsOn at the end,
            // so the child can show the new model in this same pass.
            this.dateSelectorBinding.setViewModel(dateSelectorViewModel);
            // Each command view is handed the command read above, which is null when the matching
            // view model is absent.
            ViewBindingAdapterKt.onClickCommand(this.cancelView2, deptViewModelOnCancelClick, null);
            ViewBindingAdapterKt.onClickCommand(this.cancelView3, memberSelectViewModelOnCancelClick, null);
            ViewBindingAdapterKt.onClickCommand(this.tvDept, deptViewModelOnDeptClick, null);
            ViewBindingAdapterKt.onClickCommand(this.tvName, memberViewModelOnMemberClick, null);
            ViewBindingAdapterKt.onClickCommand(this.tvTime, dateSelectorViewModelDateSelectorClick, null);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // Mask 0xc002 matches the branch that read the icon, so this never applies a value
            // that was skipped.
            this.dateSelectorIcon.setImageDrawable(dateSelectorViewModelConditionViewModelIconGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // The int is passed as a visibility code directly, so the show field must hold
            // View.VISIBLE, INVISIBLE or GONE; null gives VISIBLE.
            this.vgDept.setVisibility(deptShowGetSafeUnbox);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            this.vgStaff.setVisibility(memberShowGetSafeUnbox);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(this.deptTitleText, deptViewModelTitleGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // Written separately from the title text, so a color change alone (0x1000) leaves the
            // text untouched.
            this.deptTitleText.setTextColor(deptTextColorGetSafeUnbox);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            this.ivDeptIcon.setImageDrawable(deptViewModelConditionViewModelIconGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // Updated only when the last selection changes or on a full refresh, not when the
            // member list changes.
            TextViewBindingAdapter.setText(this.memberNameText, memberSelectedGetFetchName);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.memberNameText.setTextColor(memberTextColorGetSafeUnbox);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            this.ivMemberIcon.setImageDrawable(memberSelectViewModelConditionViewModelIconGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            TextViewBindingAdapter.setText(this.dateTabText, dateSelectorViewModelTabTxtGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            this.dateTabText.setTextColor(dateTextColorGetSafeUnbox);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // The member list goes to rv, passing only the item binding and items to
            // LoadMoreViewAdapterKt.setAdapter; the remaining arguments are null or 0.
            LoadMoreViewAdapterKt.setAdapter(this.rv, memberItemBinding, memberItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // The department list goes to rvDept the same way, under bit 0x8 or a whole refresh.
            LoadMoreViewAdapterKt.setAdapter(this.rvDept, deptItemBinding, deptViewModelItems, null, null, null, null, null, null, 0, null,
                    null);
        }
        // The three counts are always set together from the same entity snapshot, so they cannot
        // show values from different entities.
        if ((dirtyFlags & 0xc200L) != 0) {
            TextViewBindingAdapter.setText(this.tvNewContact, statisticsEntityContactNum);
            TextViewBindingAdapter.setText(this.tvNewCustom, statisticsEntityCustNum);
            TextViewBindingAdapter.setText(this.tvNewRecord, statisticsEntityTrackNum);
        }
        // Runs the included date selector's own pending bindings last, after its view model may
        // have been replaced above.
        executeBindingsOn(dateSelectorBinding);
    }
    /* flag mapping
        flag 0 (0x1L): deptViewModel.conditionViewModel.icon
        flag 1 (0x2L): dateSelectorViewModel.conditionViewModel.icon
        flag 2 (0x4L): dateSelectorViewModel.tabTxt
        flag 3 (0x8L): deptViewModel.items
        flag 4 (0x10L): mViewModel.memberSelectViewModel.memberViewModel.lastSelectViewModel
        flag 5 (0x20L): deptViewModel.conditionViewModel.show
        flag 6 (0x40L): mViewModel.memberSelectViewModel.memberViewModel.items
        flag 7 (0x80L): dateSelectorViewModel.tabTxtColor
        flag 8 (0x100L): mViewModel.memberSelectViewModel.conditionViewModel.show
        flag 9 (0x200L): mViewModel.custStatisticsEntity
        flag 10 (0x400L): mViewModel.memberSelectViewModel.memberViewModel.textColor
        flag 11 (0x800L): deptViewModel.simpleTitle
        flag 12 (0x1000L): deptViewModel.textColor
        flag 13 (0x2000L): mViewModel.memberSelectViewModel.conditionViewModel.icon
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
