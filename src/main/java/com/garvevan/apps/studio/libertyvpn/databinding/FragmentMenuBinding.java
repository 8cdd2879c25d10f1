/*
 * Gives typed access to the views of the menu layout, built the same way as the home binding.
 * inflate loads R.layout.fragment_menu and passes the root to bind, which looks up each id beneath
 * it in a fixed order. The first id that is not found ends the lookups and raises
 * NullPointerException carrying that id's resource name. The nav_header view is not stored
 * directly: bind wraps it in NavHeaderMainBinding, so this binding holds a nested binding whose
 * lookups run against the header subtree.
 */
package com.garvevan.apps.studio.libertyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;
import com.garvevan.apps.studio.libertyvpn.R;

/**
 * Implementing ViewBinding exposes the root through getRoot for code that works with any binding.
 */
public final class FragmentMenuBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; bind fills it by casting the view it receives to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout drawerAboutItem;

  /**
   * Declared as ScrollView, so bind requires the view at drawer_divider to be a ScrollView or a
   * subclass; any other class throws ClassCastException at its lookup.
   */
  @NonNull
  public final ScrollView drawerDivider;

  @NonNull
  public final ConstraintLayout drawerFaqItem;

  @NonNull
  public final ImageView drawerItem2Icon;

  @NonNull
  public final ImageView drawerItem3Icon;

  @NonNull
  public final ImageView drawerItem4Icon;

  @NonNull
  public final ImageView drawerItem5Icon;

  @NonNull
  public final ImageView drawerItem6Icon;

  @NonNull
  public final ImageView drawerItem7Icon;

  @NonNull
  public final ConstraintLayout drawerPremiumItem;

  @NonNull
  public final ConstraintLayout drawerPrivacyItem;

  @NonNull
  public final ConstraintLayout drawerRateItem;

  @NonNull
  public final ConstraintLayout drawerShareItem;

  @NonNull
  public final ConstraintLayout menuBannerBlock;

  @NonNull
  public final AdView menuBannerContainerAdmob;

  @NonNull
  public final NativeAdLayout menuBannerContainerFacebook;

  /**
   * Holds a nested binding rather than the header view itself; the header's own views are reached
   * through its fields.
   */
  @NonNull
  public final NavHeaderMainBinding navHeader;

  /**
   * Private, so every instance comes from bind after all seventeen lookups have passed their null
   * checks.
   */
  private FragmentMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout drawerAboutItem, @NonNull ScrollView drawerDivider,
      @NonNull ConstraintLayout drawerFaqItem, @NonNull ImageView drawerItem2Icon,
      @NonNull ImageView drawerItem3Icon, @NonNull ImageView drawerItem4Icon,
      @NonNull ImageView drawerItem5Icon, @NonNull ImageView drawerItem6Icon,
      @NonNull ImageView drawerItem7Icon, @NonNull ConstraintLayout drawerPremiumItem,
      @NonNull ConstraintLayout drawerPrivacyItem, @NonNull ConstraintLayout drawerRateItem,
      @NonNull ConstraintLayout drawerShareItem, @NonNull ConstraintLayout menuBannerBlock,
      @NonNull AdView menuBannerContainerAdmob,
      @NonNull NativeAdLayout menuBannerContainerFacebook, @NonNull NavHeaderMainBinding navHeader) {
    this.rootView = rootView;
    this.drawerAboutItem = drawerAboutItem;
    this.drawerDivider = drawerDivider;
    this.drawerFaqItem = drawerFaqItem;
    this.drawerItem2Icon = drawerItem2Icon;
    this.drawerItem3Icon = drawerItem3Icon;
    this.drawerItem4Icon = drawerItem4Icon;
    this.drawerItem5Icon = drawerItem5Icon;
    this.drawerItem6Icon = drawerItem6Icon;
    this.drawerItem7Icon = drawerItem7Icon;
    this.drawerPremiumItem = drawerPremiumItem;
    this.drawerPrivacyItem = drawerPrivacyItem;
    this.drawerRateItem = drawerRateItem;
    this.drawerShareItem = drawerShareItem;
    this.menuBannerBlock = menuBannerBlock;
    this.menuBannerContainerAdmob = menuBannerContainerAdmob;
    this.menuBannerContainerFacebook = menuBannerContainerFacebook;
    this.navHeader = navHeader;
  }

  /**
   * Returns the same root view on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout_ attributes are not resolved
   * against a parent.
   */
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so that bind receives the layout root; with attach set to
   * true, the inflater would return the parent instead.
   */
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    // Callers that ask to attach must supply a parent, because addView is called on it without a
    // null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each id below rootView in a fixed order, so the first missing one is the one
   * reported.
   */
  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Kept outside the block so that the id that failed is still available after the break.
    int id;
    // Any break leaves this block, skips the return and goes straight to the error path.
    missingId: {
      id = R.id.drawer_about_item;
      ConstraintLayout drawerAboutItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerAboutItem == null) {
        break missingId;
      }

      id = R.id.drawer_divider;
      // The lookup result is cast to ScrollView on assignment, so a mismatched type fails here
      // before the null check.
      ScrollView drawerDivider = ViewBindings.findChildViewById(rootView, id);
      if (drawerDivider == null) {
        break missingId;
      }

      id = R.id.drawer_faq_item;
      ConstraintLayout drawerFaqItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerFaqItem == null) {
        break missingId;
      }

      id = R.id.drawer_item2_icon;
      ImageView drawerItem2Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem2Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item3_icon;
      ImageView drawerItem3Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem3Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item4_icon;
      ImageView drawerItem4Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem4Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item5_icon;
      ImageView drawerItem5Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem5Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item6_icon;
      ImageView drawerItem6Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem6Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item7_icon;
      ImageView drawerItem7Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem7Icon == null) {
        break missingId;
      }

      id = R.id.drawer_premium_item;
      ConstraintLayout drawerPremiumItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerPremiumItem == null) {
        break missingId;
      }

      id = R.id.drawer_privacy_item;
      ConstraintLayout drawerPrivacyItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerPrivacyItem == null) {
        break missingId;
      }

      id = R.id.drawer_rate_item;
      ConstraintLayout drawerRateItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerRateItem == null) {
        break missingId;
      }

      id = R.id.drawer_share_item;
      ConstraintLayout drawerShareItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerShareItem == null) {
        break missingId;
      }

      id = R.id.menu_banner_block;
      ConstraintLayout menuBannerBlock = ViewBindings.findChildViewById(rootView, id);
      if (menuBannerBlock == null) {
        break missingId;
      }

      id = R.id.menu_banner_container_admob;
      AdView menuBannerContainerAdmob = ViewBindings.findChildViewById(rootView, id);
      if (menuBannerContainerAdmob == null) {
        break missingId;
      }

      id = R.id.menu_banner_container_facebook;
      NativeAdLayout menuBannerContainerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (menuBannerContainerFacebook == null) {
        break missingId;
      }

      id = R.id.nav_header;
      // Looked up as a plain View because only its presence is checked here; the header's children
      // are resolved next.
      View navHeader = ViewBindings.findChildViewById(rootView, id);
      if (navHeader == null) {
        break missingId;
      }
      // Called only after the null check, so the nested bind never receives null. Whatever
      // NavHeaderMainBinding.bind throws propagates from this call rather than going through the
      // missing-id path below.
      NavHeaderMainBinding binding_navHeader = NavHeaderMainBinding.bind(navHeader);

      // The cast requires the menu layout's top element to be a ConstraintLayout; any other root
      // throws ClassCastException here, after all lookups have succeeded.
      return new FragmentMenuBinding((ConstraintLayout) rootView, drawerAboutItem, drawerDivider,
          drawerFaqItem, drawerItem2Icon, drawerItem3Icon, drawerItem4Icon, drawerItem5Icon,
          drawerItem6Icon, drawerItem7Icon, drawerPremiumItem, drawerPrivacyItem, drawerRateItem,
          drawerShareItem, menuBannerBlock, menuBannerContainerAdmob, menuBannerContainerFacebook,
          binding_navHeader);
    }
    // Turns the failing numeric id into its full resource name; this throws
    // Resources.NotFoundException if the id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
