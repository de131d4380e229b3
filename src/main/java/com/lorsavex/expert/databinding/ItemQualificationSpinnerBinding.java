/*
 * Declares the binding for a selectable qualification entry built around a single check box. It
 * holds the qualification shown and offers factories to inflate item_qualification_spinner or bind
 * an existing view. Subclasses implement setData.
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
import com.lorsavex.expert.bean.BeanQualification;

/**
* @see com.lorsavex.expert.R.layout#item_qualification_spinner
*/
public abstract class ItemQualificationSpinnerBinding extends ViewDataBinding {

/**
 * This is the only named view. It carries both the checked state and the text of the entry.
 */
public final android.widget.CheckBox check;
// variables
    @Bindable
    protected BeanQualification mData;

    /**
     * localFieldCount sets how many observable objects may be watched, and it is passed on
     * unchanged.
     */
    protected ItemQualificationSpinnerBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.CheckBox check
    ) {
        super(bindingComponent, root, localFieldCount);
        this.check = check;
    }

    public abstract void setData(@Nullable BeanQualification Data);

    public BeanQualification getData() {
        return mData;
    }

    /**
     * Attaches to root only when attachToRoot is true. Otherwise root only supplies layout
     * parameters.
     */
    public static ItemQualificationSpinnerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQualificationSpinnerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemQualificationSpinnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_qualification_spinner, root, attachToRoot, bindingComponent);
    }

    /**
     * A shortcut with no parent view and the default component.
     */
    public static ItemQualificationSpinnerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQualificationSpinnerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemQualificationSpinnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_qualification_spinner, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ItemQualificationSpinnerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQualificationSpinnerBinding bind(View view, Object bindingComponent) {
        return (ItemQualificationSpinnerBinding)bind(bindingComponent, view, R.layout.item_qualification_spinner);
    }

}
