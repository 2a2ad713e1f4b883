/*
 * Declares the abstract binding for a list row on the mine page, holding an image resource ID and
 * a title that the concrete binding's setters fill in.
 */
package com.ralvenex.bfq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class MineItemBinding extends RebindAllBinding {
  protected int mImgRs;
  protected String mTitle;

  protected MineItemBinding(DataBindingComponent component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  public abstract void setImgRs(int imgRs);

  public abstract void setTitle(String title);
}
