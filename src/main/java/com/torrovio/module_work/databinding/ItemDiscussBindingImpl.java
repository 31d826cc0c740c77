/*
 * Binds one discussion list item's views to an ItemDiscussViewModel, copying its observable text,
 * color, icon and visibility fields, its entity's name, department and avatar, and its click
 * commands onto the views. Each observed field owns one bit of mDirtyFlags (bits 0 to 9), the view
 * model reference owns bit 10 and a full refresh owns bit 11. setViewModel, invalidateAll and the
 * onChange handlers only set bits and ask for a rebind. executeBindings later takes and clears the
 * mask under the lock, then reads and writes only the groups whose bits are set. Each field read
 * also goes through updateRegistration under its local id, so later changes to that field come
 * back through onFieldChange.
 */
package com.torrovio.module_work.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class ItemDiscussBindingImpl extends ItemDiscussBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound expression, giving each a fixed slot in the
        // bindings array (13 and 14) so mapBindings can place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivDel, 13);
        sViewsWithIds.put(R.id.tvDel, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llItem;
    @NonNull
    public final android.widget.TextView tvResult;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clReject;
    @NonNull
    public final android.view.View viewRefuse;
    @NonNull
    public final android.widget.LinearLayout llStroke;
    @NonNull
    public final android.widget.TextView tvWarn;

    public ItemDiscussBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree into a 15-slot array, indices 0 to 14. The slot numbers
        // cast in the private constructor must match this layout, or the casts will fail or pick
        // the wrong views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemDiscussBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 10 is the number of observable local fields and must match ids 0 to 9 in
        // onFieldChange and updateRegistration. The views that follow go to the parent in its
        // constructor order, pulled from the slots mapBindings filled.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings found these views through their layout tags, so the tags are cleared once
        // each view is held in a field.
        this.ivStatus.setTag(null);
        this.llItem = (android.widget.LinearLayout) bindings[0];
        this.llItem.setTag(null);
        this.tvResult = (android.widget.TextView) bindings[10];
        this.tvResult.setTag(null);
        this.clReject = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.clReject.setTag(null);
        this.viewRefuse = (android.view.View) bindings[12];
        this.viewRefuse.setTag(null);
        this.llStroke = (android.widget.LinearLayout) bindings[8];
        this.llStroke.setTag(null);
        this.tvWarn = (android.widget.TextView) bindings[9];
        this.tvWarn.setTag(null);
        this.name.setTag(null);
        this.tvContent.setTag(null);
        this.tvDept.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Starts with a full-refresh pass so every view gets its first value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 replaces any pending bits. Every group mask in executeBindings
                // contains 0x800 (0xc01, 0xc00, ..., 0xe00), so one pass then re-reads and
                // re-applies everything.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations fold
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. The field starts as all ones, so a new instance
            // reports pending bindings even before invalidateAll resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout. Any other id returns false so the
        // caller can tell that the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel ViewModel) {
        // The reference is stored before the bit is set, so the scheduled pass sees the new model.
        // Bit 0x400 is in every group mask, so all fields are re-read and re-registered, which
        // moves listeners from the old model's fields to the new one's.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies callbacks registered on this binding for the viewModel property; the rebind is
        // requested separately on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used in updateRegistration, so each case pairs one observed field
        // with its handler and dirty bit. Ids outside 0 to 9 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeResultComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubmitTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDiscussResultVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSubmitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeContentTxtColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeResultVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeDiscussWarn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRejectVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows this pattern: only a whole-value change (BR._all, which
     * ObservableField.set reports) sets the field's bit and returns true so a rebind follows.
     * Other property ids are ignored and return false. For example, setting resultComment marks
     * 0x1, which matches only the 0xc01 groups.
     */
    public final boolean onChangeResultComment(androidx.databinding.ObservableField<java.lang.String> ViewModelResultComment, int fieldId) {
        if (fieldId == com.torrovio.module_work.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSubmitTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSubmitTime, int fieldId) {
        if (fieldId == com.torrovio.module_work.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDiscussResultVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscussResultVisibility, int fieldId) {
        if (fieldId == com.torrovio.module_work.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSubmitName(androidx.databinding.ObservableField<java.lang.String> ViewModelSubmitName, int fieldId) {
        if (fieldId == com.torrovio.module_work.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeContentTxtColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelContentTxtColor, int fieldId) {
        if (fieldId == com.torrovio.module_work.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeResultVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResultVisibility, int fieldId) {
        if (fieldId == com.torrovio.module_work.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == com.torrovio.module_work.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The icon's bit 0x80 drives both reading the field and setting ivStatus, through mask 0xc80.
     */
    public final boolean onChangeIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == com.torrovio.module_work.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDiscussWarn(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscussWarn, int fieldId) {
        if (fieldId == com.torrovio.module_work.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the last per-field bit; 0x400 and 0x800 are kept for the view model and for
     * full refresh.
     */
    public final boolean onChangeRejectVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRejectVisibility, int fieldId) {
        if (fieldId == com.torrovio.module_work.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed inside the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or 0, so a missing view model, field or entity leaves the bound
        // text null and the int values 0.
        androidx.databinding.ObservableField<java.lang.String> viewModelResultCommentField = null;
        java.lang.String viewModelResultComment = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubmitTimeField = null;
        java.lang.String viewModelSubmitTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscussResultVisibilityField = null;
        java.lang.Integer viewModelDiscussResultVisibilityValue = null;
        int viewModelDiscussResultVisibility = 0;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelStrokeTextViewOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubmitNameField = null;
        java.lang.String viewModelSubmitName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelContentTxtColorField = null;
        java.lang.Integer viewModelContentTxtColorValue = null;
        int viewModelContentTxtColor = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResultVisibilityField = null;
        java.lang.Integer viewModelResultVisibilityValue = null;
        int viewModelResultVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentField = null;
        java.lang.String viewModelContent = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelItemClickOnClickCommand = null;
        java.lang.String viewModelDiscussEntityUserName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIconField = null;
        java.lang.Integer viewModelIcon = null;
        java.lang.String viewModelDiscussEntityDeptName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscussWarnField = null;
        java.lang.String viewModelDiscussWarn = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelRefuseClickOnClickCommand = null;
        com.torrovio.module_work.entity.DiscussEntity viewModelDiscussEntity = null;
        java.lang.String viewModelDiscussEntityAvatar = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRejectVisibilityField = null;
        java.lang.Integer viewModelRejectVisibilityValue = null;
        int viewModelRejectVisibility = 0;

        // The model is read once into a local so the whole pass uses one reference even if
        // setViewModel runs meanwhile.
        com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel viewModel = mViewModel;
        // 0xfff covers all twelve bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each group mask is its own bit plus 0x400 and 0x800. After a resultComment change
            // the mask is 0x1: 0x1 & 0xc01 is nonzero, but 0x1 & 0xc02 is zero, so submitTime is
            // not re-read.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.resultComment
                        viewModelResultCommentField = viewModel.getResultComment();
                    }
                    // Runs even when the field is null, which drops any listener on a previously
                    // registered field under id 0. The id must stay equal to the case in
                    // onFieldChange.
                    updateRegistration(0, viewModelResultCommentField);

                    if (viewModelResultCommentField != null) {
                        // read ViewModel.resultComment.get()
                        viewModelResultComment = viewModelResultCommentField.get();
                    }
            }
            // This group has no field bit of its own. The commands and discussEntity are plain
            // getters with no observation, so they refresh only when the view model is replaced or
            // everything is invalidated. Later edits to the entity stay hidden until then.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.strokeTextView
                        viewModelStrokeTextViewOnClickCommand = viewModel.getStrokeTextView();
                        // read ViewModel.itemClick
                        viewModelItemClickOnClickCommand = viewModel.getItemClick();
                        // read ViewModel.discussEntity
                        viewModelDiscussEntity = viewModel.getDiscussEntity();
                        // read ViewModel.refuseClick
                        viewModelRefuseClickOnClickCommand = viewModel.getRefuseClick();
                    }


                    // With no entity, the name, department and avatar stay null.
                    if (viewModelDiscussEntity != null) {
                        // read ViewModel.discussEntity.deptName
                        viewModelDiscussEntityDeptName = viewModelDiscussEntity.getDeptName();
                        // read ViewModel.discussEntity.avatar
                        viewModelDiscussEntityAvatar = viewModelDiscussEntity.getAvatar();
                        // read ViewModel.discussEntity.userName
                        viewModelDiscussEntityUserName = viewModelDiscussEntity.getUserName();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.submitTime
                        viewModelSubmitTimeField = viewModel.getSubmitTime();
                    }
                    updateRegistration(1, viewModelSubmitTimeField);

                    if (viewModelSubmitTimeField != null) {
                        // read ViewModel.submitTime.get()
                        viewModelSubmitTime = viewModelSubmitTimeField.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.discussResultVisibility
                        viewModelDiscussResultVisibilityField = viewModel.getDiscussResultVisibility();
                    }
                    updateRegistration(2, viewModelDiscussResultVisibilityField);

                    if (viewModelDiscussResultVisibilityField != null) {
                        // read ViewModel.discussResultVisibility.get()
                        viewModelDiscussResultVisibilityValue = viewModelDiscussResultVisibilityField.get();
                    }
                    // safeUnbox turns a null Integer into 0. As a visibility, 0 is View.VISIBLE,
                    // so an unset field leaves the view shown.
                    viewModelDiscussResultVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscussResultVisibilityValue);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.submitName
                        viewModelSubmitNameField = viewModel.getSubmitName();
                    }
                    updateRegistration(3, viewModelSubmitNameField);

                    if (viewModelSubmitNameField != null) {
                        // read ViewModel.submitName.get()
                        viewModelSubmitName = viewModelSubmitNameField.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.contentTxtColor
                        viewModelContentTxtColorField = viewModel.getContentTxtColor();
                    }
                    updateRegistration(4, viewModelContentTxtColorField);

                    if (viewModelContentTxtColorField != null) {
                        // read ViewModel.contentTxtColor.get()
                        viewModelContentTxtColorValue = viewModelContentTxtColorField.get();
                    }
                    // A null color unboxes to 0, which as an ARGB color is fully transparent.
                    viewModelContentTxtColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentTxtColorValue);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.resultVisibility
                        viewModelResultVisibilityField = viewModel.getResultVisibility();
                    }
                    updateRegistration(5, viewModelResultVisibilityField);

                    if (viewModelResultVisibilityField != null) {
                        // read ViewModel.resultVisibility.get()
                        viewModelResultVisibilityValue = viewModelResultVisibilityField.get();
                    }
                    viewModelResultVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResultVisibilityValue);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.content
                        viewModelContentField = viewModel.getContent();
                    }
                    updateRegistration(6, viewModelContentField);

                    if (viewModelContentField != null) {
                        // read ViewModel.content.get()
                        viewModelContent = viewModelContentField.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.icon
                        viewModelIconField = viewModel.getIcon();
                    }
                    updateRegistration(7, viewModelIconField);

                    if (viewModelIconField != null) {
                        // read ViewModel.icon.get()
                        viewModelIcon = viewModelIconField.get();
                    }
            }
            // 0xd00 is bit 0x100 for discussWarn plus the model and full-refresh bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.discussWarn
                        viewModelDiscussWarnField = viewModel.getDiscussWarn();
                    }
                    updateRegistration(8, viewModelDiscussWarnField);

                    if (viewModelDiscussWarnField != null) {
                        // read ViewModel.discussWarn.get()
                        viewModelDiscussWarn = viewModelDiscussWarnField.get();
                    }
            }
            // 0xe00 is bit 0x200 for rejectVisibility plus the model and full-refresh bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.rejectVisibility
                        viewModelRejectVisibilityField = viewModel.getRejectVisibility();
                    }
                    updateRegistration(9, viewModelRejectVisibilityField);

                    if (viewModelRejectVisibilityField != null) {
                        // read ViewModel.rejectVisibility.get()
                        viewModelRejectVisibilityValue = viewModelRejectVisibilityField.get();
                    }
                    viewModelRejectVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRejectVisibilityValue);
            }
        }
        // The write phase reuses the read-phase masks, so a view is set only when its value was
        // recomputed. A view written without a matching read would receive the default null or 0.
        if ((dirtyFlags & 0xc80L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivStatus, viewModelIcon);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.llItem, viewModelItemClickOnClickCommand, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.viewRefuse, viewModelRefuseClickOnClickCommand, null);
            android.widget.LinearLayout strokeLayout = this.llStroke;
            // The strokeTextView command runs right away on every matching pass, with llStroke as
            // its argument, instead of being attached as a click handler. A null command skips it.
            if (viewModelStrokeTextViewOnClickCommand != null) {
                viewModelStrokeTextViewOnClickCommand.execute(strokeLayout);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDiscussEntityUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDept, viewModelDiscussEntityDeptName);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.tvFirstName, viewModelDiscussEntityAvatar);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, viewModelResultComment);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // tvResult takes its text from resultComment (0xc01) but its visibility from
            // resultVisibility (0xc20), so each updates without the other.
            this.tvResult.setVisibility(viewModelResultVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.clReject.setVisibility(viewModelRejectVisibility);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // tvWarn's visibility follows discussResultVisibility (bit 0x4), while its text
            // follows discussWarn (bit 0x100).
            this.tvWarn.setVisibility(viewModelDiscussResultVisibility);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvWarn, viewModelDiscussWarn);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // tvContent's color comes from contentTxtColor (0x10), independent of its text from
            // content (0x40).
            this.tvContent.setTextColor(viewModelContentTxtColor);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelSubmitName);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelSubmitTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resultComment
        flag 1 (0x2L): viewModel.submitTime
        flag 2 (0x4L): viewModel.discussResultVisibility
        flag 3 (0x8L): viewModel.submitName
        flag 4 (0x10L): viewModel.contentTxtColor
        flag 5 (0x20L): viewModel.resultVisibility
        flag 6 (0x40L): viewModel.content
        flag 7 (0x80L): viewModel.icon
        flag 8 (0x100L): viewModel.discussWarn
        flag 9 (0x200L): viewModel.rejectVisibility
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
