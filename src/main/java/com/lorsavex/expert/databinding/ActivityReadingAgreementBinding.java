/*
 * Typed holder for the views of the activity_reading_agreement layout: a web view between two
 * buttons named no and yes. It has static inflate and bind entry points, each of which resolves to
 * that layout through ViewDataBinding.
 */
package com.lorsavex.expert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;

public abstract class ActivityReadingAgreementBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton no;
    @NonNull
    public final android.webkit.WebView webview;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton yes;
  /**
   * Stores the three views after handing the observer-slot count to ViewDataBinding.
   */
  protected ActivityReadingAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton no
      , android.webkit.WebView webview
      , androidx.appcompat.widget.AppCompatButton yes
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.no = no;
    this.webview = webview;
    this.yes = yes;
  }
  @NonNull
  public static ActivityReadingAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityReadingAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ((ActivityReadingAgreementBinding)ViewDataBinding.<ActivityReadingAgreementBinding>inflateInternal(inflater, R.layout.activity_reading_agreement, root, attachToRoot, component));
  }
  @NonNull
  public static ActivityReadingAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityReadingAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller places the returned view.
    return ((ActivityReadingAgreementBinding)ViewDataBinding.<ActivityReadingAgreementBinding>inflateInternal(inflater, R.layout.activity_reading_agreement, null, false, component));
  }
  public static ActivityReadingAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityReadingAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_reading_agreement, using the given
    // component.
    return (ActivityReadingAgreementBinding)bind(component, view, R.layout.activity_reading_agreement);
  }
}
