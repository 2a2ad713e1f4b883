/*
 * Lets a binding rebuild its whole view state from one method. invalidateAll and onFieldChange
 * both set the shared mDirty flag while holding the instance lock. executeBindings clears that
 * flag and then calls the subclass's bindAll, and hasPendingBindings reports the flag, so the base
 * class knows whether a rebind is still due.
 */
package com.ralvenex.bfq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A binding of this app that redoes all its bindings (bindAll) once a variable or an observed
 * LiveData changes.
 */
public abstract class RebindAllBinding extends ViewDataBinding {
  private boolean mDirty;

  protected RebindAllBinding(DataBindingComponent component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  protected abstract void bindAll();

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    // Called outside the synchronized block, so the scheduling done by the base class does not run
    // while this instance's lock is held.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirty;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      mDirty = true;
    }
    // Returning true tells ViewDataBinding that the change matters, so it schedules a rebind.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The flag is cleared before bindAll runs, so a change that arrives during bindAll marks the
      // binding dirty again instead of being lost.
      mDirty = false;
    }
    bindAll();
  }
}
