/*
 * Declares the abstract binding for the external dialog layout. It holds a view model and a page,
 * which here is an activity rather than a fragment, and inflates the layout by its ID through
 * DataBindingUtil. It has no getters, so only the concrete binding reads the two fields.
 */
package com.ralvenex.bfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.ralvenex.bfq.R;
import com.ralvenex.bfq.module.external_dialog.ExternalDialogActivity;
import com.ralvenex.bfq.module.external_dialog.ExternalDialogViewModel;

public abstract class FragmentExternalDialogBinding extends RebindAllBinding {
  protected ExternalDialogViewModel mViewModel;
  protected ExternalDialogActivity mPage;

  protected FragmentExternalDialogBinding(DataBindingComponent component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  public abstract void setViewModel(ExternalDialogViewModel viewModel);

  public abstract void setPage(ExternalDialogActivity page);

  public static FragmentExternalDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_external_dialog, root, attachToRoot);
  }
}
