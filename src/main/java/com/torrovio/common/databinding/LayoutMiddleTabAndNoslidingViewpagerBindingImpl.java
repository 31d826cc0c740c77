/*
 * Keeps the tab indicator and the pager in step with a FragmentTabAndViewPagerViewModel. Tab
 * entries and three colours configure the MagicIndicator, while the page limit, current index and
 * fragment list drive the pager. Each of the six observable view model fields owns one bit in
 * dirtyFlags, and viewModel and full invalidation own bits 0x40 and 0x80. executeBindings tests
 * masks built from those bits so each pass touches only the adapters whose inputs changed.
 * Callbacks and setViewModel only mark bits and request a rebind; the views change only inside
 * executeBindings.
 */
package com.torrovio.common.databinding;

import android.view.View;

import com.torrovio.common.BR;

// 中部 TAB + 禁止滑动 ViewPager 绑定代码

        public class LayoutMiddleTabAndNoslidingViewpagerBindingImpl extends LayoutMiddleTabAndNoslidingViewpagerBinding {

            @androidx.annotation.Nullable
            public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
            @androidx.annotation.Nullable
            public static final android.util.SparseIntArray sViewsWithIds;
            static {
                // There are no included layouts and no id-only views, so mapBindings only collects
                // the tagged views.
                sIncludes = null;
                sViewsWithIds = null;
            }

            // dirty flag
            public long dirtyFlags = -1L;
            /**
             * mapBindings fills a three-element array: index 0 is the root, 1 the MagicIndicator
             * and 2 the pager.
             */
            public LayoutMiddleTabAndNoslidingViewpagerBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
                this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
            }
            private LayoutMiddleTabAndNoslidingViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
                // Six local observable slots, ids 0 to 5, match the cases in onFieldChange and the
                // updateRegistration calls in executeBindings.
                super(bindingComponent, root, 6
                    , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
                    , (com.torrovio.framework.widget.NoSlidingViewPage) bindings[2]
                    );
                // Clears the tags that mapBindings used to find the two views.
                this.mMagicIndicator.setTag(null);
                this.mViewPager.setTag(null);
                android.widget.LinearLayout rootLayout = (android.widget.LinearLayout) bindings[0];
                setRootTag(root);
                // Starting fully dirty makes the first pass configure the indicator and pager even
                // before any view model is set.
                invalidateAll();
            }

            @Override
            public void invalidateAll() {
                synchronized(this) {
                        // 0x80 lies in every mask executeBindings tests (0xff, 0xc1, 0xf6, 0xc8,
                        // 0xc0), so the next pass rereads and reapplies everything.
                        dirtyFlags = 0x80L;
                }
                requestRebind();
            }

            @Override
            public boolean hasPendingBindings() {
                synchronized(this) {
                    // There are no included bindings here, so pending work means only this
                    // binding's own dirty bits.
                    if (dirtyFlags != 0) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
                // Returns false for any id but viewModel, telling callers this layout does not
                // hold that variable.
                boolean variableSet = true;
                if (BR.viewModel == variableId) {
                    setViewModel((com.torrovio.common.viewmodel.FragmentTabAndViewPagerViewModel) variable);
                }
                else {
                    variableSet = false;
                }
                return variableSet;
            }

            @Override
            public void setViewModel(@androidx.annotation.Nullable com.torrovio.common.viewmodel.FragmentTabAndViewPagerViewModel ViewModel) {
                this.mViewModel = ViewModel;
                synchronized(this) {
                    // 0x40 lies in every mask, so a new view model reapplies all indicator
                    // options, the current page, the limit and the fragment adapter.
                    dirtyFlags |= 0x40L;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
            }

            @Override
            public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                // Routes each local field id to the handler that sets its bit. True tells the base
                // class to schedule a rebind; an unknown id returns false.
                switch (localFieldId) {
                    case 0 :
                        return onPageLimitChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                    case 1 :
                        return onLineIndicatorColorChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                    case 2 :
                        return onDataListChange((androidx.databinding.ObservableArrayList<com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity>) object, fieldId);
                    case 3 :
                        return onFragmentsChange((androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment>) object, fieldId);
                    case 4 :
                        return onTextColorNormalChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                    case 5 :
                        return onTextColorSelectChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                }
                return false;
            }
            public final boolean onPageLimitChange(androidx.databinding.ObservableField<java.lang.Integer> PageLimit, int fieldId) {
                // Only whole-object notifications (BR._all, which ObservableField.set sends)
                // count; other property ids return false and trigger nothing. Bit 0x1 lies only in
                // masks 0xff and 0xc1, so only the page limit is reapplied.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            public final boolean onLineIndicatorColorChange(androidx.databinding.ObservableField<java.lang.Integer> LineIndicatorColor, int fieldId) {
                // Bit 0x2 lies in mask 0xf6, so a new line colour reruns the whole indicator
                // setup, not just the colour.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            public final boolean onDataListChange(androidx.databinding.ObservableArrayList<com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity> DataList, int fieldId) {
                // Bit 0x4 lies in mask 0xf6, so the tab entries and all three colours are reread
                // and the indicator set up again.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            public final boolean onFragmentsChange(androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> Fragments, int fieldId) {
                // Bit 0x8 lies only in masks 0xff and 0xc8, so just the fragment adapter is set
                // again.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            public final boolean onTextColorNormalChange(androidx.databinding.ObservableField<java.lang.Integer> TextColorNormal, int fieldId) {
                // Bit 0x10 lies in 0xf6. For example, a normal colour change leaves dirtyFlags at
                // 0x10; 0x10 & 0xf6 is nonzero, so the indicator is reconfigured, while 0x10 &
                // 0xc1, 0x10 & 0xc8 and 0x10 & 0xc0 are zero, so the pager is untouched.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            }
            public final boolean onTextColorSelectChange(androidx.databinding.ObservableField<java.lang.Integer> TextColorSelect, int fieldId) {
                // Bit 0x20 lies in 0xf6 and so reconfigures the indicator like the other colour
                // bits.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            }

            @Override
            public void executeBindings() {
                // Reads and clears the flags under the lock so a change arriving mid-pass sets a
                // fresh bit for the next pass instead of being lost.
                long dirtyFlags = 0;
                synchronized(this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                java.lang.Integer viewModelPageLimitGet = null;
                int viewModelPageLimitSafeUnboxViewModelPageLimitGet = 0;
                androidx.databinding.ObservableField<java.lang.Integer> viewModelPageLimit = null;
                com.torrovio.common.viewmodel.FragmentTabAndViewPagerViewModel viewModel = mViewModel;
                int viewModelMagicIndicatorTextColorSelectSafeUnboxViewModelMagicIndicatorTextColorSelectGet = 0;
                java.lang.Integer viewModelMagicIndicatorLineIndicatorColorGet = null;
                int viewModelMagicIndicatorTextColorNormalSafeUnboxViewModelMagicIndicatorTextColorNormalGet = 0;
                androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> viewModelFragments = null;
                int viewModelCurrentIndex = 0;
                androidx.fragment.app.FragmentManager viewModelChildFragmentManager = null;
                java.lang.Integer viewModelMagicIndicatorTextColorNormalGet = null;
                int viewModelMagicIndicatorLineIndicatorColorSafeUnboxViewModelMagicIndicatorLineIndicatorColorGet = 0;
                androidx.databinding.ObservableField<java.lang.Integer> viewModelMagicIndicatorTextColorSelect = null;
                androidx.databinding.ObservableField<java.lang.Integer> viewModelMagicIndicatorLineIndicatorColor = null;
                java.lang.Integer viewModelMagicIndicatorTextColorSelectGet = null;
                androidx.databinding.ObservableField<java.lang.Integer> viewModelMagicIndicatorTextColorNormal = null;
                androidx.databinding.ObservableArrayList<com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity> viewModelMDataList = null;

                // 0xff covers all eight bits, so any dirty bit reaches the reads below.
                if ((dirtyFlags & 0xffL) != 0) {


                    // 0xc1 is pageLimit plus viewModel and invalidation.
                    if ((dirtyFlags & 0xc1L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.pageLimit
                                viewModelPageLimit = viewModel.getPageLimit();
                            }
                            // Moves slot 0's listener to the current page limit field, or drops it
                            // when the view model or field is null.
                            updateRegistration(0, viewModelPageLimit);


                            // A null field or value stays null, and safeUnbox turns it into 0 for
                            // setLimit.
                            if (viewModelPageLimit != null) {
                                // read viewModel.pageLimit.get()
                                viewModelPageLimitGet = viewModelPageLimit.get();
                            }


                            // read safeUnbox(viewModel.pageLimit.get())
                            viewModelPageLimitSafeUnboxViewModelPageLimitGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageLimitGet);
                    }
                    // 0xf6 groups the line colour, tab list, both text colours, viewModel and
                    // invalidation, because all of them feed the single setAdapterOption call.
                    if ((dirtyFlags & 0xf6L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.magicIndicatorLineIndicatorColor
                                viewModelMagicIndicatorLineIndicatorColor = viewModel.getMagicIndicatorLineIndicatorColor();
                                // read viewModel.mDataList
                                viewModelMDataList = viewModel.getMDataList();
                                // read viewModel.magicIndicatorTextColorNormal
                                viewModelMagicIndicatorTextColorNormal = viewModel.getMagicIndicatorTextColorNormal();
                                // read viewModel.magicIndicatorTextColorSelect
                                viewModelMagicIndicatorTextColorSelect = viewModel.getMagicIndicatorTextColorSelect();
                            }
                            // All four are re-registered together whenever any one of their bits
                            // is set, so slots 1, 2, 4 and 5 track the current view model's
                            // fields.
                            updateRegistration(1, viewModelMagicIndicatorLineIndicatorColor);
                            updateRegistration(2, viewModelMDataList);
                            updateRegistration(4, viewModelMagicIndicatorTextColorNormal);
                            updateRegistration(5, viewModelMagicIndicatorTextColorSelect);


                            // Any missing colour field or value unboxes to 0 below.
                            if (viewModelMagicIndicatorLineIndicatorColor != null) {
                                // read viewModel.magicIndicatorLineIndicatorColor.get()
                                viewModelMagicIndicatorLineIndicatorColorGet = viewModelMagicIndicatorLineIndicatorColor.get();
                            }
                            if (viewModelMagicIndicatorTextColorNormal != null) {
                                // read viewModel.magicIndicatorTextColorNormal.get()
                                viewModelMagicIndicatorTextColorNormalGet = viewModelMagicIndicatorTextColorNormal.get();
                            }
                            if (viewModelMagicIndicatorTextColorSelect != null) {
                                // read viewModel.magicIndicatorTextColorSelect.get()
                                viewModelMagicIndicatorTextColorSelectGet = viewModelMagicIndicatorTextColorSelect.get();
                            }


                            // read safeUnbox(viewModel.magicIndicatorLineIndicatorColor.get())
                            viewModelMagicIndicatorLineIndicatorColorSafeUnboxViewModelMagicIndicatorLineIndicatorColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMagicIndicatorLineIndicatorColorGet);
                            // read safeUnbox(viewModel.magicIndicatorTextColorNormal.get())
                            viewModelMagicIndicatorTextColorNormalSafeUnboxViewModelMagicIndicatorTextColorNormalGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMagicIndicatorTextColorNormalGet);
                            // read safeUnbox(viewModel.magicIndicatorTextColorSelect.get())
                            viewModelMagicIndicatorTextColorSelectSafeUnboxViewModelMagicIndicatorTextColorSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMagicIndicatorTextColorSelectGet);
                    }
                    // 0xc8 is the fragment list plus viewModel and invalidation; the child
                    // fragment manager is read alongside it but is not observed.
                    if ((dirtyFlags & 0xc8L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.childFragmentManager
                                viewModelChildFragmentManager = viewModel.getChildFragmentManager();
                                // read viewModel.fragments
                                viewModelFragments = viewModel.getFragments();
                            }
                            updateRegistration(3, viewModelFragments);
                    }
                    // currentIndex is a plain int that is never registered, so a change to it
                    // reaches the pager only after setViewModel or invalidateAll; with no view
                    // model it stays 0.
                    if ((dirtyFlags & 0xc0L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.currentIndex
                                viewModelCurrentIndex = viewModel.getCurrentIndex();
                            }
                    }
                }
                if ((dirtyFlags & 0xf6L) != 0) {

                    // The pager is passed in so the indicator is tied to it. Apart from the three
                    // colours, the arguments are fixed and do not depend on the view model.
                    com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorViewAdapterKt.setAdapterOption(this.mMagicIndicator, viewModelMDataList, null, true, 0f, 0f, null, null, null, null, null, null, this.mViewPager, null, viewModelMagicIndicatorTextColorNormalSafeUnboxViewModelMagicIndicatorTextColorNormalGet, viewModelMagicIndicatorTextColorSelectSafeUnboxViewModelMagicIndicatorTextColorSelectGet, null, null, viewModelMagicIndicatorLineIndicatorColorSafeUnboxViewModelMagicIndicatorLineIndicatorColorGet, 20f, 2f, 3f, 2, null, null, null, 0f, true);
                }
                if ((dirtyFlags & 0xc0L) != 0) {

                    // When several of these bits are set in one pass, this runs before setLimit
                    // and setFragmentAdapter.
                    com.torrovio.framework.binding.viewadapter.viewpage.ViewAdapterKt.setCurrentPage(this.mViewPager, viewModelCurrentIndex);
                }
                if ((dirtyFlags & 0xc1L) != 0) {

                    // Applied only when bit 0x1, 0x40 or 0x80 is set.
                    com.torrovio.framework.binding.viewadapter.viewpage.ViewAdapterKt.setLimit(this.mViewPager, viewModelPageLimitSafeUnboxViewModelPageLimitGet);
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                    // The list is cast through List<?> to fit the List<Fragment> parameter; both
                    // it and the fragment manager are null when no view model is set.
                    com.torrovio.framework.binding.viewadapter.viewpage.ViewAdapterKt.setFragmentAdapter(this.mViewPager, (java.util.List<androidx.fragment.app.Fragment>) (java.util.List<?>) viewModelFragments, viewModelChildFragmentManager);
                }
            }
            // dirty flag
            /* flag mapping
                flag 0 (0x1L): pageLimit
                flag 1 (0x2L): magicIndicatorLineIndicatorColor
                flag 2 (0x4L): mDataList
                flag 3 (0x8L): fragments
                flag 4 (0x10L): magicIndicatorTextColorNormal
                flag 5 (0x20L): magicIndicatorTextColorSelect
                flag 6 (0x40L): viewModel
                flag 7 (0x80L): null
            flag mapping end*/
        }
