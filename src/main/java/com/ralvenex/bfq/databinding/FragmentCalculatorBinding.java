/*
 * Declares the abstract binding for the calculator layout. It stores the page and view-model
 * variables that the concrete binding's setters fill in and returns them through getters. It also
 * inflates the layout by its ID through DataBindingUtil, which picks the concrete binding class.
 */
package com.ralvenex.bfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.ralvenex.bfq.R;
import com.ralvenex.bfq.module.splash.calculator.CalculatorFragment;
import com.ralvenex.bfq.module.splash.calculator.CalculatorViewModel;

public abstract class FragmentCalculatorBinding extends RebindAllBinding {
  /**
   * Protected so the concrete binding can write it in its setter; it stays null until setViewModel
   * runs, and getViewModel returns it as is.
   */
  protected CalculatorViewModel mViewModel;
  protected CalculatorFragment mPage;

  protected FragmentCalculatorBinding(DataBindingComponent component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  public abstract void setViewModel(CalculatorViewModel viewModel);

  public CalculatorViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(CalculatorFragment page);

  public CalculatorFragment getPage() {
    return mPage;
  }

  public static FragmentCalculatorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The generic result of DataBindingUtil.inflate is inferred as this type, so a layout bound to
    // another class fails here with a ClassCastException.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_calculator, root, attachToRoot);
  }
}
