/*
 * Declares the binding for an image-selector item. It exposes the delete and play image views,
 * holds the selected-image value, and offers factories to inflate item_selector_image or bind an
 * existing view. setImage is left to subclasses, which decide how the value reaches the views.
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
import com.lorsavex.expert.bean.BeanImageSelected;

/**
* @see com.lorsavex.expert.R.layout#item_selector_image
*/
public abstract class ItemSelectorImageBinding extends ViewDataBinding {

/**
 * Public final views set once by the constructor, for callers to attach listeners.
 */
public final android.widget.ImageView delete;
public final android.widget.ImageView play;
// variables
    @Bindable
    protected BeanImageSelected mImage;

    /**
     * localFieldCount tells ViewDataBinding how many observable objects may be watched.
     */
    protected ItemSelectorImageBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView delete
        , android.widget.ImageView play
    ) {
        super(bindingComponent, root, localFieldCount);
        this.delete = delete;
        this.play = play;
    }

    public abstract void setImage(@Nullable BeanImageSelected Image);

    /**
     * Returns mImage as it stands, which is null until a value has been stored.
     */
    public BeanImageSelected getImage() {
        return mImage;
    }

    public static ItemSelectorImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectorImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Goes through inflateInternal with this layout's id, which returns the binding for the
        // inflated root.
        return (ItemSelectorImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_selector_image, root, attachToRoot, bindingComponent);
    }

    public static ItemSelectorImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectorImageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attach, so the caller must add the root view itself.
        return (ItemSelectorImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_selector_image, null, false, bindingComponent);
    }

    public static ItemSelectorImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectorImageBinding bind(View view, Object bindingComponent) {
        return (ItemSelectorImageBinding)bind(bindingComponent, view, R.layout.item_selector_image);
    }

}
