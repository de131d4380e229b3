/*
 * Declares the binding for a qualification list row. It holds the row's delete, edit and swipe
 * views and the certificate shown, and offers factories that inflate the row layout or attach to
 * an existing view. Subclasses supply setData, which decides how the certificate reaches the
 * views.
 */
package com.lorsavex.expert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;
import com.veldavex.bean.BeanCertificate;

/**
* @see com.lorsavex.expert.R.layout#item_qualification_list
*/
public abstract class ItemQualificationListBinding extends ViewDataBinding {

/**
 * These views are public so callers can attach click and swipe handlers. Being final, they are
 * fixed at construction and never reassigned.
 */
public final android.widget.TextView delete;
public final androidx.appcompat.widget.AppCompatButton edit;
public final com.daimajia.swipe.SwipeLayout swipe;
// variables
    @Bindable
    protected BeanCertificate mData;

    /**
     * localFieldCount is how many observable objects the subclass can watch at once, and it is
     * handed straight to ViewDataBinding.
     */
    protected ItemQualificationListBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView delete
        , androidx.appcompat.widget.AppCompatButton edit
        , com.daimajia.swipe.SwipeLayout swipe
    ) {
        super(bindingComponent, root, localFieldCount);
        this.delete = delete;
        this.edit = edit;
        this.swipe = swipe;
    }

    public abstract void setData(@Nullable BeanCertificate Data);

    public BeanCertificate getData() {
        return mData;
    }

    /**
     * The non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
     * deprecated ones.
     */
    public static ItemQualificationListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQualificationListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemQualificationListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_qualification_list, root, attachToRoot, bindingComponent);
    }

    public static ItemQualificationListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQualificationListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the root view to a
        // container.
        return (ItemQualificationListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_qualification_list, null, false, bindingComponent);
    }

    public static ItemQualificationListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQualificationListBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from item_qualification_list instead of inflating a new
        // one.
        return (ItemQualificationListBinding)bind(bindingComponent, view, R.layout.item_qualification_list);
    }

}
