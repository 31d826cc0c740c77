/*
 * Keeps the views of one discussion list item in step with an ItemDiscussViewModel. setViewModel
 * or setVariable stores the model and raises its own dirty bit. Each of the ten ObservableFields
 * the model exposes is watched under its own local id, and a change to one arrives through
 * onFieldChange, which raises that field's bit. executeBindings then takes and clears the bits
 * under the lock, rereads only the fields whose bits are set, and writes the results into text,
 * colour, visibility, image and command bindings. The bits in mDirtyFlags are the only state these
 * paths share, which is why every access to them is synchronized.
 */
package com.torrovio.module_work.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class ItemImDiscussBindingImpl extends ItemImDiscussBinding {

    /**
     * No other layouts are included in this item, so mapBindings gets no include table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings returns; only the two delete views are
     * placed by id, and the other ten slots are filled from binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivDel lands in slot 10, which the constructor passes to the parent as its first view;
        // tvDel in slot 11 is the fourth.
        sViewsWithIds.put(R.id.ivDel, 10);
        sViewsWithIds.put(R.id.tvDel, 11);
    }
    // views
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final LinearLayout llStroke;
    @NonNull
    public final TextView tvDiscussWarn;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clReject;
    @NonNull
    public final View viewRefuse;

    /**
     * Collects all 12 views of the inflated root into one array, indexed the way the private
     * constructor reads it.
     */
    public ItemImDiscussBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemImDiscussBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of local observable ids, matching cases 0 to 9 of
        // onFieldChange and bits 0x1 to 0x200; the array slots that follow fill the parent's view
        // fields.
        super(bindingComponent, root, 10
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the binding tag the layout put on each mapped view, so the view's plain tag is
        // free for other use.
        this.ivStatus.setTag(null);
        this.llContainer = (LinearLayout) bindings[0];
        this.llContainer.setTag(null);
        this.llStroke = (LinearLayout) bindings[5];
        this.llStroke.setTag(null);
        this.tvDiscussWarn = (android.widget.TextView) bindings[6];
        this.tvDiscussWarn.setTag(null);
        this.tvResult = (android.widget.TextView) bindings[7];
        this.tvResult.setTag(null);
        this.clReject = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.clReject.setTag(null);
        this.viewRefuse = (android.view.View) bindings[9];
        this.viewRefuse.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root so a later lookup or bind on the same view finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only bit 11 is enough to redo everything, because every mask tested in
        // executeBindings includes 0x800, e.g. 0xc01 = 0x800 | 0x400 | 0x1.
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        // Queues a pass of executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit, including the whole-refresh bit 0x800, waits for
        // executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged, while a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel viewModel) {
        // The field is written before the bit is raised, so the next pass reads the new model.
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x400 is part of every mask, so all ten observables are looked up again and
            // re-registered on the new model; a null model leaves every local null and unregisters
            // them.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so it selects
        // which field's bit to raise; true tells the caller that the views need a rebind, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onResultCommentChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onSubmitNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onContentTxtColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onResultVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onContentChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onSubmitTimeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onIconChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7:
                return onDiscussWarnChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onDiscussResultVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9:
                return onRejectVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    public final boolean onResultCommentChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelResultComment, int fieldId) {
        // Only whole-value notifications (BR._all, which ObservableField.set sends) raise bit 0x1;
        // any other field id is ignored and returns false. The nine handlers below follow the same
        // pattern, each with its own bit from 0x2 up to 0x200.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubmitNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelSubmitName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onContentTxtColorChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelContentTxtColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onResultVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResultVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onContentChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubmitTimeChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelSubmitTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIconChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDiscussWarnChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscussWarn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDiscussResultVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscussResultVisibility, int fieldId) {
        // Bit 0x100 drives the visibility of tvDiscussWarn, not of tvResult.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRejectVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRejectVisibility, int fieldId) {
        // Bit 0x200 drives the visibility of clReject.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Works in two phases: first it reads each model value whose mask meets the taken bits,
        // then it writes only the matching views. For example, after submitName.set(...) only bit
        // 0x2 is set, so 0x2 & 0xc02 is nonzero and only tvName is refreshed while every other
        // block is skipped.
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during the
        // pass raises fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResultCommentGet = null;
        java.lang.String viewModelSubmitNameGet = null;
        com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubmitName = null;
        int viewModelContentTxtColorGetZero = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResultVisibility = null;
        java.lang.Integer viewModelIconGet = null;
        int viewModelResultVisibilityGetZero = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscussResultVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRejectVisibility = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        int viewModelDiscussResultVisibilityGetZero = 0;
        com.torrovio.framework.binding.command.BindingCommand viewModelRefuseClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscussWarn = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelStrokeTextView = null;
        java.lang.String viewModelDiscussWarnGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubmitTime = null;
        int viewModelRejectVisibilityGetZero = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelResultComment1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelContentTxtColor = null;
        java.lang.String viewModelSubmitTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcon = null;

        // 0xfff covers all twelve bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultComment
                        viewModelResultComment1 = viewModel.getResultComment();
                    }
                    // Moves the listener for local id 0 onto the current field, dropping any
                    // listener on a field watched before; passing null only drops the old one.
                    updateRegistration(0, viewModelResultComment1);


                    // With no model or no field the text stays null and tvResult is given null
                    // text.
                    if (viewModelResultComment1 != null) {
                        // read viewModel.resultComment.get()
                        viewModelResultCommentGet = viewModelResultComment1.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitName
                        viewModelSubmitName = viewModel.getSubmitName();
                    }
                    updateRegistration(1, viewModelSubmitName);


                    if (viewModelSubmitName != null) {
                        // read viewModel.submitName.get()
                        viewModelSubmitNameGet = viewModelSubmitName.get();
                    }
            }
            // The two commands are not observable, so they are reread only when the model itself
            // changes or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.strokeTextView
                        viewModelStrokeTextView = viewModel.getStrokeTextView();
                        // read viewModel.refuseClick
                        viewModelRefuseClick = viewModel.getRefuseClick();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentTxtColor
                        viewModelContentTxtColor = viewModel.getContentTxtColor();
                    }
                    updateRegistration(2, viewModelContentTxtColor);


                    // safeUnbox turns a null field or a null value into 0, so a missing colour
                    // gives a fully transparent text colour (0x00000000).
                    viewModelContentTxtColorGetZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentTxtColor != null ? viewModelContentTxtColor.get() : null);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultVisibility
                        viewModelResultVisibility = viewModel.getResultVisibility();
                    }
                    updateRegistration(3, viewModelResultVisibility);


                    // A null visibility also becomes 0, which is View.VISIBLE, so tvResult is
                    // shown when the field or its value is absent.
                    viewModelResultVisibilityGetZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResultVisibility != null ? viewModelResultVisibility.get() : null);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(4, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitTime
                        viewModelSubmitTime = viewModel.getSubmitTime();
                    }
                    updateRegistration(5, viewModelSubmitTime);


                    if (viewModelSubmitTime != null) {
                        // read viewModel.submitTime.get()
                        viewModelSubmitTimeGet = viewModelSubmitTime.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    updateRegistration(6, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discussWarn
                        viewModelDiscussWarn = viewModel.getDiscussWarn();
                    }
                    updateRegistration(7, viewModelDiscussWarn);


                    if (viewModelDiscussWarn != null) {
                        // read viewModel.discussWarn.get()
                        viewModelDiscussWarnGet = viewModelDiscussWarn.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, and 0xe00 below is 0x800 | 0x400 | 0x200.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discussResultVisibility
                        viewModelDiscussResultVisibility = viewModel.getDiscussResultVisibility();
                    }
                    updateRegistration(8, viewModelDiscussResultVisibility);


                    viewModelDiscussResultVisibilityGetZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscussResultVisibility != null ? viewModelDiscussResultVisibility.get() : null);
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rejectVisibility
                        viewModelRejectVisibility = viewModel.getRejectVisibility();
                    }
                    updateRegistration(9, viewModelRejectVisibility);


                    viewModelRejectVisibilityGetZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRejectVisibility != null ? viewModelRejectVisibility.get() : null);
            }
        }
        // The icon is passed on boxed, so a null Integer reaches setSrcObject unchanged.
        if ((dirtyFlags & 0xc40L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivStatus, viewModelIconGet);
        }
        // The stroke command is run with llStroke on every pass where the model changed, so it
        // runs again each time a new model is set; the refuse command is passed to onClickCommand
        // even when null.
        if ((dirtyFlags & 0xc00L) != 0) {

            // hand the stroke layout to the view model's command
            if (viewModelStrokeTextView != null) {
                viewModelStrokeTextView.execute(this.llStroke);
            }
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.viewRefuse, viewModelRefuseClick, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // tvDiscussWarn takes its visibility and its text from two different fields, each
            // applied only when its own bit is set.
            this.tvDiscussWarn.setVisibility(viewModelDiscussResultVisibilityGetZero);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvDiscussWarn, viewModelDiscussWarnGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Text goes through TextViewBindingAdapter.setText, while the warning text above uses
            // the framework's setTextObject adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, viewModelResultCommentGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.tvResult.setVisibility(viewModelResultVisibilityGetZero);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // A null rejectVisibility becomes 0, so clReject is shown.
            this.clReject.setVisibility(viewModelRejectVisibilityGetZero);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The colour is written separately from the content text, so a text change alone
            // leaves the current colour in place.
            this.tvContent.setTextColor(viewModelContentTxtColorGetZero);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelSubmitNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelSubmitTimeGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resultComment
        flag 1 (0x2L): viewModel.submitName
        flag 2 (0x4L): viewModel.contentTxtColor
        flag 3 (0x8L): viewModel.resultVisibility
        flag 4 (0x10L): viewModel.content
        flag 5 (0x20L): viewModel.submitTime
        flag 6 (0x40L): viewModel.icon
        flag 7 (0x80L): viewModel.discussWarn
        flag 8 (0x100L): viewModel.discussResultVisibility
        flag 9 (0x200L): viewModel.rejectVisibility
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
