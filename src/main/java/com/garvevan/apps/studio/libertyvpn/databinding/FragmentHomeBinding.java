/*
 * Gives typed references to the views in the home screen layout so callers can use them without
 * repeated id lookups. A caller gets an instance from an inflate method, which loads
 * R.layout.fragment_home and passes its root to bind, or by calling bind on a view tree that is
 * already inflated. bind looks up thirty-six ids beneath the root in a fixed order and stops at
 * the first one it cannot find, throwing NullPointerException that names that id. When every
 * lookup succeeds, bind passes the found views and the root to the private constructor. Every
 * field is final, so an instance describes one inflated tree and has to be rebuilt if the layout
 * is inflated again.
 */
package com.garvevan.apps.studio.libertyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;
import com.garvevan.apps.studio.libertyvpn.R;

/**
 * Implementing ViewBinding lets generic code get the root through getRoot without knowing this
 * concrete type.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, exposed only through getRoot; bind casts whatever root it
   * is given to ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once in the constructor, from a lookup that bind has already
   * checked for null, so a built instance never holds null here.
   */
  @NonNull
  public final ConstraintLayout adBlock;

  @NonNull
  public final ConstraintLayout afterConnectionDetailBlock;

  @NonNull
  public final ImageView afterConnectionImage1;

  @NonNull
  public final TextView afterConnectionText1;

  @NonNull
  public final TextView afterConnectionText2;

  /**
   * bind assigns the lookup result to an AdView local, so the view at this id must be that Google
   * Mobile Ads class or a subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AdView bannerContainerAdmob;

  /**
   * Typed as NativeAdLayout from the com.facebook.ads library, with the same type requirement on
   * the view at this id as the other typed fields.
   */
  @NonNull
  public final NativeAdLayout bannerContainerFacebook;

  @NonNull
  public final ImageView connectButtonIcon;

  @NonNull
  public final TextView connectButtonText;

  @NonNull
  public final ConstraintLayout connectionButtonBlock;

  @NonNull
  public final ConstraintLayout connectionButtonDetailsBlock;

  @NonNull
  public final ConstraintLayout connectionDetailBlock;

  @NonNull
  public final TextView connectionIp;

  @NonNull
  public final ConstraintLayout connectionTextBlock;

  @NonNull
  public final TextView connectionTextDummy;

  @NonNull
  public final TextView connectionTextStatus;

  @NonNull
  public final ConstraintLayout disconnectButton;

  @NonNull
  public final ConstraintLayout downloadDetailBlock;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final TextView downloadSpeed;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final ConstraintLayout mainToolbar;

  @NonNull
  public final TextView serverFlagChange;

  @NonNull
  public final TextView serverFlagDes;

  @NonNull
  public final ImageView serverFlagExtend;

  @NonNull
  public final ImageView serverFlagImage;

  @NonNull
  public final TextView serverFlagName;

  @NonNull
  public final ConstraintLayout serverSelectionBlock;

  @NonNull
  public final ConstraintLayout subscriptionButton;

  @NonNull
  public final ImageView subscriptionIcon;

  /**
   * Declared as plain View, so any kind of view at this id is accepted; its lookup can fail only
   * by being absent.
   */
  @NonNull
  public final View upDownDivider;

  @NonNull
  public final ConstraintLayout uploadBlock;

  @NonNull
  public final ImageView uploadIcon;

  @NonNull
  public final TextView uploadSpeed;

  @NonNull
  public final TextView uploadText;

  @NonNull
  public final TextView vpnConnectionTime;

  /**
   * Private, so instances come only from bind, which has checked every argument before the call;
   * the constructor only stores references and does no lookups.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout adBlock,
      @NonNull ConstraintLayout afterConnectionDetailBlock, @NonNull ImageView afterConnectionImage1,
      @NonNull TextView afterConnectionText1, @NonNull TextView afterConnectionText2,
      @NonNull AdView bannerContainerAdmob, @NonNull NativeAdLayout bannerContainerFacebook,
      @NonNull ImageView connectButtonIcon, @NonNull TextView connectButtonText,
      @NonNull ConstraintLayout connectionButtonBlock,
      @NonNull ConstraintLayout connectionButtonDetailsBlock,
      @NonNull ConstraintLayout connectionDetailBlock, @NonNull TextView connectionIp,
      @NonNull ConstraintLayout connectionTextBlock, @NonNull TextView connectionTextDummy,
      @NonNull TextView connectionTextStatus, @NonNull ConstraintLayout disconnectButton,
      @NonNull ConstraintLayout downloadDetailBlock, @NonNull ImageView downloadIcon,
      @NonNull TextView downloadSpeed, @NonNull TextView downloadText,
      @NonNull ConstraintLayout mainToolbar, @NonNull TextView serverFlagChange,
      @NonNull TextView serverFlagDes, @NonNull ImageView serverFlagExtend,
      @NonNull ImageView serverFlagImage, @NonNull TextView serverFlagName,
      @NonNull ConstraintLayout serverSelectionBlock, @NonNull ConstraintLayout subscriptionButton,
      @NonNull ImageView subscriptionIcon, @NonNull View upDownDivider,
      @NonNull ConstraintLayout uploadBlock, @NonNull ImageView uploadIcon,
      @NonNull TextView uploadSpeed, @NonNull TextView uploadText,
      @NonNull TextView vpnConnectionTime) {
    // Holding these references keeps the whole view tree reachable for as long as the binding
    // itself is kept.
    this.rootView = rootView;
    this.adBlock = adBlock;
    this.afterConnectionDetailBlock = afterConnectionDetailBlock;
    this.afterConnectionImage1 = afterConnectionImage1;
    this.afterConnectionText1 = afterConnectionText1;
    this.afterConnectionText2 = afterConnectionText2;
    this.bannerContainerAdmob = bannerContainerAdmob;
    this.bannerContainerFacebook = bannerContainerFacebook;
    this.connectButtonIcon = connectButtonIcon;
    this.connectButtonText = connectButtonText;
    this.connectionButtonBlock = connectionButtonBlock;
    this.connectionButtonDetailsBlock = connectionButtonDetailsBlock;
    this.connectionDetailBlock = connectionDetailBlock;
    this.connectionIp = connectionIp;
    this.connectionTextBlock = connectionTextBlock;
    this.connectionTextDummy = connectionTextDummy;
    this.connectionTextStatus = connectionTextStatus;
    this.disconnectButton = disconnectButton;
    this.downloadDetailBlock = downloadDetailBlock;
    this.downloadIcon = downloadIcon;
    this.downloadSpeed = downloadSpeed;
    this.downloadText = downloadText;
    this.mainToolbar = mainToolbar;
    this.serverFlagChange = serverFlagChange;
    this.serverFlagDes = serverFlagDes;
    this.serverFlagExtend = serverFlagExtend;
    this.serverFlagImage = serverFlagImage;
    this.serverFlagName = serverFlagName;
    this.serverSelectionBlock = serverSelectionBlock;
    this.subscriptionButton = subscriptionButton;
    this.subscriptionIcon = subscriptionIcon;
    this.upDownDivider = upDownDivider;
    this.uploadBlock = uploadBlock;
    this.uploadIcon = uploadIcon;
    this.uploadSpeed = uploadSpeed;
    this.uploadText = uploadText;
    this.vpnConnectionTime = vpnConnectionTime;
  }

  /**
   * Returns the same ConstraintLayout that was given to bind, on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes from XML are not resolved against any
   * parent during inflation.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false and adds the root afterwards when asked. With attach
   * set to true, LayoutInflater would return the parent instead of the layout root, and bind would
   * then search the wrong tree and cast the parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed here, even though attach is false, so that layout params for the
    // root are created to suit that parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // With attachToParent true, the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required id in turn and either returns a complete binding or throws. For example,
   * if ad_block is found but after_connection_detail_block is not, the exception message ends with
   * the full resource name of after_connection_detail_block.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that its last value survives the break and reaches
    // the error message.
    int id;
    // The labelled block acts as a forward jump: any break missingId skips the return below and
    // lands on the error path.
    missingId: {
      id = R.id.ad_block;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when
      // none of them carries the id.
      ConstraintLayout adBlock = ViewBindings.findChildViewById(rootView, id);
      if (adBlock == null) {
        break missingId;
      }

      id = R.id.after_connection_detail_block;
      ConstraintLayout afterConnectionDetailBlock = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectionDetailBlock == null) {
        break missingId;
      }

      id = R.id.after_connection_image1;
      ImageView afterConnectionImage1 = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectionImage1 == null) {
        break missingId;
      }

      id = R.id.after_connection_text1;
      TextView afterConnectionText1 = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectionText1 == null) {
        break missingId;
      }

      id = R.id.after_connection_text2;
      TextView afterConnectionText2 = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectionText2 == null) {
        break missingId;
      }

      // The result is cast to the local's type on assignment, so a view of another class at this
      // id throws ClassCastException here rather than reaching the break.
      id = R.id.banner_container_admob;
      AdView bannerContainerAdmob = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainerAdmob == null) {
        break missingId;
      }

      id = R.id.banner_container_facebook;
      NativeAdLayout bannerContainerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainerFacebook == null) {
        break missingId;
      }

      id = R.id.connect_button_icon;
      ImageView connectButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (connectButtonIcon == null) {
        break missingId;
      }

      id = R.id.connect_button_text;
      TextView connectButtonText = ViewBindings.findChildViewById(rootView, id);
      if (connectButtonText == null) {
        break missingId;
      }

      id = R.id.connection_button_block;
      ConstraintLayout connectionButtonBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionButtonBlock == null) {
        break missingId;
      }

      id = R.id.connection_button_details_block;
      ConstraintLayout connectionButtonDetailsBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionButtonDetailsBlock == null) {
        break missingId;
      }

      id = R.id.connection_detail_block;
      ConstraintLayout connectionDetailBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionDetailBlock == null) {
        break missingId;
      }

      id = R.id.connection_ip;
      TextView connectionIp = ViewBindings.findChildViewById(rootView, id);
      if (connectionIp == null) {
        break missingId;
      }

      id = R.id.connection_text_block;
      ConstraintLayout connectionTextBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionTextBlock == null) {
        break missingId;
      }

      id = R.id.connection_text_dummy;
      TextView connectionTextDummy = ViewBindings.findChildViewById(rootView, id);
      if (connectionTextDummy == null) {
        break missingId;
      }

      id = R.id.connection_text_status;
      TextView connectionTextStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectionTextStatus == null) {
        break missingId;
      }

      id = R.id.disconnect_button;
      ConstraintLayout disconnectButton = ViewBindings.findChildViewById(rootView, id);
      if (disconnectButton == null) {
        break missingId;
      }

      id = R.id.download_detail_block;
      ConstraintLayout downloadDetailBlock = ViewBindings.findChildViewById(rootView, id);
      if (downloadDetailBlock == null) {
        break missingId;
      }

      id = R.id.download_icon;
      ImageView downloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (downloadIcon == null) {
        break missingId;
      }

      id = R.id.download_speed;
      TextView downloadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (downloadSpeed == null) {
        break missingId;
      }

      id = R.id.download_text;
      TextView downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      ConstraintLayout mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.server_flag_change;
      TextView serverFlagChange = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagChange == null) {
        break missingId;
      }

      id = R.id.server_flag_des;
      TextView serverFlagDes = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagDes == null) {
        break missingId;
      }

      id = R.id.server_flag_extend;
      ImageView serverFlagExtend = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagExtend == null) {
        break missingId;
      }

      id = R.id.server_flag_image;
      ImageView serverFlagImage = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagImage == null) {
        break missingId;
      }

      id = R.id.server_flag_name;
      TextView serverFlagName = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagName == null) {
        break missingId;
      }

      id = R.id.server_selection_block;
      ConstraintLayout serverSelectionBlock = ViewBindings.findChildViewById(rootView, id);
      if (serverSelectionBlock == null) {
        break missingId;
      }

      id = R.id.subscription_button;
      ConstraintLayout subscriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionButton == null) {
        break missingId;
      }

      id = R.id.subscription_icon;
      ImageView subscriptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionIcon == null) {
        break missingId;
      }

      // No narrowing cast is involved here, since the local is plain View.
      id = R.id.up_down_divider;
      View upDownDivider = ViewBindings.findChildViewById(rootView, id);
      if (upDownDivider == null) {
        break missingId;
      }

      id = R.id.upload_block;
      ConstraintLayout uploadBlock = ViewBindings.findChildViewById(rootView, id);
      if (uploadBlock == null) {
        break missingId;
      }

      id = R.id.upload_icon;
      ImageView uploadIcon = ViewBindings.findChildViewById(rootView, id);
      if (uploadIcon == null) {
        break missingId;
      }

      id = R.id.upload_speed;
      TextView uploadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (uploadSpeed == null) {
        break missingId;
      }

      id = R.id.upload_text;
      TextView uploadText = ViewBindings.findChildViewById(rootView, id);
      if (uploadText == null) {
        break missingId;
      }

      // This is the last check; getting past it means all thirty-six children were found.
      id = R.id.vpn_connection_time;
      TextView vpnConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (vpnConnectionTime == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root fails
      // here with ClassCastException, after every lookup has succeeded.
      return new FragmentHomeBinding((ConstraintLayout) rootView, adBlock,
          afterConnectionDetailBlock, afterConnectionImage1, afterConnectionText1,
          afterConnectionText2, bannerContainerAdmob, bannerContainerFacebook, connectButtonIcon,
          connectButtonText, connectionButtonBlock, connectionButtonDetailsBlock,
          connectionDetailBlock, connectionIp, connectionTextBlock, connectionTextDummy,
          connectionTextStatus, disconnectButton, downloadDetailBlock, downloadIcon, downloadSpeed,
          downloadText, mainToolbar, serverFlagChange, serverFlagDes, serverFlagExtend,
          serverFlagImage, serverFlagName, serverSelectionBlock, subscriptionButton,
          subscriptionIcon, upDownDivider, uploadBlock, uploadIcon, uploadSpeed, uploadText,
          vpnConnectionTime);
    }
    // Reached only through a break. getResourceName turns the numeric id held in id into its
    // package:type/name form for the message, and it throws Resources.NotFoundException if
    // rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing a required view fails at bind time with this message, not later through a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
