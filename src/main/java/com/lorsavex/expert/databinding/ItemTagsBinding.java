/*
 * Declares the binding for the item_tags layout: it exposes one TextView named item and keeps a
 * @Bindable BeanTags in mData, leaving setData to a subclass. Each static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_tags and casts the
 * result. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.lorsavex.expert.bean.BeanTags;

public abstract class ItemTagsBinding extends ViewDataBinding {
    @NonNull
    public final TextView item;
    /**
     * Set only through the subclass's setData; getData returns it as stored, possibly null.
     */
    @Bindable
    protected BeanTags mData;

    protected ItemTagsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    @Nullable
    public BeanTags getData() {
        return mData;
    }

    public abstract void setData(
            @Nullable BeanTags data);

    /**
     * root supplies layout parameters, and the view is added to it only when attachToRoot is true.
     */
    @NonNull
    public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemTagsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tags, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view.
     */
    @NonNull
    public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ItemTagsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tags, null, false, bindingComponent);
    }

    public static ItemTagsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTagsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemTagsBinding)bind(bindingComponent, view, R.layout.item_tags);
    }
}
