/*
 * Declares the binding for the item_todo layout: it exposes the start TextView and holds two
 * @Bindable values, a BeanOrder in mOrder and an ObjectOrder in mStatus, whose setters a subclass
 * supplies. All static inflate and bind overloads end in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_todo and cast the result. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorsavex.expert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;
import com.lorsavex.expert.bean.BeanOrder;
import com.veldavex.obj.ObjectOrder;

public abstract class ItemTodoBinding extends ViewDataBinding {
    @NonNull
    public final TextView start;
    /**
     * Written by setOrder; getOrder returns it as stored and may return null.
     */
    @Bindable
    protected BeanOrder mOrder;
    /**
     * Written by setStatus; getStatus returns the stored value, possibly null.
     */
    @Bindable
    protected ObjectOrder mStatus;

    protected ItemTodoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView start) {
        super(_bindingComponent, _root, _localFieldCount);
        this.start = start;
    }

    @Nullable
    public BeanOrder getOrder() {
        return mOrder;
    }

    public abstract void setOrder(
            @Nullable BeanOrder order);

    @Nullable
    public ObjectOrder getStatus() {
        return mStatus;
    }

    public abstract void setStatus(
            @Nullable ObjectOrder status);

    /**
     * Attaches to root only when attachToRoot is true; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemTodoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_todo, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached, with no parent view.
     */
    @NonNull
    public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ItemTodoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_todo, null, false, bindingComponent);
    }

    public static ItemTodoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTodoBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemTodoBinding)bind(bindingComponent, view, R.layout.item_todo);
    }
}
