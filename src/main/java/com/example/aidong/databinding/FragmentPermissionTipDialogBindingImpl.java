/*
 * Concrete permission-dialog binding. mapBindings fills six slots, the root in slot 0 and the five
 * text views by id in slots 1 to 5, which the constructor casts into the base fields in the same
 * order; with no bound values, the dirty flag only marks a pending pass that executeBindings
 * clears.
 */
package com.example.aidong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.example.aidong.R;

public class FragmentPermissionTipDialogBindingImpl extends FragmentPermissionTipDialogBinding {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_cancel, 1);
    sViewsWithIds.put(R.id.tv_content, 2);
    sViewsWithIds.put(R.id.tv_negative, 3);
    sViewsWithIds.put(R.id.tv_positive, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
  }

  /**
   * All bits set, so the binding is pending before the first invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentPermissionTipDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 6 slots: five ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentPermissionTipDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root in bindings[0] is not kept in a field; it stays reachable through getRoot().
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (TextView) bindings[2],
        (TextView) bindings[3],
        (TextView) bindings[4],
        (TextView) bindings[5]);
    setRootTag(root);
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
