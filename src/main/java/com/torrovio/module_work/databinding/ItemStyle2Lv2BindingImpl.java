/*
 * Binds a level-two row of the style2 list to its ItemStyle2LV2ViewModel: item name and method
 * text, a count label with its own visibility, a delete icon, a collection icon reached through
 * nested view models, click commands, a view hidden on the last row, and a model number that picks
 * which of three controls is shown. Each of the seven ObservableFields has a listener slot and a
 * dirty bit. setViewModel, invalidateAll and those listeners set bits in mDirtyFlags, and
 * executeBindings takes and clears them, re-reads only what is dirty and writes only the affected
 * views. Plain getters such as the click commands and isLast refresh only when the view model is
 * replaced or everything is invalidated.
 */
package com.torrovio.module_work.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.card.item.CardViewModel;
import com.torrovio.module_work.ui.work.card.item.FootViewModel;
import com.torrovio.module_work.ui.work.style2.lv2.ItemStyle2LV2ViewModel;
import com.torrovio.module_work.viewmodel.CollectionViewModel;

public class ItemStyle2Lv2BindingImpl extends ItemStyle2Lv2Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.guidelinev, 10);
    sViewsWithIds.put(R.id.guidelineh, 11);
  }
  @NonNull
  public final ConstraintLayout mboundView0;
  @NonNull
  public final TextView mboundView5;
  @NonNull
  public final ImageView mboundView6;
  @NonNull
  public final ImageView mboundView7;
  @NonNull
  public final View mboundView9;

  /**
   * Bit set of pending changes; after construction every access is inside synchronized(this), so
   * executeBindings takes and clears it atomically against the listeners.
   */
  public long mDirtyFlags = -1L;

  public ItemStyle2Lv2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots: 0 to 9 for views found by their binding tags, and 10 and 11 for the guidelines
    // listed in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemStyle2Lv2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Seven listener slots, one per case in onFieldChange. The array indices map to the named
    // views as clOperation 2, guidelineh 11, guidelinev 10, iv 4, ivDel 3, tvCalc 8, tvContent 1.
    super(bindingComponent, root, 7
        , (ConstraintLayout) bindings[2]
        , (Guideline) bindings[11]
        , (Guideline) bindings[10]
        , (ImageView) bindings[4]
        , (ImageView) bindings[3]
        , (TextView) bindings[8]
        , (TextView) bindings[1]
        );
    this.clOperation.setTag(null);
    this.iv.setTag(null);
    this.ivDel.setTag(null);
    // Views without ids (root, count label at 5, icons at 6 and 7, and the view at 9) are held
    // only in this class.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (View) bindings[9];
    this.mboundView9.setTag(null);
    this.tvCalc.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    // Leaves only the 0x100 bit set, which every mask in executeBindings contains, so the first
    // pass reads and applies everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x100L;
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
    if (BR.viewModel == variableId) {
      setViewModel((com.torrovio.module_work.ui.work.style2.lv2.ItemStyle2LV2ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.torrovio.module_work.ui.work.style2.lv2.ItemStyle2LV2ViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x80 is in every mask, so replacing the view model re-reads all values and moves all
        // seven listeners to the new model's fields.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Case numbers are the slots used in updateRegistration: 0 collection icon, 1 item method, 2
    // model, 3 count, 4 item name, 5 delete visibility, 6 count visibility.
    switch (localFieldId) {
        case 0 :
            return onChangeCollectionIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        case 1 :
            return onChangeItemMethod((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        case 2 :
            return onChangeModel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 3 :
            return onChangeCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 4 :
            return onChangeItemName((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        case 5 :
            return onChangeDelVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 6 :
            return onChangeCountVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeCollectionIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCollectionViewModelCollectionIcon, int fieldId) {
    // Only BR._all, the id ObservableField reports on change, marks the icon dirty; other ids
    // return false and cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeItemMethod(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelItemMethod, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeModel(androidx.databinding.ObservableField<java.lang.Integer> ViewModelModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelItemName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeDelVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDelVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeCountVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCountVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemStyle2LV2ViewModel viewModel = mViewModel;
    BindingCommand<Object> viewModelDelClick;
    BindingCommand<Object> viewModelItemClick;
    int clOperationVisibility;
    int mboundView6Visibility;
    int viewModelDelVisibilityGet;
    int viewModelCountVisibilityGet;
    CharSequence viewModelItemMethodGet;
    CharSequence viewModelItemNameGet;
    Drawable viewModelCollectionIconGet;
    int mboundView7Visibility;
    BindingCommand<View> viewModelCollection;
    BindingCommand<Object> viewModelMoreClick;
    Integer viewModelCountGet;
    int viewModelLastVisibility;

    // 0x1ff covers bits 0 to 8, every source; with none set, the else branch gives defaults and no
    // view is written.
    if ((dirtyFlags & 0x1ffL) != 0) {
      // Starts as GONE so that, in the model block, only model 2 makes this view visible.
      mboundView7Visibility = View.GONE;
      // 0x180 = view model replaced or full refresh. The commands and isLast have no listener, so
      // nothing else refreshes them.
      long lastFlags = dirtyFlags & 0x180L;
      if (lastFlags != 0) {
        boolean viewModelLast;
        if (viewModel != null) {
          // read ViewModel.DelClick
          viewModelDelClick = viewModel.getDelClick();
          // read ViewModel.ItemClick
          viewModelItemClick = viewModel.getItemClick();
          // read ViewModel.isLast
          viewModelLast = viewModel.isLast();
          // read ViewModel.Collection
          viewModelCollection = viewModel.getCollection();
          // read ViewModel.MoreClick
          viewModelMoreClick = viewModel.getMoreClick();
        } else {
          viewModelDelClick = null;
          viewModelItemClick = null;
          viewModelLast = false;
          viewModelCollection = null;
          viewModelMoreClick = null;
        }
        if (lastFlags != 0) {
          dirtyFlags |= viewModelLast ? 0x10000L : 0x8000L;
        }
        // read ViewModel.isLast ? View.GONE : View.VISIBLE
        viewModelLastVisibility = viewModelLast ? View.GONE : View.VISIBLE;
      } else {
        viewModelDelClick = null;
        viewModelItemClick = null;
        viewModelLastVisibility = 0;
        viewModelCollection = null;
        viewModelMoreClick = null;
      }
      if ((dirtyFlags & 0x182L) != 0) {
        ObservableField<CharSequence> viewModelItemMethod;
        if (viewModel != null) {
          // read ViewModel.itemMethod
          viewModelItemMethod = viewModel.getItemMethod();
        } else {
          viewModelItemMethod = null;
        }
        updateRegistration(1, viewModelItemMethod);
        viewModelItemMethodGet = viewModelItemMethod != null ? viewModelItemMethod.get() : null;
      } else {
        viewModelItemMethodGet = null;
      }
      // 0x184 = model, view model or full refresh; the three visibilities below are all derived
      // from this one model value.
      long modelFlags = dirtyFlags & 0x184L;
      if (modelFlags != 0) {
        ObservableField<Integer> viewModelModel;
        if (viewModel != null) {
          // read ViewModel.model
          viewModelModel = viewModel.getModel();
        } else {
          viewModelModel = null;
        }
        updateRegistration(2, viewModelModel);
        // safeUnbox maps a missing field or a null value to 0, so an unset model behaves like
        // model 0.
        int viewModelModelGet = ViewDataBinding.safeUnbox(viewModelModel != null ? viewModelModel.get() : null);
        boolean modelIsTwo = viewModelModelGet == 2;
        boolean modelIsZero = viewModelModelGet == 0;
        boolean modelIsOne = viewModelModelGet == 1;
        if (modelFlags != 0) {
          dirtyFlags |= modelIsTwo ? 0x1000L : 0x800L;
        }
        if ((dirtyFlags & 0x184L) != 0) {
          dirtyFlags |= modelIsZero ? 0x400L : 0x200L;
        }
        if ((dirtyFlags & 0x184L) != 0) {
          dirtyFlags |= modelIsOne ? 0x4000L : 0x2000L;
        }
        // Worked cases: model 0 shows clOperation, with mboundView6 INVISIBLE and mboundView7
        // GONE; model 1 shows only mboundView6; model 2 shows only mboundView7; any other value
        // shows none, with clOperation and mboundView6 INVISIBLE, keeping their space, and
        // mboundView7 GONE.
        if (modelIsTwo) {
          mboundView7Visibility = View.VISIBLE;
        }
        clOperationVisibility = modelIsZero ? View.VISIBLE : View.INVISIBLE;
        mboundView6Visibility = modelIsOne ? View.VISIBLE : View.INVISIBLE;
      } else {
        // These values are never written, because the matching apply step runs under the same
        // 0x184 mask as the branch above.
        clOperationVisibility = 0;
        mboundView6Visibility = 0;
        mboundView7Visibility = 0;
      }
      // The icon lives four getters deep; a null anywhere along CardViewModel, FootViewModel and
      // CollectionViewModel yields a null field, which unregisters slot 0 and leaves the icon
      // null.
      if ((dirtyFlags & 0x181L) != 0) {
        CardViewModel viewModelCardViewModel;
        if (viewModel != null) {
          // read ViewModel.CardViewModel
          viewModelCardViewModel = viewModel.getCardViewModel();
        } else {
          viewModelCardViewModel = null;
        }
        FootViewModel viewModelCardViewModelFootViewModel;
        if (viewModelCardViewModel != null) {
          // read ViewModel.CardViewModel.FootViewModel
          viewModelCardViewModelFootViewModel = viewModelCardViewModel.getFootViewModel();
        } else {
          viewModelCardViewModelFootViewModel = null;
        }
        CollectionViewModel viewModelCollectionViewModel;
        if (viewModelCardViewModelFootViewModel != null) {
          // read ViewModel.CardViewModel.FootViewModel.CollectionViewModel
          viewModelCollectionViewModel = viewModelCardViewModelFootViewModel.getCollectionViewModel();
        } else {
          viewModelCollectionViewModel = null;
        }
        ObservableField<Drawable> viewModelCollectionIcon;
        if (viewModelCollectionViewModel != null) {
          // read ViewModel.CardViewModel.FootViewModel.CollectionViewModel.collectionIcon
          viewModelCollectionIcon = viewModelCollectionViewModel.getCollectionIcon();
        } else {
          viewModelCollectionIcon = null;
        }
        // Only the icon field itself is observed; a swap of one of the intermediate view models is
        // picked up only when the view model is set again or everything is invalidated.
        updateRegistration(0, viewModelCollectionIcon);
        viewModelCollectionIconGet = viewModelCollectionIcon != null ? viewModelCollectionIcon.get() : null;
      } else {
        viewModelCollectionIconGet = null;
      }
      if ((dirtyFlags & 0x188L) != 0) {
        ObservableField<Integer> viewModelCount;
        if (viewModel != null) {
          // read ViewModel.count
          viewModelCount = viewModel.getCount();
        } else {
          viewModelCount = null;
        }
        updateRegistration(3, viewModelCount);
        // Kept boxed: setTextObject receives the Integer itself, so a null count is passed on
        // rather than turned into 0.
        viewModelCountGet = viewModelCount != null ? viewModelCount.get() : null;
      } else {
        viewModelCountGet = null;
      }
      if ((dirtyFlags & 0x190L) != 0) {
        ObservableField<CharSequence> viewModelItemName;
        if (viewModel != null) {
          // read ViewModel.itemName
          viewModelItemName = viewModel.getItemName();
        } else {
          viewModelItemName = null;
        }
        updateRegistration(4, viewModelItemName);
        viewModelItemNameGet = viewModelItemName != null ? viewModelItemName.get() : null;
      } else {
        viewModelItemNameGet = null;
      }
      if ((dirtyFlags & 0x1a0L) != 0) {
        ObservableField<Integer> viewModelDelVisibility;
        if (viewModel != null) {
          // read ViewModel.delVisibility
          viewModelDelVisibility = viewModel.getDelVisibility();
        } else {
          viewModelDelVisibility = null;
        }
        updateRegistration(5, viewModelDelVisibility);
        // A null field or value becomes 0, which equals View.VISIBLE.
        viewModelDelVisibilityGet = ViewDataBinding.safeUnbox(viewModelDelVisibility != null ? viewModelDelVisibility.get() : null);
      } else {
        viewModelDelVisibilityGet = 0;
      }
      if ((dirtyFlags & 0x1c0L) != 0) {
        ObservableField<Integer> viewModelCountVisibility;
        if (viewModel != null) {
          // read ViewModel.countVisibility
          viewModelCountVisibility = viewModel.getCountVisibility();
        } else {
          viewModelCountVisibility = null;
        }
        updateRegistration(6, viewModelCountVisibility);
        viewModelCountVisibilityGet = ViewDataBinding.safeUnbox(viewModelCountVisibility != null ? viewModelCountVisibility.get() : null);
      } else {
        viewModelCountVisibilityGet = 0;
      }
    } else {
      mboundView7Visibility = 0;
      viewModelDelClick = null;
      viewModelItemClick = null;
      viewModelCollection = null;
      clOperationVisibility = 0;
      mboundView6Visibility = 0;
      viewModelLastVisibility = 0;
      viewModelMoreClick = null;
      viewModelCountVisibilityGet = 0;
      viewModelDelVisibilityGet = 0;
      viewModelCountGet = null;
      viewModelCollectionIconGet = null;
      viewModelItemMethodGet = null;
      viewModelItemNameGet = null;
    }
    // Uses the same mask as the model block, so the three visibilities are always written together
    // from one model value.
    if ((dirtyFlags & 0x184L) != 0) {
      this.clOperation.setVisibility(clOperationVisibility);
      this.mboundView6.setVisibility(mboundView6Visibility);
      this.mboundView7.setVisibility(mboundView7Visibility);
    }
    // Runs on first bind and whenever the view model is set. It rewires the clicks on iv, ivDel,
    // both icons and tvCalc, and reapplies the last-row visibility.
    if ((dirtyFlags & 0x180L) != 0) {
      ViewBindingAdapterKt.onClickCommand(this.iv, viewModelItemClick, null);
      ViewBindingAdapterKt.onClickCommand(this.ivDel, viewModelDelClick, null);
      // the collection command is handed the icon view itself
      ImageView collectionView = this.mboundView6;
      if (viewModelCollection != null) {
        // This runs during the binding pass itself, each time 0x180 is set, and not in response to
        // a tap.
        viewModelCollection.execute(collectionView);
      }
      // mboundView6 and mboundView7 share the item click with iv, so a tap on either runs the same
      // command as a tap on iv.
      ViewBindingAdapterKt.onClickCommand(this.mboundView6, viewModelItemClick, null);
      ViewBindingAdapterKt.onClickCommand(this.mboundView7, viewModelItemClick, null);
      this.mboundView9.setVisibility(viewModelLastVisibility);
      ViewBindingAdapterKt.onClickCommand(this.tvCalc, viewModelMoreClick, null);
    }
    // ivDel's visibility comes from delVisibility alone; its click handler is set in the block
    // above under a different mask.
    if ((dirtyFlags & 0x1a0L) != 0) {
      this.ivDel.setVisibility(viewModelDelVisibilityGet);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {
      // mboundView5 takes its visibility and its count text under separate bits, so either can
      // change without rewriting the other.
      this.mboundView5.setVisibility(viewModelCountVisibilityGet);
    }
    if ((dirtyFlags & 0x188L) != 0) {
      ViewBindingAdapterKt.setTextObject(this.mboundView5, viewModelCountGet);
    }
    if ((dirtyFlags & 0x181L) != 0) {
      // A null icon, from a broken chain or an empty field, is passed on to setSrcObject as null.
      ViewBindingAdapterKt.setSrcObject(this.mboundView6, viewModelCollectionIconGet);
    }
    if ((dirtyFlags & 0x182L) != 0) {
      ViewBindingAdapterKt.setTextObject(this.tvCalc, viewModelItemMethodGet);
    }
    if ((dirtyFlags & 0x190L) != 0) {
      ViewBindingAdapterKt.setTextObject(this.tvContent, viewModelItemNameGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): com.torrovio.module_work.ui.work.card.item.CardViewModel.FootViewModel.CollectionViewModel.collectionIcon
      flag 1 (0x2L): viewModel.itemMethod
      flag 2 (0x4L): viewModel.model
      flag 3 (0x8L): viewModel.count
      flag 4 (0x10L): viewModel.itemName
      flag 5 (0x20L): viewModel.delVisibility
      flag 6 (0x40L): viewModel.countVisibility
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): null
      flag 9 (0x200L): viewModel.model == 0 ? View.VISIBLE : View.INVISIBLE
      flag 10 (0x400L): viewModel.model == 0 ? View.VISIBLE : View.INVISIBLE
      flag 11 (0x800L): viewModel.model == 2 ? View.VISIBLE : View.GONE
      flag 12 (0x1000L): viewModel.model == 2 ? View.VISIBLE : View.GONE
      flag 13 (0x2000L): viewModel.model == 1 ? View.VISIBLE : View.INVISIBLE
      flag 14 (0x4000L): viewModel.model == 1 ? View.VISIBLE : View.INVISIBLE
      flag 15 (0x8000L): viewModel.isLast ? View.GONE : View.VISIBLE
      flag 16 (0x10000L): viewModel.isLast ? View.GONE : View.VISIBLE
    flag mapping end*/
}
