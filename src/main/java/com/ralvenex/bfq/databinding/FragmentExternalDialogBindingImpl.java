/*
 * Binds the external dialog layout. It maps two slots and writes the view model's hint text into
 * the single bound TextView. With a local field count of 0 it observes nothing, so the text is
 * refreshed only when setViewModel or invalidateAll asks for a rebind.
 */
package com.ralvenex.bfq.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralvenex.bfq.module.external_dialog.ExternalDialogActivity;
import com.ralvenex.bfq.module.external_dialog.ExternalDialogViewModel;

public class FragmentExternalDialogBindingImpl extends FragmentExternalDialogBinding {
  // binding_1 the hint text
  private final TextView mboundView1;

  public FragmentExternalDialogBindingImpl(DataBindingComponent component, View root) {
    this(component, root, mapBindings(component, root, 2, null, null));
  }

  private FragmentExternalDialogBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root, 0);
    mboundView1 = (TextView) bindings[1];
    // Only the TextView's tag is cleared; setRootTag then tags the root.
    mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (variableId == 14) setPage((ExternalDialogActivity) variable);
    else if (variableId == 18) setViewModel((ExternalDialogViewModel) variable);
    else return false;
    return true;
  }

  @Override
  public void setViewModel(ExternalDialogViewModel viewModel) {
    mViewModel = viewModel;
    invalidateAll();
  }

  @Override
  public void setPage(ExternalDialogActivity page) {
    // Does not call invalidateAll, because bindAll never reads the page, so a new page changes
    // nothing on screen.
    mPage = page;
  }

  @Override
  protected void bindAll() {
    // Reads the hint once on each rebind; with no view model the text is set to null.
    TextViewBindingAdapter.setText(mboundView1, mViewModel == null ? null : mViewModel.getHintText());
  }
}
