/*
 * Stores the bound view in the company view model as its company-name EditText, so the model can
 * read or change that field directly. Any view that is not an EditText fails the cast.
 */
package app.customtable.company;

import android.widget.EditText;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_custom_table.viewmodel.CompanyViewModel;

public final class CompanyNameBinder<T> implements BindingConsumer<T> {

  public final CompanyViewModel viewModel;

  public CompanyNameBinder(CompanyViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void call(T t) {
    //EditText
    this.viewModel.setEtCompanyName((EditText)t);
  }
}
