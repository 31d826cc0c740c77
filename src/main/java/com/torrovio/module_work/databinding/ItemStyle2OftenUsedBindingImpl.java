/*
 * Keeps the often-used item's views in step with an ItemStyle2LV2ViewModel by tracking changes in
 * a bit mask and redrawing only the affected views. Setting the view model or invalidating
 * everything sets high bits. The seven observable fields it subscribes to each set their own low
 * bit through onFieldChange. requestRebind schedules executeBindings, which takes and clears the
 * mask under the object's lock, reads the values whose bits are set, re-registers the observables
 * it read, and pushes text, images, visibility and click commands to the views. The model integer
 * selects which of three icons is visible.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class ItemStyle2OftenUsedBindingImpl extends ItemStyle2OftenUsedBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, mapped to their slot in the bindings
     * array. They take slots 9, 10 and 11, after the tagged views in slots 0 to 8.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clOperation, 9);
        sViewsWithIds.put(R.id.guidelinev, 10);
        sViewsWithIds.put(R.id.guidelineh, 11);

    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.view.View mboundView7;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x100,
     * which every mask in executeBindings also treats as a full refresh.
     */
    public long mDirtyFlags = -1L;

    /**
     * Walks the root view tree once into an array of 12 slots: tagged views in 0 to 8 and the
     * id-only views listed in sViewsWithIds.
     */
    public ItemStyle2OftenUsedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemStyle2OftenUsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the layout: 9 is clOperation, 11 guidelineh, 10 guidelinev, 3 iv,
        // 2 ivDel, 8 tvCalc and 1 tvContent. The 7 is the number of observable slots used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 7
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the tags that mapBindings used to find each bound view, leaving each view's tag
        // free for other uses.
        this.iv.setTag(null);
        this.ivDel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCalc.setTag(null);
        this.tvContent.setTag(null);
        // Links the binding to its root view so the library can return it later for that view.
        setRootTag(root);
        // Queues the first full bind. The views show nothing from the view model until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x100 alone satisfies every check in executeBindings,
            // because each mask from 0x180 to 0x1c0 includes it.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.work.style2.lv2.ItemStyle2LV2ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.style2.lv2.ItemStyle2LV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is part of every mask, so a new view model, even null, re-reads all seven
            // fields and all three click commands.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its viewModel property changed, before the views
        // are rebound.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCollectionIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1:
                return onChangeItemMethod((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2:
                return onChangeModel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 5:
                return onChangeDelVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeCountVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Each onChange method marks its field dirty only for a whole-object change (BR._all), which
     * is what ObservableField.set reports. Any other field id returns false and triggers no
     * rebind.
     */
    public final boolean onChangeCollectionIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> CollectionIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemMethod(androidx.databinding.ObservableField<java.lang.CharSequence> ItemMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeModel(androidx.databinding.ObservableField<java.lang.Integer> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCount(androidx.databinding.ObservableField<java.lang.Integer> Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.CharSequence> ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeDelVisibility(androidx.databinding.ObservableField<java.lang.Integer> DelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCountVisibility(androidx.databinding.ObservableField<java.lang.Integer> CountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and zeroes the flags under the lock. A change that arrives while the views are
        // being updated then sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.module_work.ui.work.style2.lv2.ItemStyle2LV2ViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelDelClick = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelItemClick = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelMoreClick = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelItemMethod = null;
        java.lang.CharSequence viewModelItemMethodGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelModel = null;
        int viewModelModelGet = 0;
        boolean viewModelModelInt0 = false;
        boolean viewModelModelInt1 = false;
        boolean viewModelModelInt2 = false;
        int viewModelModelInt0ViewVISIBLEViewINVISIBLE = 0;
        int viewModelModelInt1ViewVISIBLEViewGONE = 0;
        int viewModelModelInt2ViewVISIBLEViewGONE = 0;
        com.torrovio.module_work.ui.work.card.item.CardViewModel viewModelCardViewModel = null;
        com.torrovio.module_work.ui.work.card.item.FootViewModel viewModelCardViewModelFootViewModel = null;
        com.torrovio.module_work.viewmodel.CollectionViewModel viewModelCardViewModelFootViewModelCollectionViewModel = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCollectionIcon = null;
        android.graphics.drawable.Drawable viewModelCollectionIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCount = null;
        java.lang.Integer viewModelCountGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelItemName = null;
        java.lang.CharSequence viewModelItemNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDelVisibility = null;
        int viewModelDelVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCountVisibility = null;
        int viewModelCountVisibilityGet = 0;

        // 0x1ff covers bits 0 to 8: every field bit plus the view-model and full-refresh bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The click commands are not observable, so they are re-read only when the view model
            // itself is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.delClick
                    viewModelDelClick = viewModel.getDelClick();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                    // read viewModel.moreClick
                    viewModelMoreClick = viewModel.getMoreClick();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemMethod
                    viewModelItemMethod = viewModel.getItemMethod();
                }
                // Called even when the field is null. Switching to a view model with no itemMethod
                // therefore drops the listener on the previous observable.
                updateRegistration(1, viewModelItemMethod);


                if (viewModelItemMethod != null) {
                    // read viewModel.itemMethod.get()
                    viewModelItemMethodGet = viewModelItemMethod.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }
                updateRegistration(2, viewModelModel);


                // read ViewDataBinding.safeUnbox(viewModel.model.get())
                viewModelModelGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModel != null ? viewModelModel.get() : null);


                // safeUnbox turns a null model into 0. With no view model or an empty field, iv is
                // visible while mboundView5 and mboundView6 are GONE. With model 1, iv becomes
                // INVISIBLE and keeps its space, while mboundView5 shows.
                viewModelModelInt2 = viewModelModelGet == 2;
                viewModelModelInt0 = viewModelModelGet == 0;
                viewModelModelInt1 = viewModelModelGet == 1;
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModelModelInt2) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModelModelInt0) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModelModelInt1) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read ((viewModel.model.get()) == (2)) ? View.VISIBLE : View.GONE
                viewModelModelInt2ViewVISIBLEViewGONE = viewModelModelInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ((viewModel.model.get()) == (0)) ? View.VISIBLE : View.INVISIBLE
                viewModelModelInt0ViewVISIBLEViewINVISIBLE = viewModelModelInt0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read ((viewModel.model.get()) == (1)) ? View.VISIBLE : View.GONE
                viewModelModelInt1ViewVISIBLEViewGONE = viewModelModelInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The icon sits four levels deep. A null at any link leaves the icon null and
            // registers nothing in slot 0. Only the final ObservableField is watched, not the
            // objects that lead to it.
            if ((dirtyFlags & 0x181L) != 0) {


                if (viewModel != null) {
                    // read viewModel.cardViewModel
                    viewModelCardViewModel = viewModel.getCardViewModel();
                }


                if (viewModelCardViewModel != null) {
                    // read viewModel.cardViewModel.footViewModel
                    viewModelCardViewModelFootViewModel = viewModelCardViewModel.getFootViewModel();
                }


                if (viewModelCardViewModelFootViewModel != null) {
                    // read viewModel.cardViewModel.footViewModel.collectionViewModel
                    viewModelCardViewModelFootViewModelCollectionViewModel = viewModelCardViewModelFootViewModel.getCollectionViewModel();
                }


                if (viewModelCardViewModelFootViewModelCollectionViewModel != null) {
                    // read viewModel.cardViewModel.footViewModel.collectionViewModel.collectionIcon
                    viewModelCollectionIcon = viewModelCardViewModelFootViewModelCollectionViewModel.getCollectionIcon();
                }
                updateRegistration(0, viewModelCollectionIcon);


                if (viewModelCollectionIcon != null) {
                    // read viewModel.cardViewModel.footViewModel.collectionViewModel.collectionIcon.get()
                    viewModelCollectionIconGet = viewModelCollectionIcon.get();
                }
            }
            // count stays a boxed Integer, unlike model, so a null count reaches setTextObject as
            // null rather than 0.
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.getCount();
                }
                updateRegistration(3, viewModelCount);


                if (viewModelCount != null) {
                    // read viewModel.count.get()
                    viewModelCountGet = viewModelCount.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemName
                    viewModelItemName = viewModel.getItemName();
                }
                updateRegistration(4, viewModelItemName);


                if (viewModelItemName != null) {
                    // read viewModel.itemName.get()
                    viewModelItemNameGet = viewModelItemName.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.delVisibility
                    viewModelDelVisibility = viewModel.getDelVisibility();
                }
                // Registers slot 5. The following safeUnbox maps a missing or null delVisibility
                // to 0, which equals View.VISIBLE, so ivDel shows by default.
                updateRegistration(5, viewModelDelVisibility);


                // read ViewDataBinding.safeUnbox(viewModel.delVisibility.get())
                viewModelDelVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDelVisibility != null ? viewModelDelVisibility.get() : null);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countVisibility
                    viewModelCountVisibility = viewModel.getCountVisibility();
                }
                // The same rule applies here: a null countVisibility unboxes to 0, so mboundView4
                // is visible unless the field says otherwise.
                updateRegistration(6, viewModelCountVisibility);


                // read ViewDataBinding.safeUnbox(viewModel.countVisibility.get())
                viewModelCountVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountVisibility != null ? viewModelCountVisibility.get() : null);
            }
        }
        // Each write block uses the same mask as the read above it. A view is therefore never set
        // from a value that stayed at its default because its read was skipped.
        if ((dirtyFlags & 0x184L) != 0) {

            this.iv.setVisibility(viewModelModelInt0ViewVISIBLEViewINVISIBLE);
            this.mboundView5.setVisibility(viewModelModelInt1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelModelInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.ivDel.setVisibility(viewModelDelVisibilityGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Hands the delete, item and more commands to ivDel, mboundView7 and tvCalc. A command
            // is null when there is no view model.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.ivDel, viewModelDelClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView7, viewModelItemClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvCalc, viewModelMoreClick, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The visibility and the text of mboundView4 come from separate fields, so they update
            // independently.
            this.mboundView4.setVisibility(viewModelCountVisibilityGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.mboundView4, viewModelCountGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // mboundView5 is the icon that model 1 makes visible, and its image follows the
            // collection icon.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.mboundView5, viewModelCollectionIconGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvCalc, viewModelItemMethodGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvContent, viewModelItemNameGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.cardViewModel.footViewModel.collectionViewModel.collectionIcon
        flag 1 (0x2L): viewModel.itemMethod
        flag 2 (0x4L): viewModel.model
        flag 3 (0x8L): viewModel.count
        flag 4 (0x10L): viewModel.itemName
        flag 5 (0x20L): viewModel.delVisibility
        flag 6 (0x40L): viewModel.countVisibility
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): ((viewModel.model.get()) == (0)) ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): ((viewModel.model.get()) == (0)) ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): ((viewModel.model.get()) == (2)) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): ((viewModel.model.get()) == (2)) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): ((viewModel.model.get()) == (1)) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): ((viewModel.model.get()) == (1)) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
