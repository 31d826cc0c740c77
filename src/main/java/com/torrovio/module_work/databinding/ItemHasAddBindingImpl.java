/*
 * Binds one list item's views to an ItemAddNewViewModel. It finds the inflated views, watches
 * eleven ObservableFields on the view model, and copies their values into text, text color, icon,
 * visibility and click commands. A change only sets a bit in mDirtyFlags. The views are written
 * later in executeBindings, which snapshots the bits and refreshes only the groups whose mask
 * matches. Bits 0 to 10 stand for the single observable fields, bit 11 for a new view model and
 * bit 12 for invalidateAll, so either of the last two refreshes every view. A null view model
 * leaves every bound value at null, 0 or false.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel;

/**
 * The views and mViewModel that this class does not declare come from the parent
 * ItemHasAddBinding. This class fills them through the super call in its constructor.
 */
public class ItemHasAddBindingImpl extends ItemHasAddBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * Maps a layout id to a slot in the bindings array for views that mapBindings finds by id.
     * vDiv lands in slot 20, which is the last view passed to the parent constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vDiv, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * removeButton only ever receives the remove click command in executeBindings. It never gets a
     * visibility.
     */
    @NonNull
    public final android.view.View removeButton;
    /**
     * rejectButton likewise only receives the reject click command.
     */
    @NonNull
    public final android.view.View rejectButton;
    /**
     * reEditButton gets both a visibility from discussEntity.enableEdit and the re-edit click
     * command.
     */
    @NonNull
    public final android.widget.TextView reEditButton;
    /**
     * passWarnText takes its text from passWarn, but its visibility comes from
     * discussResultVisibility.
     */
    @NonNull
    public final android.widget.TextView passWarnText;
    /**
     * strokeLayout is not bound to a value; it is handed to the StrokeTextView command on each
     * full refresh.
     */
    @NonNull
    public final android.widget.LinearLayout strokeLayout;
    /**
     * resultCommentView and resultCommentText share the resultCommentVisibility value.
     */
    @NonNull
    public final android.view.View resultCommentView;
    /**
     * discussWarnText takes its text through setTextObject, not TextViewBindingAdapter.setText
     * like the other text views.
     */
    @NonNull
    public final android.widget.TextView discussWarnText;
    @NonNull
    public final android.widget.TextView resultCommentText;
    /**
     * bottomLayout's visibility follows bottomVisibility, and a null value counts as VISIBLE.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;

    /**
     * mapBindings walks root and fills a 21-slot array with the layout's views. The private
     * constructor then splits that array between the parent's fields and this class's fields.
     */
    public ItemHasAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludedLayouts, sViewsWithIds));
    }
    private ItemHasAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable fields this binding can watch, matching local ids 0 to 10
        // in onFieldChange. Each cast must match the view type at that slot in the layout, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[20]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate that view.
        this.ivDel.setTag(null);
        this.ivRescind.setTag(null);
        this.ivStatus.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.removeButton = (android.view.View) bindings[12];
        this.removeButton.setTag(null);
        this.rejectButton = (android.view.View) bindings[15];
        this.rejectButton.setTag(null);
        this.reEditButton = (android.widget.TextView) bindings[16];
        this.reEditButton.setTag(null);
        this.passWarnText = (android.widget.TextView) bindings[19];
        this.passWarnText.setTag(null);
        this.strokeLayout = (android.widget.LinearLayout) bindings[5];
        this.strokeLayout.setTag(null);
        this.resultCommentView = (android.view.View) bindings[6];
        this.resultCommentView.setTag(null);
        this.discussWarnText = (android.widget.TextView) bindings[7];
        this.discussWarnText.setTag(null);
        this.resultCommentText = (android.widget.TextView) bindings[8];
        this.resultCommentText.setTag(null);
        this.bottomLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.bottomLayout.setTag(null);
        this.submitPadding.setTag(null);
        this.tvContent.setTag(null);
        this.tvDel.setTag(null);
        this.tvName.setTag(null);
        this.tvRescind.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag stores this binding on root, so a later bind on the same view can return it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit and
        // requests a rebind, so the first executeBindings refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 12 is part of every mask executeBindings
                // tests, so any other pending bits would be covered anyway.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind is called outside the lock, after the bit is already set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares. Any other id returns false, telling
        // the caller the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 (0x800) is part of every mask in executeBindings. A new view model therefore
            // rereads every value and re-registers all eleven observable fields.
            mDirtyFlags |= 0x800L;
        }
        // notifyPropertyChanged reports the change of the @Bindable viewModel property to anyone
        // observing this binding.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and field id n
        // sets bit 1 << n. Example: local id 6 (contentTxtColor) sets 0x40. An id outside 0 to 10
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeResultComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResultCommentVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBottomVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSubmitTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDiscussResultVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSubmitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeContentTxtColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeDiscussWarn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePassWarn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets its bit only when fieldId is BR._all, the id an ObservableField
     * reports when its value is set, and then returns true so a rebind is requested. Any other
     * fieldId leaves the flags alone and returns false.
     */
    public final boolean onChangeResultComment(androidx.databinding.ObservableField<java.lang.String> ViewModelResultComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeResultCommentVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResultCommentVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBottomVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSubmitTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSubmitTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDiscussResultVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscussResultVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSubmitName(androidx.databinding.ObservableField<java.lang.String> ViewModelSubmitName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeContentTxtColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelContentTxtColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDiscussWarn(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscussWarn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * passWarn holds the highest observable bit, 0x400 = 1 << 10. The next bit, 0x800, belongs to
     * the view model itself.
     */
    public final boolean onChangePassWarn(androidx.databinding.ObservableField<java.lang.String> ViewModelPassWarn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Locals start at null, 0 or false so that a missing view model, entity or field gives
        // those defaults to the setters below.
        long dirtyFlags = 0;
        int viewModelDeleteVisibility = 0;
        int viewModelWithdrawVisibility = 0;
        int viewModelResultCommentVisibilityGetValue = 0;
        int viewModelBottomVisibilityGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcon = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelRemoveClick = null;
        java.lang.String viewModelSubmitTimeGet = null;
        java.lang.String viewModelContentGet = null;
        int viewModelEditVisibility = 0;
        int viewModelDiscussResultVisibilityGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelResultComment = null;
        int viewModelSubmitVisibility = 0;
        int viewModelContentTxtColorGetValue = 0;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelStrokeTextView = null;
        java.lang.String viewModelSubmitNameGet = null;
        java.lang.String viewModelDiscussWarnGet = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelRejectClick = null;
        java.lang.String viewModelResultCommentGet = null;
        com.torrovio.module_work.entity.DiscussEntity viewModelDiscussEntity = null;
        java.lang.String viewModelPassWarnGet = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelReEditClick = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelReSubmitClick = null;
        boolean viewModelDiscussEntityEnableDelete = false;
        boolean viewModelDiscussEntityEnableWithdraw = false;
        boolean viewModelDiscussEntityEnableSubmit = false;
        boolean viewModelDiscussEntityEnableEdit = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResultCommentVisibility = null;
        java.lang.Integer viewModelResultCommentVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomVisibility = null;
        java.lang.Integer viewModelBottomVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubmitTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscussResultVisibility = null;
        java.lang.Integer viewModelDiscussResultVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubmitName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelContentTxtColor = null;
        java.lang.Integer viewModelContentTxtColor_get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.Integer viewModelIcon_get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscussWarn = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassWarn = null;

        // The pending bits are copied and cleared under the lock. A field change that arrives
        // while the views are being written then sets a fresh bit for the next pass instead of
        // being cleared with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // mViewModel is read once, so every block in this pass works on the same view model.
        ItemAddNewViewModel viewModel = mViewModel;
        // 0x1800 means the view model was replaced (0x800) or invalidateAll ran (0x1000). The
        // commands and the discussEntity flags are not observable, so they are reread only in
        // these two cases.
        if ((dirtyFlags & 0x1800L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.StrokeTextView
                    viewModelStrokeTextView = viewModel.getStrokeTextView();
                    // read ViewModel.discussEntity
                    viewModelDiscussEntity = viewModel.getDiscussEntity();
                    // read ViewModel.removeClick
                    viewModelRemoveClick = viewModel.getRemoveClick();
                    // read ViewModel.reEditClick
                    viewModelReEditClick = viewModel.getReEditClick();
                    // read ViewModel.reSubmitClick
                    viewModelReSubmitClick = viewModel.getReSubmitClick();
                    // read ViewModel.rejectClick
                    viewModelRejectClick = viewModel.getRejectClick();
                }


                // A null discussEntity keeps all four enable flags false. The delete, withdraw,
                // submit and edit controls then all resolve to GONE.
                if (viewModelDiscussEntity != null) {
                    // read ViewModel.discussEntity.getEnableDelete()
                    viewModelDiscussEntityEnableDelete = viewModelDiscussEntity.getEnableDelete();
                    // read ViewModel.discussEntity.getEnableWithdraw()
                    viewModelDiscussEntityEnableWithdraw = viewModelDiscussEntity.getEnableWithdraw();
                    // read ViewModel.discussEntity.getEnableSubmit()
                    viewModelDiscussEntityEnableSubmit = viewModelDiscussEntity.getEnableSubmit();
                    // read ViewModel.discussEntity.getEnableEdit()
                    viewModelDiscussEntityEnableEdit = viewModelDiscussEntity.getEnableEdit();
                }
                // Each of these checks ORs one bit of the pair listed for that flag in the flag
                // mapping into the local copy only. mDirtyFlags itself is not touched.
                if((dirtyFlags & 0x1800L) != 0) {
                    if(viewModelDiscussEntityEnableDelete) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1800L) != 0) {
                    if(viewModelDiscussEntityEnableWithdraw) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1800L) != 0) {
                    if(viewModelDiscussEntityEnableSubmit) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1800L) != 0) {
                    if(viewModelDiscussEntityEnableEdit) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read ViewModel.discussEntity.enableDelete ? View.VISIBLE : View.GONE
                viewModelDeleteVisibility = (viewModelDiscussEntityEnableDelete) ? View.VISIBLE : View.GONE;
                // read ViewModel.discussEntity.enableWithdraw ? View.VISIBLE : View.GONE
                viewModelWithdrawVisibility = (viewModelDiscussEntityEnableWithdraw) ? View.VISIBLE : View.GONE;
                // read ViewModel.discussEntity.enableSubmit ? View.VISIBLE : View.GONE
                viewModelSubmitVisibility = (viewModelDiscussEntityEnableSubmit) ? View.VISIBLE : View.GONE;
                // read ViewModel.discussEntity.enableEdit ? View.VISIBLE : View.GONE
                viewModelEditVisibility = (viewModelDiscussEntityEnableEdit) ? View.VISIBLE : View.GONE;
        }
        // Each observable block's mask is 0x1800 plus that field's own bit. Example: if only
        // resultComment was set, dirtyFlags is 0x1; 0x1 & 0x1801 is nonzero, so this block runs,
        // while 0x1 & 0x1802 is 0 and that block is skipped.
        if ((dirtyFlags & 0x1801L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.resultComment
                    viewModelResultComment = viewModel.getResultComment();
                }
                // updateRegistration points the listener for local id 0 at the field read just
                // now. After a new view model, its field is watched and changes to the previous
                // one no longer arrive here.
                updateRegistration(0, viewModelResultComment);


                if (viewModelResultComment != null) {
                    // read ViewModel.resultComment.get()
                    viewModelResultCommentGet = viewModelResultComment.get();
                }
        }
        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. A missing or null
        // resultCommentVisibility therefore shows both result comment views.
        if ((dirtyFlags & 0x1802L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.resultCommentVisibility
                    viewModelResultCommentVisibility = viewModel.getResultCommentVisibility();
                }
                updateRegistration(1, viewModelResultCommentVisibility);


                if (viewModelResultCommentVisibility != null) {
                    // read ViewModel.resultCommentVisibility.get()
                    viewModelResultCommentVisibilityGet = viewModelResultCommentVisibility.get();
                }
                // read ViewModel.resultCommentVisibility.get() != null ? ViewModel.resultCommentVisibility.get() : 0
                viewModelResultCommentVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResultCommentVisibilityGet);
        }
        // bottomVisibility follows the same pattern under bit 2, so a null value also leaves
        // bottomLayout VISIBLE.
        if ((dirtyFlags & 0x1804L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.bottomVisibility
                    viewModelBottomVisibility = viewModel.getBottomVisibility();
                }
                updateRegistration(2, viewModelBottomVisibility);


                if (viewModelBottomVisibility != null) {
                    // read ViewModel.bottomVisibility.get()
                    viewModelBottomVisibilityGet = viewModelBottomVisibility.get();
                }
                // read ViewModel.bottomVisibility.get() != null ? ViewModel.bottomVisibility.get() : 0
                viewModelBottomVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomVisibilityGet);
        }
        // submitTime and the other String fields are passed on as read, so a null value reaches
        // the text setter as null.
        if ((dirtyFlags & 0x1808L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.submitTime
                    viewModelSubmitTime = viewModel.getSubmitTime();
                }
                updateRegistration(3, viewModelSubmitTime);


                if (viewModelSubmitTime != null) {
                    // read ViewModel.submitTime.get()
                    viewModelSubmitTimeGet = viewModelSubmitTime.get();
                }
        }
        if ((dirtyFlags & 0x1810L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.discussResultVisibility
                    viewModelDiscussResultVisibility = viewModel.getDiscussResultVisibility();
                }
                updateRegistration(4, viewModelDiscussResultVisibility);


                if (viewModelDiscussResultVisibility != null) {
                    // read ViewModel.discussResultVisibility.get()
                    viewModelDiscussResultVisibilityGet = viewModelDiscussResultVisibility.get();
                }
                // read ViewModel.discussResultVisibility.get() != null ? ViewModel.discussResultVisibility.get() : 0
                viewModelDiscussResultVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscussResultVisibilityGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.submitName
                    viewModelSubmitName = viewModel.getSubmitName();
                }
                updateRegistration(5, viewModelSubmitName);


                if (viewModelSubmitName != null) {
                    // read ViewModel.submitName.get()
                    viewModelSubmitNameGet = viewModelSubmitName.get();
                }
        }
        // The color is unboxed with safeUnbox, so a null contentTxtColor becomes 0.
        if ((dirtyFlags & 0x1840L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.contentTxtColor
                    viewModelContentTxtColor = viewModel.getContentTxtColor();
                }
                updateRegistration(6, viewModelContentTxtColor);


                if (viewModelContentTxtColor != null) {
                    // read ViewModel.contentTxtColor.get()
                    viewModelContentTxtColor_get = viewModelContentTxtColor.get();
                }
                // read ViewModel.contentTxtColor.get() != null ? ViewModel.contentTxtColor.get() : 0
                viewModelContentTxtColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentTxtColor_get);
        }
        if ((dirtyFlags & 0x1880L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.content
                    viewModelContent = viewModel.getContent();
                }
                updateRegistration(7, viewModelContent);


                if (viewModelContent != null) {
                    // read ViewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
        }
        // icon stays a boxed Integer and is handed to setSrcObject unchanged, null included.
        if ((dirtyFlags & 0x1900L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
                updateRegistration(8, viewModelIcon);


                if (viewModelIcon != null) {
                    // read ViewModel.icon.get()
                    viewModelIcon_get = viewModelIcon.get();
                }
        }
        // 0x1a00 is bit 9 (discussWarn) plus the view model and invalidate-all bits.
        if ((dirtyFlags & 0x1a00L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.discussWarn
                    viewModelDiscussWarn = viewModel.getDiscussWarn();
                }
                updateRegistration(9, viewModelDiscussWarn);


                if (viewModelDiscussWarn != null) {
                    // read ViewModel.discussWarn.get()
                    viewModelDiscussWarnGet = viewModelDiscussWarn.get();
                }
        }
        // 0x1c00 is bit 10 (passWarn) plus the view model and invalidate-all bits.
        if ((dirtyFlags & 0x1c00L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.passWarn
                    viewModelPassWarn = viewModel.getPassWarn();
                }
                updateRegistration(10, viewModelPassWarn);


                if (viewModelPassWarn != null) {
                    // read ViewModel.passWarn.get()
                    viewModelPassWarnGet = viewModelPassWarn.get();
                }
        }
        // The writes are grouped by the same masks as the reads above. A view is written only when
        // its value was recomputed in this pass, and the default locals of skipped groups are
        // never used.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.ivDel.setVisibility(viewModelDeleteVisibility);
            this.ivRescind.setVisibility(viewModelWithdrawVisibility);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.removeButton, viewModelRemoveClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.rejectButton, viewModelRejectClick, null);
            this.reEditButton.setVisibility(viewModelEditVisibility);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.reEditButton, viewModelReEditClick, null);
            // StrokeTextView is run directly with strokeLayout on each full refresh rather than
            // attached as a click. A null command skips it.
            if (viewModelStrokeTextView != null) {
                    viewModelStrokeTextView.execute(this.strokeLayout);
            }
                // submitPadding and tvSubmit share the enableSubmit visibility. tvSubmit also
                // carries the re-submit click.
                this.submitPadding.setVisibility(viewModelSubmitVisibility);
            // tvDel and ivDel share the enableDelete visibility, and tvRescind and ivRescind share
            // the enableWithdraw visibility.
            this.tvDel.setVisibility(viewModelDeleteVisibility);
            this.tvRescind.setVisibility(viewModelWithdrawVisibility);
            this.tvSubmit.setVisibility(viewModelSubmitVisibility);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvSubmit, viewModelReSubmitClick, null);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivStatus, viewModelIcon_get);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passWarnText, viewModelPassWarnGet);
        }
        // Both warning texts take their visibility from discussResultVisibility, even though their
        // texts come from two separate fields.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.passWarnText.setVisibility(viewModelDiscussResultVisibilityGetValue);
            this.discussWarnText.setVisibility(viewModelDiscussResultVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.resultCommentView.setVisibility(viewModelResultCommentVisibilityGetValue);
            this.resultCommentText.setVisibility(viewModelResultCommentVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.discussWarnText, viewModelDiscussWarnGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultCommentText, viewModelResultCommentGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.bottomLayout.setVisibility(viewModelBottomVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // setTextColor reads the int as an ARGB color. A null contentTxtColor unboxes to 0,
            // which is fully transparent.
            this.tvContent.setTextColor(viewModelContentTxtColorGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelSubmitNameGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelSubmitTimeGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resultComment
        flag 1 (0x2L): viewModel.resultCommentVisibility
        flag 2 (0x4L): viewModel.bottomVisibility
        flag 3 (0x8L): viewModel.submitTime
        flag 4 (0x10L): viewModel.discussResultVisibility
        flag 5 (0x20L): viewModel.submitName
        flag 6 (0x40L): viewModel.contentTxtColor
        flag 7 (0x80L): viewModel.content
        flag 8 (0x100L): viewModel.icon
        flag 9 (0x200L): viewModel.discussWarn
        flag 10 (0x400L): viewModel.passWarn
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.discussEntity.enableWithdraw ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.discussEntity.enableWithdraw ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.discussEntity.enableDelete ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.discussEntity.enableDelete ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.discussEntity.enableEdit ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.discussEntity.enableEdit ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.discussEntity.enableSubmit ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.discussEntity.enableSubmit ? View.VISIBLE : View.GONE
    flag mapping end*/
}
