/*
 * Declares the base binding for the trtcliveroom_waiting_link_mic layout. It holds a cancel Button
 * and close, left and right icon ImageViews, plus two bindable Strings, an expert avatar and the
 * user's own avatar. The getters read the protected fields directly; the setters are abstract, so
 * the subclass can mark dirty bits and schedule a rebind. Every inflate and bind overload routes
 * to ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a
 * component first fetch DataBindingUtil.getDefaultComponent.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.liveroom.R;

public abstract class TrtcliveroomWaitingLinkMicBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button cancel;
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final android.widget.ImageView iconLeft;
    @NonNull
    public final android.widget.ImageView iconRight;
    /**
     * These are stored here so the getters work on the abstract type. Only the subclass setters
     * write them, and each stays null until set.
     */
    @Bindable
    protected String mExpertAvatar;
    @Bindable
    protected String mMyAvatar;

    /**
     * _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
     */
    protected TrtcliveroomWaitingLinkMicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button cancel
        , android.widget.ImageView close
        , android.widget.ImageView iconLeft
        , android.widget.ImageView iconRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.close = close;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
    }
    public abstract void setExpertAvatar(@Nullable String ExpertAvatar);
    @Nullable
    public String getExpertAvatar() {
        return mExpertAvatar;
    }
    public abstract void setMyAvatar(@Nullable String MyAvatar);
    @Nullable
    public String getMyAvatar() {
        return mMyAvatar;
    }
    @NonNull
    public static TrtcliveroomWaitingLinkMicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TrtcliveroomWaitingLinkMicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view joins root. The returned binding is cast
        // to this type, so the layout must map to a subclass of it.
        return ViewDataBinding.<TrtcliveroomWaitingLinkMicBinding>inflateInternal(inflater, R.layout.trtcliveroom_waiting_link_mic, root, attachToRoot, component);
    }
    @NonNull
    public static TrtcliveroomWaitingLinkMicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TrtcliveroomWaitingLinkMicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller gets a detached root and places it itself.
        return ViewDataBinding.<TrtcliveroomWaitingLinkMicBinding>inflateInternal(inflater, R.layout.trtcliveroom_waiting_link_mic, null, false, component);
    }
    @NonNull
    public static TrtcliveroomWaitingLinkMicBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TrtcliveroomWaitingLinkMicBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the lookup can pick the matching binding class. The cast
        // assumes the view really comes from this layout.
        return (TrtcliveroomWaitingLinkMicBinding)bind(component, view, R.layout.trtcliveroom_waiting_link_mic);
    }
}
