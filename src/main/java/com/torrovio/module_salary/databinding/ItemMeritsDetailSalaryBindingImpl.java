/*
 * Shows one ItemEntity as a row: key in the first TextView, tags in the second, and value in the
 * third, coloured by valueFontColor. The tags view is hidden when tags are null or blank.
 * setEntity ORs bit 0x1 and invalidateAll sets 0x2, and executeBindings acts when either is
 * present. Higher bits are added only to the local copy during a pass to record which branch the
 * tags check took. There are no observable fields, so a change inside the entity shows only after
 * setEntity or invalidateAll runs again.
 */
package com.torrovio.module_salary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_salary.BR;
import com.torrovio.module_salary.entity.ItemEntity;

import kotlin.text.StringsKt;

public class ItemMeritsDetailSalaryBindingImpl extends ItemMeritsDetailSalaryBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final LinearLayout mboundView0;
  @NonNull
  public final TextView mboundView1;
  @NonNull
  public final TextView mboundView2;
  @NonNull
  public final TextView mboundView3;

  public long mDirtyFlags = -1L;

  public ItemMeritsDetailSalaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0
        );
    // Four slots: 0 root LinearLayout, then the key, tags and value TextViews at 1 to 3.
    final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidation bit; with 0x1 for a new entity, the mask 0x3 in executeBindings
        // catches both.
        mDirtyFlags = 2L;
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
    if (BR.entity == variableId) {
      setEntity((ItemEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable ItemEntity Entity) {
    this.mEntity = Entity;
    synchronized(this) {
      // A null entity is allowed; every text then becomes null and the tags view is hidden.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.entity);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String entityTags = null;
    java.lang.String entityKey = null;
    com.torrovio.module_salary.entity.ItemEntity entity = mEntity;
    int mboundView2AndroidVisibilityGoneViewTagsJavaLangBooleanRuntimeboolean0IntegerVisible = 0;
    java.lang.String entityValue = null;
    java.lang.String entityValueFontColor = null;
    // Starts true, so a null tags value, which skips the isBlank branch, counts as blank and hides
    // the view.
    boolean tagsIsNullOrBlank = true;
    boolean tagsIsBlank = false;
    boolean tagsIsNull = false;

    if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.tags
                    entityTags = entity.getTags();
                    // read entity.valueFontColor
                    entityValueFontColor = entity.getValueFontColor();
                    // read entity.value
                    entityValue = entity.getValue();
                    // read entity.key
                    entityKey = entity.getKey();
                }
        // read entity.tags == null
        tagsIsNull = (entityTags) == (null);
        if((dirtyFlags & 0x3L) != 0) {
            if(tagsIsNull) {
                    // Bits 0x8 and 0x4 record the null check in the local flags; 0x4 alone lets
                    // the isBlank call run, so it never receives null.
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
    }

    if ((dirtyFlags & 0x4L) != 0) {
        // read entity.tags.isBlank(), only reached when the tags are not null
        tagsIsBlank = StringsKt.isBlank(entityTags);
    }

    if ((dirtyFlags & 0x3L) != 0) {

        if (!tagsIsNull) {
            // Example: tags "  " is not null, so isBlank gives true and the view is hidden; tags
            // "A" gives false and the view stays visible.
            tagsIsNullOrBlank = tagsIsBlank;
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(tagsIsNullOrBlank) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        if (tagsIsNullOrBlank) {
            // 8 is View.GONE, so a hidden tags view takes no space in the row; otherwise the value
            // stays 0, which is View.VISIBLE.
            mboundView2AndroidVisibilityGoneViewTagsJavaLangBooleanRuntimeboolean0IntegerVisible = 8;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityKey);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityTags);
        // Text is set before visibility, so tags that are hidden still hold their last value.
        this.mboundView2.setVisibility(mboundView2AndroidVisibilityGoneViewTagsJavaLangBooleanRuntimeboolean0IntegerVisible);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityValue);
        // The colour is passed as the entity's string unchanged, after the value text is set.
        com.torrovio.framework.binding.ViewBindingAdapterKt.setTextColor(this.mboundView3, entityValueFontColor);
    }
}
}
