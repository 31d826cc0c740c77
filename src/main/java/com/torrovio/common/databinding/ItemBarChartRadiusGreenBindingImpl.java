/*
 * Binds the green bar item views to an ItemChartViewModel and switches the bar's background by
 * percent. The constructor gathers the layout's views into an array, keeps the root, the bar View
 * and two TextViews, and queues a first bind. setViewModel and invalidateAll mark mDirtyFlags and
 * request a rebind. executeBindings takes and clears the flags under the object lock and reads
 * entity, percent, percentAll and itemClick. It then updates both value guidelines, the root click
 * handler, the bar background and both texts. The background is one of two drawables, chosen by
 * whether percent is at least 1. The view model's inner values are not observed, so their changes
 * show only after setViewModel or invalidateAll.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;
import com.torrovio.common.R;

public class ItemBarChartRadiusGreenBindingImpl extends ItemBarChartRadiusGreenBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guidelines found by id need entries. Each value is an array slot, putting
        // guidelineBottom at 6 and guidelineTop at 7.
        sViewsWithIds.put(R.id.guidelineBottom, 6);
        sViewsWithIds.put(R.id.guidelineTop, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

    public ItemBarChartRadiusGreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 is the root, 1 is the bar view, 2 and 3 are the tagged
        // guidelines, 4 and 5 are the text views, and 6 and 7 are the guidelines found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBarChartRadiusGreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Clears the tags mapBindings relied on to assign each view its slot.
        this.guidelineValue.setTag(null);
        this.guidelineValueTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on it finds the same
        // instance.
        setRootTag(root);
        // Swaps the all-ones starting flags for 0x2L and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough here, because 0x2L on its own passes the 0x3L check and
                // rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For any other id nothing changes and false is returned. A non-null object of another
        // type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.chart.bar_chart.ItemChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.chart.bar_chart.ItemChartViewModel ViewModel) {
        // Null is accepted. The next pass then writes 0f to both guidelines, picks the second
        // background drawable, and sets null text and a null click command.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Registered property callbacks learn of the viewModel change before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing observed, so no rebind is ever requested
        // from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setViewModel arriving mid-pass sets
        // 0x1L again and gets its own pass, so the update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPercentGreaterThanEqual1 = false;
        android.graphics.drawable.Drawable mboundView1Background = null;
        float viewModelPercent = 0f;
        java.lang.String viewModelBarChartEntityFormatYValue = null;
        com.torrovio.common.entity.BarChartEntity viewModelBarChartEntity = null;
        java.lang.String viewModelBarChartEntityXValue = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelItemClick = null;
        // Read once so that every value in this pass comes from the same view model.
        com.torrovio.common.viewmodel.chart.bar_chart.ItemChartViewModel viewModel = mViewModel;
        float viewModelPercentAll = 0f;

        // 0x3L covers both the viewModel-changed and full-rebind bits, so any pass after
        // setViewModel or invalidateAll enters here.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.barChartEntity
                    viewModelBarChartEntity = viewModel.getBarChartEntity();
                    // read viewModel.percent
                    viewModelPercent = viewModel.getPercent();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                    // read viewModel.percentAll
                    viewModelPercentAll = viewModel.getPercentAll();
                }


                // A null entity, or a null view model, leaves both text values null.
                if (viewModelBarChartEntity != null) {
                    // read viewModel.barChartEntity.formatYValue()
                    viewModelBarChartEntityFormatYValue = viewModelBarChartEntity.formatYValue();
                    // read viewModel.barChartEntity.XValue
                    viewModelBarChartEntityXValue = viewModelBarChartEntity.getXValue();
                }


                // read viewModel.percent >= 1
                viewModelPercentGreaterThanEqual1 = (viewModelPercent) >= (1);
            if((dirtyFlags & 0x3L) != 0) {
                // The check includes 1 itself. A percent of 1.0 or 1.5 takes radius50_top_3cc56c,
                // while 0.8, or the 0f default from a null view model, takes
                // radius50_top_b7e1a7_f7ffef.
                if(viewModelPercentGreaterThanEqual1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (viewModel.percent >= 1) ? @drawable/radius50_top_3cc56c : @drawable/radius50_top_b7e1a7_f7ffef
                mboundView1Background = ((viewModelPercentGreaterThanEqual1) ? (getDrawableFromResource(mboundView1, R.drawable.radius50_top_3cc56c)) : (getDrawableFromResource(mboundView1, R.drawable.radius50_top_b7e1a7_f7ffef)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.torrovio.common.binding.BindingAdapterKt.guidePercent(this.guidelineValue, viewModelPercent);
            com.torrovio.common.binding.BindingAdapterKt.guidePercent(this.guidelineValueTxt, viewModelPercentAll);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView0, viewModelItemClick, null);
            // The drawable is loaded from mboundView1's resources on each pass and replaces the
            // previous background.
            this.mboundView1.setBackground(mboundView1Background);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.mboundView4, viewModelBarChartEntityFormatYValue);
            // The second text view shows the x value and the first shows the formatted y value.
            // Both are null when there is no entity.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.mboundView5, viewModelBarChartEntityXValue);
        }
    }
    // 0x1L: viewModel changed, 0x2L: full rebind requested, 0x4L/0x8L: background branch taken
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
