/*
 * Concrete binding for dialog_live_more. It finds the two id'd rows and the root LinearLayout in a
 * single pass. Because the layout declares no variables, binding only clears a dirty flag.
 */
package com.tencent.liteav.liveroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.liveroom.R;

public class DialogLiveMoreBindingImpl extends DialogLiveMoreBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array, with slot 0 for the root and slots 1 and 2 for
    // the two rows.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tousu, 1);
    sViewsWithIds.put(R.id.yichang, 2);
  }

  private final LinearLayout mboundView0;

  /**
   * Starts at -1, so every bit reads dirty until the constructor's invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1L;

  public DialogLiveMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the view tree once and fills 3 slots, one for the root and one for each
    // id'd view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogLiveMoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot numbers must match sViewsWithIds. If they were swapped, tousu would receive the
    // yichang view.
    super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (android.widget.LinearLayout) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The layout tag is cleared once the views are mapped, and setRootTag then links this binding
    // to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns true for any id without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With nothing to bind, executing only resets the flag so that hasPendingBindings turns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
