/*
 * Declares the abstract binding for the mine page layout. It extends ViewDataBinding directly
 * rather than RebindAllBinding, so marking itself dirty and running bindings falls to its concrete
 * class. The native ad view comes in through the constructor as a public final field, and inflate
 * loads the layout by its ID.
 */
package com.ralvenex.bfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.ralvenex.bfq.R;
import com.ralvenex.bfq.module.mine.MineFragment;
import com.ralvenex.bfq.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  public final ATNativeAdView nativeAdView;
  protected MineFragment mPage;
  protected MineViewModel mViewModel;

  protected FragmentMineBinding(DataBindingComponent component, View root, int localFieldCount, ATNativeAdView nativeAdView) {
    super(component, root, localFieldCount);
    // Set once from the constructor argument and never rebound.
    this.nativeAdView = nativeAdView;
  }

  public abstract void setPage(MineFragment page);

  public abstract void setViewModel(MineViewModel viewModel);

  public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
  }
}
