/*
 * Concrete binding for activity_all_salary that copies SalaryAllViewModel state into the dept,
 * role and time condition rows, wires their click commands and selector views, and fills the
 * RecyclerView. Pending work is kept as a bit mask in mDirtyFlags: onFieldChange sets bits 0 to 9
 * when an observed field or the item list changes, setViewModel sets bit 10 and invalidateAll sets
 * bit 11. executeBindings takes and clears that mask under the lock, re-reads only the values
 * whose bits are set, and re-registers the observables it read so later changes come back through
 * onFieldChange. It then writes just the affected views. After the field initializer, every access
 * to mDirtyFlags is synchronized on this.
 */
package com.torrovio.module_salary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_salary.BR;
import com.torrovio.module_salary.R;

public class ActivityAllSalaryBindingImpl extends ActivityAllSalaryBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views located by id rather than by a
     * binding tag; only llHeard is listed, at slot 14.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llHeard, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final android.widget.LinearLayout deptClickArea;
    @NonNull
    public final com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView rollTimeSelector;
    @NonNull
    public final com.torrovio.common.viewmodel.dept.DeptSelectorView deptSelector;
    @NonNull
    public final com.torrovio.module_salary.ui.all.role_selector.RoleSelectorView roleSelector;
    @NonNull
    public final android.widget.TextView deptText;
    @NonNull
    public final android.widget.ImageView deptIcon;
    @NonNull
    public final android.widget.LinearLayout roleClickArea;
    @NonNull
    public final android.widget.TextView roleText;
    @NonNull
    public final android.widget.ImageView roleIcon;
    @NonNull
    public final android.widget.LinearLayout timeClickArea;
    @NonNull
    public final android.widget.TextView timeText;
    @NonNull
    public final android.widget.ImageView timeIcon;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x800
     * before any binding pass can run.
     */
    public long mDirtyFlags = -1L;

    public ActivityAllSalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 15-slot array, indices 0 to 14,
        // which the private constructor reads by fixed index; those indices must agree with the
        // layout's tags and with sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAllSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, 0 to 9, that updateRegistration and onFieldChange
        // use; the header comes from bindings slot 14 and the list from slot 10.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; the same is done for each bound view
        // below, rv included.
        this.constraintRoot.setTag(null);
        this.deptClickArea = (android.widget.LinearLayout) bindings[1];
        this.deptClickArea.setTag(null);
        this.rollTimeSelector = (com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView) bindings[11];
        this.rollTimeSelector.setTag(null);
        this.deptSelector = (com.torrovio.common.viewmodel.dept.DeptSelectorView) bindings[12];
        this.deptSelector.setTag(null);
        this.roleSelector = (com.torrovio.module_salary.ui.all.role_selector.RoleSelectorView) bindings[13];
        this.roleSelector.setTag(null);
        this.deptText = (android.widget.TextView) bindings[2];
        this.deptText.setTag(null);
        this.deptIcon = (android.widget.ImageView) bindings[3];
        this.deptIcon.setTag(null);
        this.roleClickArea = (android.widget.LinearLayout) bindings[4];
        this.roleClickArea.setTag(null);
        this.roleText = (android.widget.TextView) bindings[5];
        this.roleText.setTag(null);
        this.roleIcon = (android.widget.ImageView) bindings[6];
        this.roleIcon.setTag(null);
        this.timeClickArea = (android.widget.LinearLayout) bindings[7];
        this.timeClickArea.setTag(null);
        this.timeText = (android.widget.TextView) bindings[8];
        this.timeText.setTag(null);
        this.timeIcon = (android.widget.ImageView) bindings[9];
        this.timeIcon.setTag(null);
        this.rv.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 is enough for a full refresh, because every mask tested in
                // executeBindings contains 0x800; any partial bits it overwrites are covered by
                // that refresh.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change was recorded but executeBindings has not consumed it yet.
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
        // returns false so the caller can tell it was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_salary.ui.all.SalaryAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_salary.ui.all.SalaryAllViewModel ViewModel) {
        // Bit 10 (0x400) appears in every mask executeBindings tests, so a new view model, or
        // null, makes the pass re-read all values, commands and the adapter. With null nothing is
        // read: texts get null, colors get safeUnbox(null), which is 0, and icons get null.
        // notifyPropertyChanged informs listeners of the bindable viewModel property before the
        // rebind is requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: slots 0, 1 and
        // 8 are the dept, time and role icons, 3, 2 and 6 their text colors, 7, 4 and 5 their
        // texts, and 9 the item list. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onDeptIconChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onTimeIconChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onTimeColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onDeptColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onTimeTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onRoleTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onRoleColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onDeptTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onRoleIconChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    public final boolean onDeptIconChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeptConditionViewModelIv, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) is handled;
        // returning true makes the library request a rebind, and bit 0x1 then limits the refresh
        // to the dept icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0xc02 branches, where timeConditionViewModel.iv is re-read and timeIcon
     * redrawn.
     */
    public final boolean onTimeIconChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeConditionViewModelIv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0xc04 branches, which re-read the time text color and apply it to
     * timeText.
     */
    public final boolean onTimeColorChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeConditionViewModelTxtColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0xc08 branches: the dept text color is re-read and set on deptText.
     */
    public final boolean onDeptColorChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeptConditionViewModelTxtColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0xc10 branches: the time text is re-read and set on timeText.
     */
    public final boolean onTimeTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeConditionViewModelTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0xc20 branches: the role text is re-read and set on roleText.
     */
    public final boolean onRoleTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelRoleConditionViewModelTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the 0xc40 branches: the role text color is re-read and set on roleText.
     */
    public final boolean onRoleColorChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRoleConditionViewModelTxtColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the 0xc80 branches: the dept text is re-read and set on deptText.
     */
    public final boolean onDeptTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptConditionViewModelTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the 0xd00 branches: the role icon is re-read and set on roleIcon.
     */
    public final boolean onRoleIconChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRoleConditionViewModelIv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds the 0xe00 branches, where items and itemBinding are read again and the
     * RecyclerView adapter is set anew.
     */
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it reads the values selected by the dirty bits, then writes only the
     * views whose bits were set, so a pass with a single bit set touches a single view.
     */
    @Override
    public void executeBindings() {
        // Taking and zeroing the mask under one lock means a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0; each is written to a view only under the same mask that read
        // it, so a skipped read never overwrites a view.
        java.lang.Integer viewModelDeptConditionViewModelIvGet = null;
        int viewModelTimeConditionViewModelTxtColorGetViewModelTxtColorColor = 0;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.module_salary.ui.all.role_selector.RoleSelectorView> viewModelRoleSelectorView = null;
        java.lang.Integer viewModelTimeConditionViewModelIvGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeptConditionViewModelTxtColor = null;
        java.lang.String viewModelTimeConditionViewModelTxtGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelTimeConditionViewModelConditionClick = null;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.common.viewmodel.dept.DeptSelectorView> viewModelDeptSelectorView = null;
        int viewModelDeptConditionViewModelTxtColorGetViewModelTxtColorColor = 0;
        com.torrovio.common.ui.dialog.roll_time_selector.CommonRollTimeSelectorViewModel viewModelCommonRollTimeSelectorViewModel = null;
        int viewModelRoleConditionViewModelTxtColorGetViewModelTxtColorColor = 0;
        com.torrovio.framework.binding.command.BindingCommand viewModelDeptConditionViewModelConditionClick = null;
        java.lang.Integer viewModelRoleConditionViewModelIvGet = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRoleConditionViewModelTxtColor = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelRoleConditionViewModelConditionClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptConditionViewModelTxt = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeConditionViewModelTxtColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeConditionViewModelIv = null;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView> viewModelRollTimeView = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoleConditionViewModelTxt = null;
        java.lang.Integer viewModelRoleConditionViewModelTxtColorGetViewModelTxtColorColorInt = null;
        com.torrovio.module_salary.ui.all.ConditionViewModel viewModelDeptConditionViewModel = null;
        java.lang.Integer viewModelTimeConditionViewModelTxtColorGetViewModelTxtColorColorInt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeConditionViewModelTxt = null;
        // mViewModel is read once, outside the lock, and that reference is used for the whole
        // pass.
        com.torrovio.module_salary.ui.all.SalaryAllViewModel viewModel = mViewModel;
        java.lang.String viewModelDeptConditionViewModelTxtGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeptConditionViewModelIv = null;
        java.lang.Integer viewModelDeptConditionViewModelTxtColorGetViewModelTxtColorColorInt = null;
        java.lang.String viewModelRoleConditionViewModelTxtGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRoleConditionViewModelIv = null;
        com.torrovio.module_salary.ui.all.ConditionViewModel viewModelTimeConditionViewModel = null;
        com.torrovio.module_salary.ui.all.ConditionViewModel viewModelRoleConditionViewModel = null;

        // 0xfff covers all twelve flags; with none set, every read is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc00 (bits 10 and 11) means a new view model or a full invalidate; the commands and
            // the roll-time selector model are only fetched then, because none of them is
            // registered as an observable.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptSelectorView
                        viewModelDeptSelectorView = viewModel.getDeptSelectorView();
                        // read viewModel.roleSelectorView
                        viewModelRoleSelectorView = viewModel.getRoleSelectorView();
                        // read viewModel.commonRollTimeSelectorViewModel
                        viewModelCommonRollTimeSelectorViewModel = viewModel.getCommonRollTimeSelectorViewModel();
                    }


                        // read viewModel.commonRollTimeSelectorViewModel.rollTimeView
                        if (viewModelCommonRollTimeSelectorViewModel != null) {
                            // If the view model or its roll-time selector model is null,
                            // rollTimeView stays null and its execute call is skipped later.
                            viewModelRollTimeView = viewModelCommonRollTimeSelectorViewModel.getRollTimeView();
                        }
            }
            // 0xc89 is bits 0, 3 and 7 plus 10 and 11, so any dept icon, color or text change
            // re-fetches deptConditionViewModel before its own field is read.
            if ((dirtyFlags & 0xc89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptConditionViewModel
                        viewModelDeptConditionViewModel = viewModel.getDeptConditionViewModel();
                    }


                    // Example: only the dept icon changed, so dirtyFlags is 0x1; 0x1 & 0xc89 and
                    // 0x1 & 0xc01 are nonzero while 0xc08, 0xc80 and 0xc00 give 0, so only iv is
                    // read and only deptIcon is written later.
                    if ((dirtyFlags & 0xc01L) != 0) {

                            if (viewModelDeptConditionViewModel != null) {
                                // read viewModel.deptConditionViewModel.iv
                                viewModelDeptConditionViewModelIv = viewModelDeptConditionViewModel.getIv();
                            }
                        // Points slot 0 at the current iv field, or clears it when null, so
                        // changes to a newly swapped field reach onDeptIconChanged and the old
                        // field no longer triggers it.
                        updateRegistration(0, viewModelDeptConditionViewModelIv);


                        if (viewModelDeptConditionViewModelIv != null) {
                            // read viewModel.deptConditionViewModel.iv.get()
                            viewModelDeptConditionViewModelIvGet = viewModelDeptConditionViewModelIv.get();
                        }
                    }
                    if ((dirtyFlags & 0xc08L) != 0) {

                            if (viewModelDeptConditionViewModel != null) {
                                // read viewModel.deptConditionViewModel.txtColor
                                viewModelDeptConditionViewModelTxtColor = viewModelDeptConditionViewModel.getTxtColor();
                            }
                        // Slot 3 follows the dept text color field in the same way, routing its
                        // changes to onDeptColorChanged.
                        updateRegistration(3, viewModelDeptConditionViewModelTxtColor);


                        if (viewModelDeptConditionViewModelTxtColor != null) {
                            // read viewModel.deptConditionViewModel.txtColor.get()
                            viewModelDeptConditionViewModelTxtColorGetViewModelTxtColorColorInt = viewModelDeptConditionViewModelTxtColor.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deptConditionViewModel.txtColor.get())
                        viewModelDeptConditionViewModelTxtColorGetViewModelTxtColorColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeptConditionViewModelTxtColorGetViewModelTxtColorColorInt);
                    }
                    if ((dirtyFlags & 0xc80L) != 0) {

                            if (viewModelDeptConditionViewModel != null) {
                                // read viewModel.deptConditionViewModel.txt
                                viewModelDeptConditionViewModelTxt = viewModelDeptConditionViewModel.getTxt();
                            }
                        // Slot 7 follows the dept text field, routing its changes to
                        // onDeptTextChanged.
                        updateRegistration(7, viewModelDeptConditionViewModelTxt);


                        if (viewModelDeptConditionViewModelTxt != null) {
                            // read viewModel.deptConditionViewModel.txt.get()
                            viewModelDeptConditionViewModelTxtGet = viewModelDeptConditionViewModelTxt.get();
                        }
                    }

                    // The dept click command is fetched only on a full refresh, since it is not
                    // observed.
                    if ((dirtyFlags & 0xc00L) != 0) {

                            if (viewModelDeptConditionViewModel != null) {
                                // read viewModel.deptConditionViewModel.conditionClick
                                viewModelDeptConditionViewModelConditionClick = viewModelDeptConditionViewModel.getConditionClick();
                            }
                    }
            }
            // 0xc16 is bits 1, 2 and 4 plus 10 and 11: the time row's icon, color and text.
            if ((dirtyFlags & 0xc16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeConditionViewModel
                        viewModelTimeConditionViewModel = viewModel.getTimeConditionViewModel();
                    }


                    if ((dirtyFlags & 0xc02L) != 0) {

                            if (viewModelTimeConditionViewModel != null) {
                                // read viewModel.timeConditionViewModel.iv
                                viewModelTimeConditionViewModelIv = viewModelTimeConditionViewModel.getIv();
                            }
                        // Slot 1 follows the time icon field, routing its changes to
                        // onTimeIconChanged.
                        updateRegistration(1, viewModelTimeConditionViewModelIv);


                        if (viewModelTimeConditionViewModelIv != null) {
                            // read viewModel.timeConditionViewModel.iv.get()
                            viewModelTimeConditionViewModelIvGet = viewModelTimeConditionViewModelIv.get();
                        }
                    }
                    if ((dirtyFlags & 0xc04L) != 0) {

                            if (viewModelTimeConditionViewModel != null) {
                                // read viewModel.timeConditionViewModel.txtColor
                                viewModelTimeConditionViewModelTxtColor = viewModelTimeConditionViewModel.getTxtColor();
                            }
                        // Slot 2 follows the time text color field, routing its changes to
                        // onTimeColorChanged.
                        updateRegistration(2, viewModelTimeConditionViewModelTxtColor);


                        if (viewModelTimeConditionViewModelTxtColor != null) {
                            // read viewModel.timeConditionViewModel.txtColor.get()
                            viewModelTimeConditionViewModelTxtColorGetViewModelTxtColorColorInt = viewModelTimeConditionViewModelTxtColor.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.timeConditionViewModel.txtColor.get())
                        viewModelTimeConditionViewModelTxtColorGetViewModelTxtColorColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeConditionViewModelTxtColorGetViewModelTxtColorColorInt);
                    }
                    if ((dirtyFlags & 0xc10L) != 0) {

                            if (viewModelTimeConditionViewModel != null) {
                                // read viewModel.timeConditionViewModel.txt
                                viewModelTimeConditionViewModelTxt = viewModelTimeConditionViewModel.getTxt();
                            }
                        // Slot 4 follows the time text field, routing its changes to
                        // onTimeTextChanged.
                        updateRegistration(4, viewModelTimeConditionViewModelTxt);


                        if (viewModelTimeConditionViewModelTxt != null) {
                            // read viewModel.timeConditionViewModel.txt.get()
                            viewModelTimeConditionViewModelTxtGet = viewModelTimeConditionViewModelTxt.get();
                        }
                    }

                    if ((dirtyFlags & 0xc00L) != 0) {

                            if (viewModelTimeConditionViewModel != null) {
                                // read viewModel.timeConditionViewModel.conditionClick
                                viewModelTimeConditionViewModelConditionClick = viewModelTimeConditionViewModel.getConditionClick();
                            }
                    }
            }
            // 0xe00 is bit 9 plus 10 and 11; itemBinding is re-read together with the list so the
            // adapter always gets both from the same view model.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                // Slot 9 watches the item list; a null list drops any earlier registration.
                updateRegistration(9, viewModelItems);
            }
            // 0xd60 is bits 5, 6 and 8 plus 10 and 11: the role row's text, color and icon.
            if ((dirtyFlags & 0xd60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roleConditionViewModel
                        viewModelRoleConditionViewModel = viewModel.getRoleConditionViewModel();
                    }

                    if ((dirtyFlags & 0xc00L) != 0) {

                            if (viewModelRoleConditionViewModel != null) {
                                // read viewModel.roleConditionViewModel.conditionClick
                                viewModelRoleConditionViewModelConditionClick = viewModelRoleConditionViewModel.getConditionClick();
                            }
                    }
                    if ((dirtyFlags & 0xc20L) != 0) {

                            if (viewModelRoleConditionViewModel != null) {
                                // read viewModel.roleConditionViewModel.txt
                                viewModelRoleConditionViewModelTxt = viewModelRoleConditionViewModel.getTxt();
                            }
                        // Slot 5 follows the role text field, routing its changes to
                        // onRoleTextChanged.
                        updateRegistration(5, viewModelRoleConditionViewModelTxt);


                        if (viewModelRoleConditionViewModelTxt != null) {
                            // read viewModel.roleConditionViewModel.txt.get()
                            viewModelRoleConditionViewModelTxtGet = viewModelRoleConditionViewModelTxt.get();
                        }
                    }
                    if ((dirtyFlags & 0xc40L) != 0) {

                            if (viewModelRoleConditionViewModel != null) {
                                // read viewModel.roleConditionViewModel.txtColor
                                viewModelRoleConditionViewModelTxtColor = viewModelRoleConditionViewModel.getTxtColor();
                            }
                        // Slot 6 follows the role text color field, routing its changes to
                        // onRoleColorChanged.
                        updateRegistration(6, viewModelRoleConditionViewModelTxtColor);


                        if (viewModelRoleConditionViewModelTxtColor != null) {
                            // read viewModel.roleConditionViewModel.txtColor.get()
                            viewModelRoleConditionViewModelTxtColorGetViewModelTxtColorColorInt = viewModelRoleConditionViewModelTxtColor.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.roleConditionViewModel.txtColor.get())
                        viewModelRoleConditionViewModelTxtColorGetViewModelTxtColorColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRoleConditionViewModelTxtColorGetViewModelTxtColorColorInt);
                    }
                    // 0xd00 is bit 8, the role icon, together with bits 10 and 11.
                    if ((dirtyFlags & 0xd00L) != 0) {

                            if (viewModelRoleConditionViewModel != null) {
                                // read viewModel.roleConditionViewModel.iv
                                viewModelRoleConditionViewModelIv = viewModelRoleConditionViewModel.getIv();
                            }
                        // Slot 8 follows the role icon field, routing its changes to
                        // onRoleIconChanged.
                        updateRegistration(8, viewModelRoleConditionViewModelIv);


                        if (viewModelRoleConditionViewModelIv != null) {
                            // read viewModel.roleConditionViewModel.iv.get()
                            viewModelRoleConditionViewModelIvGet = viewModelRoleConditionViewModelIv.get();
                        }
                    }
            }
        }
        // Click and selector commands are applied only on a full refresh; a null click command is
        // passed to onClickCommand as is.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.deptClickArea, viewModelDeptConditionViewModelConditionClick, null);
            // Each selector command is handed its view; this runs again on every setViewModel or
            // invalidateAll, so a command may receive the same view more than once.
            if (viewModelRollTimeView != null) {
                viewModelRollTimeView.execute(this.rollTimeSelector);
            }
            if (viewModelDeptSelectorView != null) {
                viewModelDeptSelectorView.execute(this.deptSelector);
            }
            if (viewModelRoleSelectorView != null) {
                viewModelRoleSelectorView.execute(this.roleSelector);
            }
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.roleClickArea, viewModelRoleConditionViewModelConditionClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.timeClickArea, viewModelTimeConditionViewModelConditionClick, null);
        }
        // Each write below uses the same mask as its read above; for example, under 0xc80 deptText
        // gets the dept text, or null when that field or its owner is null.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptText, viewModelDeptConditionViewModelTxtGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.deptText.setTextColor(viewModelDeptConditionViewModelTxtColorGetViewModelTxtColorColor);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // setSrcObject receives the boxed icon value, which may be null.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.deptIcon, viewModelDeptConditionViewModelIvGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleText, viewModelRoleConditionViewModelTxtGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.roleText.setTextColor(viewModelRoleConditionViewModelTxtColorGetViewModelTxtColorColor);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.roleIcon, viewModelRoleConditionViewModelIvGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelTimeConditionViewModelTxtGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.timeText.setTextColor(viewModelTimeConditionViewModelTxtColorGetViewModelTxtColorColor);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.timeIcon, viewModelTimeConditionViewModelIvGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Rebinds the RecyclerView with the item binding and the list; the remaining arguments
            // are passed as null or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.deptConditionViewModel.iv
        flag 1 (0x2L): viewModel.timeConditionViewModel.iv
        flag 2 (0x4L): viewModel.timeConditionViewModel.txtColor
        flag 3 (0x8L): viewModel.deptConditionViewModel.txtColor
        flag 4 (0x10L): viewModel.timeConditionViewModel.txt
        flag 5 (0x20L): viewModel.roleConditionViewModel.txt
        flag 6 (0x40L): viewModel.roleConditionViewModel.txtColor
        flag 7 (0x80L): viewModel.deptConditionViewModel.txt
        flag 8 (0x100L): viewModel.roleConditionViewModel.iv
        flag 9 (0x200L): viewModel.items
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
