/*
 * Typed access to the five text views of the fragment_permission_tip_dialog layout. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_permission_tip_dialog, the ones without a component passing
 * DataBindingUtil.getDefaultComponent(), and a concrete subclass fills the fields through the
 * protected constructor.
 */
package com.example.aidong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aidong.R;

// Binding of fragment_permission_tip_dialog, the permission explain dialog.
public abstract class FragmentPermissionTipDialogBinding extends ViewDataBinding {
  public final TextView tvCancel;

  public final TextView tvContent;

  public final TextView tvNegative;

  public final TextView tvPositive;

  public final TextView tvTitle;

  /**
   * TextViews arrive in alphabetical order of field name; since all share one type, a swapped
   * argument would compile yet bind the wrong view.
   */
  protected FragmentPermissionTipDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvContent, TextView tvNegative,
      TextView tvPositive, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
  }

  public static FragmentPermissionTipDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the dialog content is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPermissionTipDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentPermissionTipDialogBinding>inflateInternal(inflater, R.layout.fragment_permission_tip_dialog, root, attachToRoot, component);
  }

  public static FragmentPermissionTipDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPermissionTipDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentPermissionTipDialogBinding>inflateInternal(inflater, R.layout.fragment_permission_tip_dialog, null, false, component);
  }

  public static FragmentPermissionTipDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPermissionTipDialogBinding bind(View view, Object component) {
    // Binds an already inflated view rather than inflating a new tree.
    return (FragmentPermissionTipDialogBinding)bind(component, view, R.layout.fragment_permission_tip_dialog);
  }
}
