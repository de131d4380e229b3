/*
 * Declares the binding for the item_studio_media layout: it exposes the delete and play image
 * views, keeps the bean in the @Bindable mImage field and leaves setImage to a subclass. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_studio_media and casts the result. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorsavex.expert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;
import com.lorsavex.expert.bean.BeanImageSelected;

public abstract class ItemStudioMediaBinding extends ViewDataBinding {
    @NonNull
    public final ImageView delete;
    @NonNull
    public final ImageView play;
    /**
     * Written only by the subclass's setImage; getImage returns it as stored and may return null.
     */
    @Bindable
    protected BeanImageSelected mImage;

    protected ItemStudioMediaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView delete,
        ImageView play) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.play = play;
    }

    @Nullable
    public BeanImageSelected getImage() {
        return mImage;
    }

    public abstract void setImage(
            @Nullable BeanImageSelected image);

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * itself.
     */
    @NonNull
    public static ItemStudioMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStudioMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemStudioMediaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_studio_media, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and does not attach, so the returned root view still has to be added
     * to a container.
     */
    @NonNull
    public static ItemStudioMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStudioMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ItemStudioMediaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_studio_media, null, false, bindingComponent);
    }

    public static ItemStudioMediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStudioMediaBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemStudioMediaBinding)bind(bindingComponent, view, R.layout.item_studio_media);
    }
}
