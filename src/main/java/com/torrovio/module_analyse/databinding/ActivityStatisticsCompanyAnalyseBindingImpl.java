/*
 * Connects CompanyStatisticsViewModel to the company statistics views: the title text and colour,
 * a dropdown icon, a department panel's visibility, the department RecyclerView, two click areas
 * and an included tab-and-viewpager layout. Setters and observable callbacks only set bits in
 * dirtyFlags and request a rebind. executeBindings later snapshots those bits, re-reads just the
 * model paths they cover, re-registers listeners on the observables it finds and pushes the values
 * into the views. Bits 0x1 to 0x10 stand for the five registered observables, 0x20 for a new view
 * model and 0x40 for a full invalidation. The included binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.torrovio.module_analyse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.databinding.LayoutTabAndNoslidingViewpagerBinding;
import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel;
import com.torrovio.module_analyse.BR;

public class ActivityStatisticsCompanyAnalyseBindingImpl extends ActivityStatisticsCompanyAnalyseBinding {

    /**
     * Declares one included layout at binding slot 7 inside the root at slot 0, out of 11 slots in
     * all.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"layout_tab_and_nosliding_viewpager"}, new int[]{7},
                new int[]{R.layout.layout_tab_and_nosliding_viewpager});
        // Views found by their id rather than by a binding tag fill slots 8, 9 and 10, which the
        // constructor turns into clHead, back and vBack.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.clHead, 8);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.back, 9);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.vBack, 10);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Although marked Nullable, it is used without a null check in invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings, so the layout must supply it.
     */
    @Nullable
    public final LayoutTabAndNoslidingViewpagerBinding tabViewpagerBinding;
    @NonNull
    public final View clickDeptView;
    @NonNull
    public final ConstraintLayout deptPanel;
    @NonNull
    public final View clickDeptOtherView;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x40, a bit
     * that every mask in executeBindings includes.
     */
    public long dirtyFlags = -1;

    public ActivityStatisticsCompanyAnalyseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-entry array by slot index, guided by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * The slot indices fix which view lands in each field: 9 is back, 8 is clHead, 2 is ivDown, 5
     * is rvDept, 1 is tvTitle and 10 is vBack. The 5 is the number of observables this class
     * registers in slots 0 to 4.
     */
    private ActivityStatisticsCompanyAnalyseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[10]
        );
        this.clickDeptView = (android.view.View) bindings[3];
        // The tag only served to locate the view during mapping, so it is reset to null here and
        // for each tagged view below.
        this.clickDeptView.setTag(null);
        this.deptPanel = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.deptPanel.setTag(null);
        this.clickDeptOtherView = (android.view.View) bindings[6];
        this.clickDeptOtherView.setTag(null);
        this.ivDown.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabViewpagerBinding = (LayoutTabAndNoslidingViewpagerBinding) bindings[7];
        // Registers the included binding as a child of this one in the base class.
        setContainedBinding(this.tabViewpagerBinding);
        this.rvDept.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so it can be looked up again from the same view.
        setRootTag(root);
        // Schedules the first full bind. Without it the views would stay unbound until a setter or
        // an observable fired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x40 falls inside every mask that executeBindings
            // tests.
            dirtyFlags = 0x40L;
        }
        // The included layout is invalidated too, so it also rebinds fully on the next pass.
        tabViewpagerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists when any local bit is set or when the included binding has work of
        // its own.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (tabViewpagerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted, and any other id returns false. A value of
        // the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.company.CompanyStatisticsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is icon, 1
        // title, 2 items, 3 show and 4 textColor. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onIconChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1:
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<ItemDeptTreeViewModel>) object, fieldId);
            case 3:
                return onShowChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onTextColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    public final boolean onIconChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ObservableField, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other property id returns false,
        // so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        // Bit 0x2 is covered by mask 0x62, so only the title text is re-read and set again.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<ItemDeptTreeViewModel> DiffObservableArrayList, int fieldId) {
        // Bit 0x4 is covered by mask 0x64, which hands itemBinding and items to the RecyclerView
        // adapter again.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onShowChanged(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        // Bit 0x8 is covered by masks 0x69 and 0x68, which re-read conditionViewModel.show and
        // apply it to deptPanel.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onTextColorChanged(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        // Bit 0x10 is covered by mask 0x70, which re-reads textColor and recolours tvTitle.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layout observes with the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        tabViewpagerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.company.CompanyStatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 appears in every mask in executeBindings, so a new model re-reads every path
            // and moves all five registrations to its observables.
            dirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's viewModel property, and only then requests the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.torrovio.module_analyse.ui.company.CompanyStatisticsViewModel viewModel = mViewModel;
        int viewModelShowAndroidxDatabindingViewsViewGONEViewVISIBLE = 0;
        com.torrovio.common.viewmodel.TabAndViewPagerViewModel viewModelTabAndViewPagerViewModel = null;
        android.graphics.drawable.Drawable viewModelIconGetValue = null;
        com.torrovio.common.viewmodel.dept.member_tree.DeptTreeViewModel viewModelDeptViewModel = null;
        int androidxDatabindingObservableFieldIntegerGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShow = null;
        java.lang.Integer viewModelShowGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.torrovio.common.viewmodel.ConditionViewModel viewModelConditionViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnDeptClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIcon = null;
        java.lang.String viewModelTitleGetValue = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        java.lang.Integer viewModelTextColorGetValue = null;

        // Example: after only a title change the flags are 0x2. This test passes and 0x62 passes,
        // while every other mask fails, so only tvTitle's text is read and set.
        if ((dirtyFlags & 0x7fL) != 0) {
            // tabAndViewPagerViewModel is not observed, so it is read only for a new model or a
            // full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabAndViewPagerViewModel
                    viewModelTabAndViewPagerViewModel = viewModel.getTabAndViewPagerViewModel();
                }
            }
            // deptViewModel is read for any dirty bit because every branch below starts from it. A
            // null model leaves every derived value at null or 0.
            if (viewModel != null) {
                // read viewModel.deptViewModel
                viewModelDeptViewModel = viewModel.getDeptViewModel();
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModelDeptViewModel != null) {
                    // read viewModel.deptViewModel.title
                    viewModelTitle = viewModelDeptViewModel.getTitle();
                }
                // Moves the slot 1 listener to the current title field. A null field drops the
                // earlier registration.
                updateRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.deptViewModel.title.get()
                    viewModelTitleGetValue = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModelDeptViewModel != null) {
                    // read viewModel.deptViewModel.itemBinding
                    viewModelItemBinding = viewModelDeptViewModel.getItemBinding();
                    // read viewModel.deptViewModel.items
                    viewModelItems = viewModelDeptViewModel.getItems();
                }
                // Slot 2 listens on the items list, whose changes come back through
                // onItemsChanged.
                updateRegistration(2, viewModelItems);
            }
            // onDeptClick is not observed, so only 0x20 or 0x40 cause it to be read again.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModelDeptViewModel != null) {
                    // read viewModel.deptViewModel.onDeptClick
                    viewModelOnDeptClick = viewModelDeptViewModel.getOnDeptClick();
                }
            }
            // conditionViewModel feeds both the icon and the show value, so it is fetched when
            // either bit, 0x20 or 0x40 is set.
            if ((dirtyFlags & 0x69L) != 0) {
                if (viewModelDeptViewModel != null) {
                    // read viewModel.deptViewModel.conditionViewModel
                    viewModelConditionViewModel = viewModelDeptViewModel.getConditionViewModel();
                }

                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelConditionViewModel != null) {
                        // read viewModel.deptViewModel.conditionViewModel.icon
                        viewModelIcon = viewModelConditionViewModel.getIcon();
                    }
                    updateRegistration(0, viewModelIcon);

                    if (viewModelIcon != null) {
                        // read viewModel.deptViewModel.conditionViewModel.icon.get()
                        viewModelIconGetValue = viewModelIcon.get();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModelConditionViewModel != null) {
                        // read viewModel.deptViewModel.conditionViewModel.show
                        viewModelShow = viewModelConditionViewModel.getShow();
                    }
                    updateRegistration(3, viewModelShow);

                    if (viewModelShow != null) {
                        // read viewModel.deptViewModel.conditionViewModel.show.get()
                        viewModelShowGet = viewModelShow.get();
                    }

                    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a
                    // missing show value leaves deptPanel visible.
                    viewModelShowAndroidxDatabindingViewsViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowGet);
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModelDeptViewModel != null) {
                    // read viewModel.deptViewModel.textColor
                    viewModelTextColor = viewModelDeptViewModel.textColor();
                }
                updateRegistration(4, viewModelTextColor);

                if (viewModelTextColor != null) {
                    // read viewModel.deptViewModel.textColor.get()
                    viewModelTextColorGetValue = viewModelTextColor.get();
                }

                // A null colour unboxes to 0, the colour int for fully transparent.
                androidxDatabindingObservableFieldIntegerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGetValue);
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.ivDown.setImageDrawable(viewModelIconGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.tabViewpagerBinding.setViewModel(viewModelTabAndViewPagerViewModel);
            // Both click areas receive the same onDeptClick command.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clickDeptView, viewModelOnDeptClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clickDeptOtherView, viewModelOnDeptClick, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The show value goes straight to setVisibility, so it must hold a View visibility
            // constant such as View.GONE or View.VISIBLE.
            this.deptPanel.setVisibility(viewModelShowAndroidxDatabindingViewsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The list and its itemBinding are passed together whenever either of them or the
            // model changes.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rvDept, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.tvTitle.setTextColor(androidxDatabindingObservableFieldIntegerGetValue);
        }
        // Runs the included binding's pending work in this same pass, after its view model was set
        // above.
        executeBindingsOn(tabViewpagerBinding);
    }
}
