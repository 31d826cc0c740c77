/*
 * Keeps the add-customer form's views in step with a CustomAddViewModel through a dirty-flag
 * bitmask. The view model arrives through setViewModel or setVariable. executeBindings registers
 * each of its ten observable fields under a slot from 0 to 9, and a change on a slot comes back
 * through onFieldChange to an onChange method that sets one bit. executeBindings then takes and
 * clears the bitmask under the object lock and rewrites only the views whose bits are set. Edits
 * in the detail address, net and company phone fields and in tvRight flow back through four
 * inverse listeners, which are attached on a full pass.
 */
package com.torrovio.module_custom_table.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.add.CustomAddViewModel;

import app.binding.inverse.CustomAddCompanyNameListener;
import app.binding.inverse.CustomAddCompanyPhoneListener;
import app.binding.inverse.CustomAddDetailAddressListener;
import app.binding.inverse.CustomAddNetListener;

public class ActivityCustomAddCustomTableBindingImpl
  extends ActivityCustomAddCustomTableBinding
{
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids that carry no binding expression to fixed slots in the array that mapBindings
   * returns: tvWarn lands at 15 and div at 16, after the slots of the bound views.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  /**
   * Each listener is built with this binding, and all four are attached as text watchers in
   * executeBindings when the 0x800 bit is set.
   */
  public InverseBindingListener detailAddressInverseListener = new CustomAddDetailAddressListener(this);
  public InverseBindingListener netInverseListener = new CustomAddNetListener(this);
  public InverseBindingListener companyPhoneInverseListener = new CustomAddCompanyPhoneListener(this);
  public InverseBindingListener companyNameInverseListener = new CustomAddCompanyNameListener(this);
  /**
   * Bitmask of pending view updates. Bits 0x1 to 0x200 each mark one view model field, 0x400 marks
   * a new view model and 0x800 a full rebind. The starting value -1 sets every bit until the
   * constructor's invalidateAll replaces it with 0x800.
   */
  public long dirtyFlags = -1L;
  @NonNull
  public final ConstraintLayout root;
  @NonNull
  public final TextView tvCompanyAddress;
  @NonNull
  public final EditText etDetailAddress;
  @NonNull
  public final EditText etNet;
  @NonNull
  public final TextView tvExpand;
  @NonNull
  public final LinearLayout llExtend;
  @NonNull
  public final LinearLayout llExpandPanel;
  @NonNull
  public final LinearLayout llIndustry;
  @NonNull
  public final TextView tvIndustry;
  @NonNull
  public final EditText etCompanyPhone;
  @NonNull
  public final LinearLayout llCompanyAddress;
  
  static
  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvWarn, 15);
    sViewsWithIds.put(R.id.div, 16);
  }
  
  public ActivityCustomAddCustomTableBindingImpl(@Nullable DataBindingComponent paramDataBindingComponent, @NonNull View paramView)
  {
    // mapBindings walks the view tree into a 17-slot array: slots 0 to 14 hold the bound views,
    // and 15 and 16 come from sViewsWithIds. The private constructor unpacks that array.
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 17, sIncludes, sViewsWithIds));
  }
  
  private ActivityCustomAddCustomTableBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    // The 10 is the number of observable-field slots this binding can register, matching slots 0
    // to 9 used by updateRegistration and onFieldChange. The six views passed up come from slots
    // 16, 13, 3, 1, 2 and 15, in that order.
    super(paramDataBindingComponent, paramView, 10, (View)paramArrayOfObject[16], (LinearLayout)paramArrayOfObject[13], (LinearLayout)paramArrayOfObject[3], (TextView)paramArrayOfObject[1], (EditText)paramArrayOfObject[2], (TextView)paramArrayOfObject[15]);
    // Each view's tag is cleared once the view has been picked out of the array.
    this.llContent.setTag(null);
    this.llInfo.setTag(null);
    this.root = ((ConstraintLayout)paramArrayOfObject[0]);
    this.root.setTag(null);
    this.tvCompanyAddress = ((TextView)paramArrayOfObject[10]);
    this.tvCompanyAddress.setTag(null);
    this.etDetailAddress = ((EditText)paramArrayOfObject[11]);
    this.etDetailAddress.setTag(null);
    this.etNet = ((EditText)paramArrayOfObject[12]);
    this.etNet.setTag(null);
    this.tvExpand = ((TextView)paramArrayOfObject[14]);
    this.tvExpand.setTag(null);
    this.llExtend = ((LinearLayout)paramArrayOfObject[4]);
    this.llExtend.setTag(null);
    this.llExpandPanel = ((LinearLayout)paramArrayOfObject[5]);
    this.llExpandPanel.setTag(null);
    this.llIndustry = ((LinearLayout)paramArrayOfObject[6]);
    this.llIndustry.setTag(null);
    this.tvIndustry = ((TextView)paramArrayOfObject[7]);
    this.tvIndustry.setTag(null);
    this.etCompanyPhone = ((EditText)paramArrayOfObject[8]);
    this.etCompanyPhone.setTag(null);
    this.llCompanyAddress = ((LinearLayout)paramArrayOfObject[9]);
    this.llCompanyAddress.setTag(null);
    this.tvLeft.setTag(null);
    this.tvRight.setTag(null);
    // setRootTag marks the root view with this binding. invalidateAll then makes the first
    // executeBindings pass update every view, using nulls until a view model is set.
    setRootTag(paramView);
    invalidateAll();
  }
  
  // Accessors used by the inverse binding listeners
  public static EditText getEtDetailAddress(ActivityCustomAddCustomTableBindingImpl binding)
  {
    return binding.etDetailAddress;
  }
  
  public static EditText getEtNet(ActivityCustomAddCustomTableBindingImpl binding)
  {
    return binding.etNet;
  }
  
  public static EditText getEtCompanyPhone(ActivityCustomAddCustomTableBindingImpl binding)
  {
    return binding.etCompanyPhone;
  }
  
  /**
   * Reached through onFieldChange slot 7. Only a whole-field change (BR._all) sets the company
   * address bit 0x80 and returns true. Any other property id leaves the flags alone and returns
   * false.
   */
  public final boolean onChangeCompanyAddress(ObservableField<String> paramObservableField, int paramInt)
  {
    if (paramInt == BR._all) {
      synchronized (this)
      {
        this.dirtyFlags |= 0x80;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Slot 9. BR._all sets bit 0x200, which executeBindings tests with mask 0xE00 to refresh
   * tvRight.
   */
  public final boolean onChangeCompanyName(ObservableField<String> paramObservableField, int paramInt)
  {
    if (paramInt == BR._all) {
      synchronized (this)
      {
        this.dirtyFlags |= 0x200;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Slot 4. BR._all sets bit 0x10, which refreshes etCompanyPhone.
   */
  public final boolean onChangeCompanyPhone(ObservableField<String> paramObservableField, int paramInt)
  {
    if (paramInt == BR._all) {
      synchronized (this)
      {
        this.dirtyFlags |= 0x10;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Slot 6. BR._all sets bit 0x40, which refreshes tvLeft.
   */
  public final boolean onChangeCustomName(ObservableField<String> paramObservableField, int paramInt)
  {
    if (paramInt == BR._all) {
      synchronized (this)
      {
        this.dirtyFlags |= 0x40;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Slot 8. BR._all sets bit 0x100, which executeBindings tests with mask 0xD00 to refresh
   * etDetailAddress.
   */
  public final boolean onChangeDetailAddress(ObservableField<String> paramObservableField, int paramInt)
  {
    if (paramInt == BR._all) {
      synchronized (this)
      {
        this.dirtyFlags |= 0x100;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Slot 0. BR._all sets bit 0x1, which recomputes the visibility of llExpandPanel.
   */
  public final boolean onChangeExpand(ObservableField<Boolean> paramObservableField, int paramInt)
  {
    if (paramInt == BR._all) {
      synchronized (this)
      {
        this.dirtyFlags |= 0x1;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Slot 2. BR._all sets bit 0x4, which resets the right-hand drawable of tvExpand.
   */
  public final boolean onChangeExpandIcon(ObservableField<Drawable> paramObservableField, int paramInt)
  {
    if (paramInt == BR._all) {
      synchronized (this)
      {
        this.dirtyFlags |= 0x4;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Slot 5. BR._all sets bit 0x20, which resets the text of tvExpand.
   */
  public final boolean onChangeExpandText(ObservableField<String> paramObservableField, int paramInt)
  {
    if (paramInt == BR._all) {
      synchronized (this)
      {
        this.dirtyFlags |= 0x20;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Slot 3. BR._all sets bit 0x8, which refreshes tvIndustry.
   */
  public final boolean onChangeIndustry(ObservableField<String> paramObservableField, int paramInt)
  {
    if (paramInt == BR._all) {
      synchronized (this)
      {
        this.dirtyFlags |= 0x8;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Slot 1. BR._all sets bit 0x2, which refreshes etNet.
   */
  public final boolean onChangeNet(ObservableField<String> paramObservableField, int paramInt)
  {
    if (paramInt == BR._all) {
      synchronized (this)
      {
        this.dirtyFlags |= 0x2;
        return true;
      }
    }
    return false;
  }
  
  @Override
  public void executeBindings()
  {
    long flags;
    // The flags are copied and reset under the lock. A field change that arrives while views are
    // being updated then sets fresh bits for the next pass instead of being wiped.
    synchronized (this)
    {
      flags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    CustomAddViewModel viewModel = this.mViewModel;
    int expandPanelVisibility = 0;
    BindingCommand<Object> onExpandClick;
    BindingCommand<LinearLayout> llExtendField;
    String expandText;
    String companyName;
    String companyPhone;
    String customName;
    BindingCommand<LinearLayout> content;
    String net;
    Drawable expandIcon;
    BindingCommand<Object> onCompanyAddressClick;
    String companyAddress;
    String detailAddress;
    BindingCommand<LinearLayout> condition;
    BindingCommand<Object> onIndustryClick;
    String industry;
    // 0xFFF covers all twelve flag bits. With none set, every value falls to null in the else
    // branch and no view below is touched.
    if ((0xFFF & flags) != 0L)
    {
      // Each field mask below joins that field's own bit with 0xC00 (new view model or full
      // rebind), so either event refreshes every field. The commands are read only on those two
      // events, and they stay null without a view model.
      if (((flags & 0xC00) != 0L) && (viewModel != null))
      {
        onExpandClick = viewModel.getOnExpandClick();
        llExtendField = viewModel.getLlExtendField();
        condition = viewModel.getCondition();
        onIndustryClick = viewModel.getOnIndustryClick();
        onCompanyAddressClick = viewModel.getOnCompanyAddressClick();
        content = viewModel.getContent();
      } else {
        onExpandClick = null;
        llExtendField = null;
        condition = null;
        onIndustryClick = null;
        onCompanyAddressClick = null;
        content = null;
      }
      long expandFlags = flags & 0xC01;
      if (expandFlags != 0L)
      {
        ObservableField<Boolean> expandField;
        if (viewModel != null) {
          expandField = viewModel.isExpand();
        } else {
          expandField = null;
        }
        // Observes the field under slot 0, so its later changes return through onFieldChange case
        // 0 and set bit 0x1. Passing null drops any earlier observation of that slot.
        updateRegistration(0, expandField);
        // safeUnbox turns a missing field or a null value into false. With a null view model,
        // expanded is false and the panel gets visibility 8 (GONE). Only a stored true keeps it at
        // 0.
        boolean expanded = ViewDataBinding.safeUnbox(expandField != null ? expandField.get() : null);
        if (expandFlags != 0L) {
          flags |= expanded ? 0x2000 : 0x1000;
        }
        if (!expanded) {
          expandPanelVisibility = 8;
        }
      }
      // The remaining blocks share one pattern: read the field from the view model, register it
      // under its slot (net 1 through company name 9), and take its current value, which is null
      // when the view model or the field is missing.
      if ((flags & 0xC02) != 0L)
      {
        ObservableField<String> netField;
        if (viewModel != null) {
          netField = viewModel.getNet();
        } else {
          netField = null;
        }
        updateRegistration(1, netField);
        if (netField != null) {
          net = netField.get();
        } else {
          net = null;
        }
      } else {
        net = null;
      }
      if ((flags & 0xC04) != 0L)
      {
        ObservableField<Drawable> expandIconField;
        if (viewModel != null) {
          expandIconField = viewModel.getExpandIcon();
        } else {
          expandIconField = null;
        }
        updateRegistration(2, expandIconField);
        if (expandIconField != null) {
          expandIcon = expandIconField.get();
        } else {
          expandIcon = null;
        }
      } else {
        expandIcon = null;
      }
      if ((flags & 0xC08) != 0L)
      {
        ObservableField<String> industryField;
        if (viewModel != null) {
          industryField = viewModel.getIndustry();
        } else {
          industryField = null;
        }
        updateRegistration(3, industryField);
        if (industryField != null) {
          industry = industryField.get();
        } else {
          industry = null;
        }
      } else {
        industry = null;
      }
      if ((flags & 0xC10) != 0L)
      {
        ObservableField<String> companyPhoneField;
        if (viewModel != null) {
          companyPhoneField = viewModel.getCompanyPhone();
        } else {
          companyPhoneField = null;
        }
        updateRegistration(4, companyPhoneField);
        if (companyPhoneField != null) {
          companyPhone = companyPhoneField.get();
        } else {
          companyPhone = null;
        }
      } else {
        companyPhone = null;
      }
      if ((flags & 0xC20) != 0L)
      {
        ObservableField<String> expandTextField;
        if (viewModel != null) {
          expandTextField = viewModel.getExpandText();
        } else {
          expandTextField = null;
        }
        updateRegistration(5, expandTextField);
        if (expandTextField != null) {
          expandText = expandTextField.get();
        } else {
          expandText = null;
        }
      } else {
        expandText = null;
      }
      if ((flags & 0xC40) != 0L)
      {
        ObservableField<String> customNameField;
        if (viewModel != null) {
          customNameField = viewModel.getCustomName();
        } else {
          customNameField = null;
        }
        updateRegistration(6, customNameField);
        if (customNameField != null) {
          customName = customNameField.get();
        } else {
          customName = null;
        }
      } else {
        customName = null;
      }
      if ((flags & 0xC80) != 0L)
      {
        ObservableField<String> companyAddressField;
        if (viewModel != null) {
          companyAddressField = viewModel.getCompanyAddress();
        } else {
          companyAddressField = null;
        }
        updateRegistration(7, companyAddressField);
        if (companyAddressField != null) {
          companyAddress = companyAddressField.get();
        } else {
          companyAddress = null;
        }
      } else {
        companyAddress = null;
      }
      // 0xD00 is 0x800 | 0x400 | 0x100, so the detail address refreshes on a full rebind, on a new
      // view model or on its own change.
      if ((flags & 0xD00) != 0L)
      {
        ObservableField<String> detailAddressField;
        if (viewModel != null) {
          detailAddressField = viewModel.getDetailAddress();
        } else {
          detailAddressField = null;
        }
        updateRegistration(8, detailAddressField);
        if (detailAddressField != null) {
          detailAddress = detailAddressField.get();
        } else {
          detailAddress = null;
        }
      } else {
        detailAddress = null;
      }
      if ((flags & 0xE00) != 0L)
      {
        ObservableField<String> companyNameField;
        if (viewModel != null) {
          companyNameField = viewModel.getCompanyName();
        } else {
          companyNameField = null;
        }
        updateRegistration(9, companyNameField);
        if (companyNameField != null) {
          companyName = companyNameField.get();
        } else {
          companyName = null;
        }
      } else {
        companyName = null;
      }
    }
    else
    {
      content = null;
      condition = null;
      onIndustryClick = null;
      onExpandClick = null;
      llExtendField = null;
      onCompanyAddressClick = null;
      companyAddress = null;
      detailAddress = null;
      net = null;
      expandIcon = null;
      expandText = null;
      expandPanelVisibility = 0;
      industry = null;
      companyPhone = null;
      customName = null;
      companyName = null;
    }
    // Command bindings run only on a new view model or a full rebind. Each non-null command is
    // executed with its target view, while the three click targets are passed to onClickCommand
    // even when the command is null.
    if ((flags & 0xC00) != 0L)
    {
      if (content != null) {
        content.execute(this.llContent);
      }
      if (condition != null) {
        condition.execute(this.llInfo);
      }
      ViewBindingAdapterKt.onClickCommand(this.tvExpand, onExpandClick, null);
      if (llExtendField != null) {
        llExtendField.execute(this.llExtend);
      }
      ViewBindingAdapterKt.onClickCommand(this.llIndustry, onIndustryClick, null);
      ViewBindingAdapterKt.onClickCommand(this.llCompanyAddress, onCompanyAddressClick, null);
    }
    if ((flags & 0xC80) != 0L) {
      TextViewBindingAdapter.setText(this.tvCompanyAddress, companyAddress);
    }
    if ((flags & 0xD00) != 0L) {
      TextViewBindingAdapter.setText(this.etDetailAddress, detailAddress);
    }
    // Text watchers are attached only on the 0x800 pass, so setting a new view model (0x400 alone)
    // does not repeat this step.
    if ((flags & 0x800) != 0L)
    {
      TextViewBindingAdapter.setTextWatcher(this.etDetailAddress, null, null, null, this.detailAddressInverseListener);
      TextViewBindingAdapter.setTextWatcher(this.etNet, null, null, null, this.netInverseListener);
      TextViewBindingAdapter.setTextWatcher(this.etCompanyPhone, null, null, null, this.companyPhoneInverseListener);
      TextViewBindingAdapter.setTextWatcher(this.tvRight, null, null, null, this.companyNameInverseListener);
    }
    // Example: after onChangeNet sets 0x2, flags & 0xC02 is nonzero and etNet's text is rewritten,
    // while every other mask in this method gives zero.
    if ((flags & 0xC02) != 0L) {
      TextViewBindingAdapter.setText(this.etNet, net);
    }
    if ((flags & 0xC04) != 0L) {
      TextViewBindingAdapter.setDrawableRight(this.tvExpand, expandIcon);
    }
    if ((flags & 0xC20) != 0L) {
      TextViewBindingAdapter.setText(this.tvExpand, expandText);
    }
    // Runs when bit 0x1 or either 0xC00 bit is set. expandPanelVisibility is 8 when collapsed and
    // 0 otherwise.
    if ((flags & 0xC01) != 0L) {
      this.llExpandPanel.setVisibility(expandPanelVisibility);
    }
    if ((flags & 0xC08) != 0L) {
      TextViewBindingAdapter.setText(this.tvIndustry, industry);
    }
    if ((flags & 0xC10) != 0L) {
      TextViewBindingAdapter.setText(this.etCompanyPhone, companyPhone);
    }
    // The custom name fills tvLeft and the company name fills tvRight. Of the two, only tvRight
    // has an inverse listener attached.
    if ((flags & 0xC40) != 0L) {
      TextViewBindingAdapter.setText(this.tvLeft, customName);
    }
    if ((flags & 0xE00) != 0L) {
      TextViewBindingAdapter.setText(this.tvRight, companyName);
    }
  }
  
  /**
   * True while any flag bit waits for executeBindings. It reads the flags under the same lock the
   * setters use.
   */
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      return this.dirtyFlags != 0L;
    }
  }
  
  /**
   * Replaces any pending bits with 0x800 alone. Every mask in executeBindings contains 0x800, so
   * the next pass rebuilds all views and attaches the text watchers again.
   */
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.dirtyFlags = 2048L;
    }
    requestRebind();
  }
  
  /**
   * Slot numbers here must match those passed to updateRegistration in executeBindings, and an
   * unknown slot returns false. A true result makes the data binding library request a rebind.
   */
  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    switch (paramInt1)
    {
      case 0:
        return onChangeExpand((ObservableField) paramObject, paramInt2);
      case 1:
        return onChangeNet((ObservableField) paramObject, paramInt2);
      case 2:
        return onChangeExpandIcon((ObservableField) paramObject, paramInt2);
      case 3:
        return onChangeIndustry((ObservableField) paramObject, paramInt2);
      case 4:
        return onChangeCompanyPhone((ObservableField) paramObject, paramInt2);
      case 5:
        return onChangeExpandText((ObservableField) paramObject, paramInt2);
      case 6:
        return onChangeCustomName((ObservableField) paramObject, paramInt2);
      case 7:
        return onChangeCompanyAddress((ObservableField) paramObject, paramInt2);
      case 8:
        return onChangeDetailAddress((ObservableField) paramObject, paramInt2);
      case 9:
        return onChangeCompanyName((ObservableField) paramObject, paramInt2);
      default:
        return false;
    }
  }
  
  /**
   * Accepts only the viewModel variable id. Any other id returns false, telling the caller that
   * nothing was bound, and a value of another type fails the cast.
   */
  @Override
  public boolean setVariable(int paramInt, @Nullable Object paramObject)
  {
    if (BR.viewModel != paramInt) {
      return false;
    }
    setViewModel((CustomAddViewModel)paramObject);
    return true;
  }
  
  /**
   * Stores the model and sets bit 0x400, so the next pass re-reads every field and command. It
   * then notifies observers of the viewModel property and schedules a rebind. With a null model,
   * that pass clears the texts and hides the expand panel.
   */
  @Override
  public void setViewModel(@Nullable CustomAddViewModel paramCustomAddViewModel)
  {
    this.mViewModel = paramCustomAddViewModel;
    synchronized (this)
    {
      this.dirtyFlags |= 0x400;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
}
