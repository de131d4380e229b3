/*
 * Concrete binding for dialog_report. It collects the four id'd views and the root LinearLayout
 * into five slots. Because it has no variables, binding does nothing beyond clearing its dirty
 * flag.
 */
package com.tencent.liteav.liveroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldavex.view.MyEditArea;
import com.veldavex.view.MyRefreshRecyclerView;
import com.tencent.liteav.liveroom.R;

public class DialogReportBindingImpl extends DialogReportBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers follow the order of these puts: close is 1, refresh 2, editarea 3 and submit 4.
    // Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.close, 1);
    sViewsWithIds.put(R.id.refresh, 2);
    sViewsWithIds.put(R.id.editarea, 3);
    sViewsWithIds.put(R.id.submit, 4);
  }

  private final LinearLayout mboundView0;

  /**
   * Starts at -1, so all bits stay set until invalidateAll narrows the value to 1.
   */
  private long mDirtyFlags = -1L;

  public DialogReportBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogReportBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 (editarea) is passed before slot 2 (refresh) to fit the superclass parameter order.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (MyEditArea) bindings[3], (MyRefreshRecyclerView) bindings[2], (AppCompatButton) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tag is cleared after mapping, setRootTag ties the binding to the root, and invalidateAll
    // then schedules the first, empty rebind.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing to 0 is the only work, which makes hasPendingBindings false until the next
    // invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
