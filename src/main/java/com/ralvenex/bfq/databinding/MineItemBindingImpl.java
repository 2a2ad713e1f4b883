/*
 * Binds a mine-page row whose layout has several root views. It shows the image resource ID in an
 * ImageView and the title in a TextView, and every setter triggers a full rebind through
 * RebindAllBinding.
 */
package com.ralvenex.bfq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MineItemBindingImpl extends MineItemBinding {
  // binding_1 the image, binding_2 the title
  private final ImageView mboundView1;
  private final TextView mboundView2;

  public MineItemBindingImpl(DataBindingComponent component, View[] roots) {
    this(component, roots, mapBindings(component, roots, 3, null, null));
  }

  private MineItemBindingImpl(DataBindingComponent component, View[] roots, Object[] bindings) {
    // The first root becomes the binding's root, while setRootTag(roots) below tags every root.
    super(component, roots[0], 0);
    mboundView1 = (ImageView) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView) bindings[2];
    mboundView2.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // ID 7 carries the image resource as a boxed Integer and is unboxed into setImgRs; ID 15
    // carries the title.
    if (variableId == 7) setImgRs((Integer) variable);
    else if (variableId == 15) setTitle((String) variable);
    else return false;
    return true;
  }

  @Override
  public void setImgRs(int imgRs) {
    mImgRs = imgRs;
    invalidateAll();
  }

  @Override
  public void setTitle(String title) {
    mTitle = title;
    invalidateAll();
  }

  @Override
  protected void bindAll() {
    // mImgRs is 0 until setImgRs is called, and that 0 is passed on unchanged.
    mboundView1.setImageResource(mImgRs);
    TextViewBindingAdapter.setText(mboundView2, mTitle);
  }
}
