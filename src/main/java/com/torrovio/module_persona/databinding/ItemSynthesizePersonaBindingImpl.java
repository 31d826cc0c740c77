/*
 * Concrete binding for item_synthesize_persona that finds its four views on construction and
 * tracks changes with two dirty bits: 0x1 is set by setViewModel and 0x2 by invalidateAll.
 * executeBindings reads and clears the bits under the lock. When either bit is set, it copies the
 * model entity's name and score into the text views and runs the model's content command with the
 * inner layout.
 */
package com.torrovio.module_persona.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_persona.BR;
import com.torrovio.module_persona.entity.UserAbilityItemEntity;
import com.torrovio.module_persona.ui.synthesize.ItemSynthesizeViewModel;

public class ItemSynthesizePersonaBindingImpl extends ItemSynthesizePersonaBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final LinearLayout mboundView0;
  @NonNull
  public final LinearLayout mboundView3;
  /**
   * The value -1 lasts only until the constructor's invalidateAll replaces it with 2.
   */
  public long mDirtyFlags = -1L;

  public ItemSynthesizePersonaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the layout and returns four views: index 0 is the root, 1 is tvName, 2 is
    // tvPoint and 3 is the inner LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSynthesizePersonaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tags only served as markers for mapBindings to find the views, so they are cleared once
    // the views are held in fields.
    this.mboundView0.setTag(null);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.tvName.setTag(null);
    this.tvPoint.setTag(null);
    // Stores this binding on the root view so that later lookups on that view return this
    // instance.
    setRootTag(root);
    // Forces a first binding pass even when no model has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, whichever bit is set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id leaves the binding unchanged and returns
    // false.
    if (BR.viewModel == variableId) {
      setViewModel((ItemSynthesizeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemSynthesizeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the base constructor received a count of 0, so
    // there is nothing to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Because the flags are copied and zeroed under the lock, a setViewModel that arrives
        // during binding marks them again and gets its own pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ItemSynthesizeViewModel viewModel = mViewModel;
    String viewModelUserAbilityItemEntityScore = null;
    BindingCommand<LinearLayout> viewModelContent = null;
    String viewModelUserAbilityItemEntityName = null;
    UserAbilityItemEntity viewModelUserAbilityItemEntity = null;

    // Example: after construction the flags are 2, and 2 & 3 = 2, so binding runs; after
    // setViewModel the flags are 1, or 3 if still pending.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
          // read viewModel.userAbilityItemEntity
          viewModelUserAbilityItemEntity = viewModel.getUserAbilityItemEntity();
          // read viewModel.content
          viewModelContent = viewModel.getContent();
        }

        // A null model or a null entity leaves both name and score null, and both text views are
        // then bound with null.
        if (viewModelUserAbilityItemEntity != null) {
          // read viewModel.userAbilityItemEntity.score()
          viewModelUserAbilityItemEntityScore = viewModelUserAbilityItemEntity.score();
          // read viewModel.userAbilityItemEntity.name
          viewModelUserAbilityItemEntityName = viewModelUserAbilityItemEntity.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            if (viewModelContent != null) {
                // Runs on every pass that has a dirty bit, with mboundView3 as the argument; a
                // null command is skipped.
                viewModelContent.execute(this.mboundView3);
            }
            TextViewBindingAdapter.setText(this.tvName, viewModelUserAbilityItemEntityName);
            ViewBindingAdapterKt.setTextObject(this.tvPoint, viewModelUserAbilityItemEntityScore);
    }
  }
}
