/*
 * Holds a typed reference to the title TextView of the trtcliveroom_audio_bgm_entry_item layout.
 * inflate creates the row and hands its root to bind, which finds the title by id and throws if it
 * is absent.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.liteav.liveroom.R;

public final class TrtcliveroomAudioBgmEntryItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvBgmTitle;

    private TrtcliveroomAudioBgmEntryItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvBgmTitle) {
        this.rootView = rootView;
        this.tvBgmTitle = tvBgmTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TrtcliveroomAudioBgmEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrtcliveroomAudioBgmEntryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so inflate returns the row itself, using parent only for layout params;
        // attaching is done below by hand.
        View root = inflater.inflate(R.layout.trtcliveroom_audio_bgm_entry_item, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TrtcliveroomAudioBgmEntryItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and reports its id below.
        int id;
        missingId: {
            id = R.id.tv_bgm_title;
            TextView tvBgmTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBgmTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TrtcliveroomAudioBgmEntryItemBinding((LinearLayout) rootView, tvBgmTitle);
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
