/*
 * Declares the abstract binding for the home page layout. It exposes the native ad view, which the
 * concrete binding hands over through the constructor, as a public final field. It holds the page
 * and a view model typed only as BaseViewModel, and inflates the layout by its ID.
 */
package com.ralvenex.bfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.anythink.nativead.api.ATNativeAdView;
import com.ralvenex.bfq.R;
import com.ralvenex.bfq.module.home_page.HomePageFragment;
import com.welsalia.base.arch.BaseViewModel;

public abstract class FragmentHomePageBinding extends RebindAllBinding {
  public final ATNativeAdView adContainer;
  protected HomePageFragment mPage;
  protected BaseViewModel mViewModel;

  protected FragmentHomePageBinding(DataBindingComponent component, View root, int localFieldCount, ATNativeAdView adContainer) {
    super(component, root, localFieldCount);
    // Final and set once from the view the concrete binding found by its ID, so it is never
    // rebound.
    this.adContainer = adContainer;
  }

  public abstract void setPage(HomePageFragment page);

  public abstract void setViewModel(BaseViewModel viewModel);

  public static FragmentHomePageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_page, root, attachToRoot);
  }
}
