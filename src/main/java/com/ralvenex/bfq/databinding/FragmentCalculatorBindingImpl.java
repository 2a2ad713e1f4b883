/*
 * Binds the calculator layout. It maps 15 slots of tagged views, shows the view model's input
 * LiveData in the display and its showHint LiveData on the hint, and gives the twelve keys click
 * listeners that call into the page. Each variable change or LiveData change marks the binding
 * dirty through RebindAllBinding, and bindAll then redoes everything from the current fields.
 */
package com.ralvenex.bfq.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.ralvenex.bfq.module.splash.calculator.CalculatorFragment;
import com.ralvenex.bfq.module.splash.calculator.CalculatorViewModel;
import com.ralvenex.bfq.module.splash.calculator.ParseInputLambda;
import com.ralvenex.bfq.module.splash.calculator.PercentLambda;
import java.util.Arrays;
import java.util.Objects;

public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding {
  // binding_1 the display, binding_2 the hint, binding_3 to binding_12 the keys 0 to 9,
  // binding_13 the % key, binding_14 the = key
  private final TextView mboundView1;
  private final View mboundView2;
  private final View[] mKeys;

  public FragmentCalculatorBindingImpl(DataBindingComponent component, View root) {
    // mapBindings fills 15 slots from the view tags; slot 0 is the root and slots 1 to 14 are the
    // views named above.
    this(component, root, mapBindings(component, root, 15, null, null));
  }

  private FragmentCalculatorBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
    // Two local fields: slot 0 watches the input LiveData and slot 1 watches showHint, matching
    // the registrations in bindAll.
    super(component, root, 2);
    // Clears the binding tags that mapBindings read, the root's included, so setRootTag below has
    // to run after this loop to tag the root again.
    for (Object view : bindings) ((View) view).setTag(null);
    mboundView1 = (TextView) bindings[1];
    mboundView2 = (View) bindings[2];
    // Copies slots 3 to 14 into 12 views: indices 0 to 9 are the digit keys, 10 is the % key and
    // 11 is the = key.
    mKeys = Arrays.copyOfRange(bindings, 3, 15, View[].class);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts only variable IDs 14 (page) and 18 (view model), the same IDs the app's other
    // bindings use; any other ID returns false, so the caller knows the variable was not taken.
    if (variableId == 14) setPage((CalculatorFragment) variable);
    else if (variableId == 18) setViewModel((CalculatorViewModel) variable);
    else return false;
    return true;
  }

  @Override
  public void setViewModel(CalculatorViewModel viewModel) {
    mViewModel = viewModel;
    invalidateAll();
  }

  @Override
  public void setPage(CalculatorFragment page) {
    mPage = page;
    invalidateAll();
  }

  @Override
  protected void bindAll() {
    CalculatorFragment page = mPage;
    MutableLiveData<String> input = mViewModel == null ? null : mViewModel.getInput();
    MutableLiveData<Boolean> showHint = mViewModel == null ? null : mViewModel.getShowHint();
    // Registering again on each pass follows a replaced view model; a null LiveData drops whatever
    // that slot watched before.
    updateLiveDataRegistration(0, input);
    updateLiveDataRegistration(1, showHint);
    TextViewBindingAdapter.setText(mboundView1, input == null ? null : input.getValue());
    // safeUnbox turns a null Boolean into false, so the hint is GONE when there is no view model,
    // no LiveData or no value.
    mboundView2.setVisibility(showHint != null && safeUnbox(showHint.getValue()) ? View.VISIBLE : View.GONE);
    for (int key = 0; key < 10; key++) {
      // The loop variable changes on every pass, so the lambda captures this final copy; key 3
      // gives a listener that calls appendDigit(3).
      final int digit = key;
      // With no page, every key listener is cleared instead of being left pointing at an old page.
      mKeys[key].setOnClickListener(page == null ? null : v -> page.appendDigit(digit));
    }
    mKeys[10].setOnClickListener(page == null ? null : v -> new PercentLambda(page).invoke());
    mKeys[11].setOnClickListener(page == null ? null : v -> {
      // The = key writes the parsed result back into input, using an empty string when
      // ParseInputLambda returns null, and only then sets resultShown to true.
      page.getViewModel().getInput().setValue(Objects.toString(new ParseInputLambda(page).invoke(), ""));
      page.getViewModel().getResultShown().setValue(true);
    });
  }
}
