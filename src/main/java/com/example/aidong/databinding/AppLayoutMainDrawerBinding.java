/*
 * Typed access to the views of the app_layout_main_drawer layout, used alone or as the llDrawer
 * field of the activity_main binding. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.app_layout_main_drawer, the ones without a
 * component passing DataBindingUtil.getDefaultComponent(). A concrete subclass fills the sixteen
 * final fields through the protected constructor.
 */
package com.example.aidong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aidong.R;

// Binding of app_layout_main_drawer, the menu in the main screen's drawer.
public abstract class AppLayoutMainDrawerBinding extends ViewDataBinding {
  public final TextView bgActivity;

  public final LinearLayout bgHead;

  public final TextView bgMatch;

  // The root; inside activity_main the include gives it the id ll_drawer.
  public final LinearLayout drawer;

  public final ImageView ivAvatar;

  public final TextView tvAfterSale;

  public final TextView tvConnect;

  public final TextView tvFollow;

  public final TextView tvInvite;

  public final TextView tvMembershipCard;

  public final TextView tvName;

  public final TextView tvOrder;

  public final TextView tvScan;

  public final TextView tvSetting;

  public final TextView tvTiwei;

  public final TextView tvWallet;

  /**
   * Views arrive in alphabetical order of field name, not layout order, so a subclass must pass
   * them in exactly this sequence; swapping two TextViews would compile and silently bind the
   * wrong view.
   */
  protected AppLayoutMainDrawerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bgActivity, LinearLayout bgHead, TextView bgMatch,
      LinearLayout drawer, ImageView ivAvatar, TextView tvAfterSale, TextView tvConnect,
      TextView tvFollow, TextView tvInvite, TextView tvMembershipCard, TextView tvName,
      TextView tvOrder, TextView tvScan, TextView tvSetting, TextView tvTiwei, TextView tvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgActivity = bgActivity;
    this.bgHead = bgHead;
    this.bgMatch = bgMatch;
    this.drawer = drawer;
    this.ivAvatar = ivAvatar;
    this.tvAfterSale = tvAfterSale;
    this.tvConnect = tvConnect;
    this.tvFollow = tvFollow;
    this.tvInvite = tvInvite;
    this.tvMembershipCard = tvMembershipCard;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvScan = tvScan;
    this.tvSetting = tvSetting;
    this.tvTiwei = tvTiwei;
    this.tvWallet = tvWallet;
  }

  public static AppLayoutMainDrawerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; pass attachToRoot true only when root should become the parent
    // of the menu.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppLayoutMainDrawerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AppLayoutMainDrawerBinding>inflateInternal(inflater, R.layout.app_layout_main_drawer, root, attachToRoot, component);
  }

  public static AppLayoutMainDrawerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppLayoutMainDrawerBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root LinearLayout gets no layout parameters from a
    // container.
    return ViewDataBinding.<AppLayoutMainDrawerBinding>inflateInternal(inflater, R.layout.app_layout_main_drawer, null, false, component);
  }

  public static AppLayoutMainDrawerBinding bind(View view) {
    // Shorthand for the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppLayoutMainDrawerBinding bind(View view, Object component) {
    // Binds an already inflated view tree instead of inflating a new one.
    return (AppLayoutMainDrawerBinding)bind(component, view, R.layout.app_layout_main_drawer);
  }
}
