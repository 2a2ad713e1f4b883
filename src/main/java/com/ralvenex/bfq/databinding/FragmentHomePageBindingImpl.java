/*
 * Binds the home page layout. It finds the native ad view by its resource ID and two entry views
 * by their binding tags. In each bind pass it gives both entries click listeners that start the
 * matching reward callback with the user's VIP state. Only setPage triggers a rebind, because the
 * view model is never read.
 */
package com.ralvenex.bfq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.anythink.nativead.api.ATNativeAdView;
import com.ralvenex.bfq.R;
import com.ralvenex.bfq.module.home_page.HomePageFragment;
import com.ralvenex.bfq.module.home_page.PrivacyGalleryRewardCallback;
import com.ralvenex.bfq.module.home_page.PrivacyVideoRewardCallback;
import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.common.data.bean.User;
import com.welsalia.common.k_2;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {
  /**
   * Maps a view ID to a binding slot, so mapBindings finds the ad view by its android:id instead
   * of by a binding tag.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 3 is the last of the 4 slots passed to mapBindings below.
    sViewsWithIds.put(R.id.native_ad_view, 3);
  }

  // binding_1 the private gallery entry, binding_2 the private video entry
  private final View mboundView1;
  private final View mboundView2;

  public FragmentHomePageBindingImpl(DataBindingComponent component, View root) {
    this(component, root, mapBindings(component, root, 4, null, sViewsWithIds));
  }

  private FragmentHomePageBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
    // bindings[3] is the ad view located through sViewsWithIds; its tag is left untouched because
    // it was never found by tag.
    super(component, root, 0, (ATNativeAdView) bindings[3]);
    mboundView1 = (View) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (View) bindings[2];
    mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (variableId == 14) setPage((HomePageFragment) variable);
    else if (variableId == 18) setViewModel((BaseViewModel) variable);
    else return false;
    return true;
  }

  @Override
  public void setPage(HomePageFragment page) {
    mPage = page;
    invalidateAll();
  }

  @Override
  public void setViewModel(BaseViewModel viewModel) {
    // No invalidateAll call, since bindAll does not use the view model.
    mViewModel = viewModel;
  }

  @Override
  protected void bindAll() {
    HomePageFragment page = mPage;
    // isVip runs when the entry is clicked, not when it is bound, so the VIP state is read fresh
    // on each tap.
    mboundView1.setOnClickListener(page == null ? null : v -> new PrivacyGalleryRewardCallback(page).invoke(isVip(page)));
    mboundView2.setOnClickListener(page == null ? null : v -> new PrivacyVideoRewardCallback(page).invoke(isVip(page)));
  }

  private static boolean isVip(HomePageFragment page) {
    User user = k_2.INSTANCE.i(page.requireContext());
    // No stored user counts as not VIP; otherwise the result is the user's getMStatus.
    return user != null && user.getMStatus();
  }
}
