/*
 * Concrete drawer-menu binding. mapBindings fills a sixteen-slot array, the root in slot 0 and the
 * fifteen id-mapped views in slots 1 to 15, and the constructor casts each slot into the matching
 * base field. The layout binds no values, so the dirty flag only records that a rebind was asked
 * for and executeBindings just clears it.
 */
package com.example.aidong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.example.aidong.R;

public class AppLayoutMainDrawerBindingImpl extends AppLayoutMainDrawerBinding {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Binding 0 is the root, found by its tag (its id is ll_drawer when included).
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bg_activity, 1);
    sViewsWithIds.put(R.id.bg_head, 2);
    sViewsWithIds.put(R.id.bg_match, 3);
    sViewsWithIds.put(R.id.iv_avatar, 4);
    sViewsWithIds.put(R.id.tv_after_sale, 5);
    sViewsWithIds.put(R.id.tv_connect, 6);
    sViewsWithIds.put(R.id.tv_follow, 7);
    sViewsWithIds.put(R.id.tv_invite, 8);
    sViewsWithIds.put(R.id.tv_membership_card, 9);
    sViewsWithIds.put(R.id.tv_name, 10);
    sViewsWithIds.put(R.id.tv_order, 11);
    sViewsWithIds.put(R.id.tv_scan, 12);
    sViewsWithIds.put(R.id.tv_setting, 13);
    sViewsWithIds.put(R.id.tv_tiwei, 14);
    sViewsWithIds.put(R.id.tv_wallet, 15);
  }

  /**
   * All bits set, so the binding is pending before the first invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public AppLayoutMainDrawerBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 16 slots: 15 ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private AppLayoutMainDrawerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the id table, but the arguments follow the base constructor's alphabetical
    // order, e.g. bindings[0], the root, goes fourth as drawer.
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (LinearLayout) bindings[2],
        (TextView) bindings[3],
        (LinearLayout) bindings[0],
        (ImageView) bindings[4],
        (TextView) bindings[5],
        (TextView) bindings[6],
        (TextView) bindings[7],
        (TextView) bindings[8],
        (TextView) bindings[9],
        (TextView) bindings[10],
        (TextView) bindings[11],
        (TextView) bindings[12],
        (TextView) bindings[13],
        (TextView) bindings[14],
        (TextView) bindings[15]);
    // Tags the root view with this binding, so DataBindingUtil.getBinding on it returns this
    // object.
    setRootTag(root);
    // Sets bit 0 and schedules the first, empty pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction until executeBindings runs.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
