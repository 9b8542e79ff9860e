/*
 * Concrete activity_main binding. mapBindings walks the inflated tree and fills a four-slot array
 * using the static include and id tables, the constructor casts those slots into the base fields,
 * and invalidateAll, hasPendingBindings and executeBindings each forward to the nested drawer
 * binding, since this layout binds no values of its own.
 */
package com.example.aidong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.aidong.R;
import com.google.android.material.tabs.TabLayout;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // The root (binding 0) holds the drawer include (binding 1).
    sIncludes = new IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"app_layout_main_drawer"},
        new int[] {1},
        new int[] {R.layout.app_layout_main_drawer});
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root DrawerLayout and slot 1 the include, so the ids take slots 2 and 3.
    sViewsWithIds.put(R.id.frame, 2);
    sViewsWithIds.put(R.id.tab_layout, 3);
  }

  /**
   * All bits set, so the binding counts as pending even before the constructor's invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0,
        (DrawerLayout) bindings[0],
        (FrameLayout) bindings[2],
        (AppLayoutMainDrawerBinding) bindings[1],
        (TabLayout) bindings[3]);
    // Links the drawer binding to this one, so its rebind requests go through this parent.
    setContainedBinding(this.llDrawer);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    llDrawer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending if either this binding's flag or the drawer's is set.
    return llDrawer.hasPendingBindings();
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
    executeBindingsOn(llDrawer);
  }
}
