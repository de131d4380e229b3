/*
 * Holds direct references to the views of the trtcliveroom_audio_effect_panel layout so callers
 * can skip repeated findViewById calls. inflate creates the layout and hands its root to bind,
 * which looks up each required child by id in a fixed order, stops at the first one that is
 * absent, and otherwise builds the binding with every reference. The panel root is a LinearLayout
 * and is exposed both by getRoot and as llPanel. Nothing is held beyond the final fields, so each
 * inflated panel needs its own binding.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.liteav.liveroom.R;

/**
 * Final, with a private constructor, so bind is the only way to get an instance, and each instance
 * matches a tree that passed every id check.
 */
public final class TrtcliveroomAudioEffectPanelBinding implements ViewBinding {

    /**
     * The same object as llPanel; getRoot returns it to ViewBinding callers.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView audioBgmRv;

    @NonNull
    public final Button audioBtnSelectSong;

    @NonNull
    public final RecyclerView audioChangeTypeRv;

    @NonNull
    public final LinearLayout audioMainBgm;

    @NonNull
    public final LinearLayout audioMainLl;

    @NonNull
    public final RecyclerView audioReverbTypeRv;

    @NonNull
    public final ImageButton ibAudioBgmPlay;

    @NonNull
    public final ImageView ivSelectSong;

    @NonNull
    public final ImageView linkMusic;

    @NonNull
    public final LinearLayout llMusicToneChange;

    @NonNull
    public final LinearLayout llMusicVolumeChange;

    /**
     * Not searched by id: bind fills it with the root view itself.
     */
    @NonNull
    public final LinearLayout llPanel;

    @NonNull
    public final LinearLayout llSelectBgm;

    @NonNull
    public final TextView musicEffect;

    @NonNull
    public final SeekBar sbBgmVolume;

    @NonNull
    public final SeekBar sbMicVolume;

    @NonNull
    public final SeekBar sbPitchLevel;

    @NonNull
    public final TextView tvActor;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvBgm;

    @NonNull
    public final TextView tvBgmEndTime;

    @NonNull
    public final TextView tvBgmSelect;

    @NonNull
    public final TextView tvBgmStartTime;

    @NonNull
    public final TextView tvBgmVolume;

    @NonNull
    public final TextView tvMicVolume;

    @NonNull
    public final TextView tvPitchLevel;

    /**
     * Takes the root first and then each view in field order, and bind passes them in that same
     * order; a new view needs a parameter here, an assignment below and a lookup in bind.
     */
    private TrtcliveroomAudioEffectPanelBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView audioBgmRv, @NonNull Button audioBtnSelectSong,
            @NonNull RecyclerView audioChangeTypeRv, @NonNull LinearLayout audioMainBgm,
            @NonNull LinearLayout audioMainLl, @NonNull RecyclerView audioReverbTypeRv,
            @NonNull ImageButton ibAudioBgmPlay, @NonNull ImageView ivSelectSong,
            @NonNull ImageView linkMusic, @NonNull LinearLayout llMusicToneChange,
            @NonNull LinearLayout llMusicVolumeChange, @NonNull LinearLayout llPanel,
            @NonNull LinearLayout llSelectBgm, @NonNull TextView musicEffect,
            @NonNull SeekBar sbBgmVolume, @NonNull SeekBar sbMicVolume,
            @NonNull SeekBar sbPitchLevel, @NonNull TextView tvActor, @NonNull TextView tvBack,
            @NonNull TextView tvBgm, @NonNull TextView tvBgmEndTime, @NonNull TextView tvBgmSelect,
            @NonNull TextView tvBgmStartTime, @NonNull TextView tvBgmVolume,
            @NonNull TextView tvMicVolume, @NonNull TextView tvPitchLevel) {
        this.rootView = rootView;
        this.audioBgmRv = audioBgmRv;
        this.audioBtnSelectSong = audioBtnSelectSong;
        this.audioChangeTypeRv = audioChangeTypeRv;
        this.audioMainBgm = audioMainBgm;
        this.audioMainLl = audioMainLl;
        this.audioReverbTypeRv = audioReverbTypeRv;
        this.ibAudioBgmPlay = ibAudioBgmPlay;
        this.ivSelectSong = ivSelectSong;
        this.linkMusic = linkMusic;
        this.llMusicToneChange = llMusicToneChange;
        this.llMusicVolumeChange = llMusicVolumeChange;
        this.llPanel = llPanel;
        this.llSelectBgm = llSelectBgm;
        this.musicEffect = musicEffect;
        this.sbBgmVolume = sbBgmVolume;
        this.sbMicVolume = sbMicVolume;
        this.sbPitchLevel = sbPitchLevel;
        this.tvActor = tvActor;
        this.tvBack = tvBack;
        this.tvBgm = tvBgm;
        this.tvBgmEndTime = tvBgmEndTime;
        this.tvBgmSelect = tvBgmSelect;
        this.tvBgmStartTime = tvBgmStartTime;
        this.tvBgmVolume = tvBgmVolume;
        this.tvMicVolume = tvMicVolume;
        this.tvPitchLevel = tvPitchLevel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TrtcliveroomAudioEffectPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so root attributes that need a parent's layout params are
        // dropped and the panel is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrtcliveroomAudioEffectPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so inflate returns the panel root rather than the parent, using parent only
        // to build the root's layout params; attaching is then done by hand.
        View root = inflater.inflate(R.layout.trtcliveroom_audio_effect_panel, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        // The new tree then goes through the same checks as any other view passed to bind.
        return bind(root);
    }

    /**
     * Works on any view tree that holds these ids, not only one made by inflate.
     */
    @NonNull
    public static TrtcliveroomAudioEffectPanelBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and reports its id below.
        int id;
        missingId: {
            // The id is set before each lookup so that, after a break, it still names the view
            // that was not found. Lookups run in alphabetical order of id name, so if both
            // tv_actor and sb_pitch_level were missing, the exception would name sb_pitch_level.
            id = R.id.audio_bgm_rv;
            // findChildViewById searches the root's children, not the root itself, and returns
            // null when no child has the id.
            RecyclerView audioBgmRv = ViewBindings.findChildViewById(rootView, id);
            if (audioBgmRv == null) {
                break missingId;
            }

            id = R.id.audio_btn_select_song;
            Button audioBtnSelectSong = ViewBindings.findChildViewById(rootView, id);
            if (audioBtnSelectSong == null) {
                break missingId;
            }

            id = R.id.audio_change_type_rv;
            RecyclerView audioChangeTypeRv = ViewBindings.findChildViewById(rootView, id);
            if (audioChangeTypeRv == null) {
                break missingId;
            }

            id = R.id.audio_main_bgm;
            LinearLayout audioMainBgm = ViewBindings.findChildViewById(rootView, id);
            if (audioMainBgm == null) {
                break missingId;
            }

            id = R.id.audio_main_ll;
            LinearLayout audioMainLl = ViewBindings.findChildViewById(rootView, id);
            if (audioMainLl == null) {
                break missingId;
            }

            id = R.id.audio_reverb_type_rv;
            RecyclerView audioReverbTypeRv = ViewBindings.findChildViewById(rootView, id);
            if (audioReverbTypeRv == null) {
                break missingId;
            }

            id = R.id.ib_audio_bgm_play;
            ImageButton ibAudioBgmPlay = ViewBindings.findChildViewById(rootView, id);
            if (ibAudioBgmPlay == null) {
                break missingId;
            }

            id = R.id.iv_select_song;
            ImageView ivSelectSong = ViewBindings.findChildViewById(rootView, id);
            if (ivSelectSong == null) {
                break missingId;
            }

            id = R.id.link_music;
            ImageView linkMusic = ViewBindings.findChildViewById(rootView, id);
            if (linkMusic == null) {
                break missingId;
            }

            id = R.id.ll_music_tone_change;
            LinearLayout llMusicToneChange = ViewBindings.findChildViewById(rootView, id);
            if (llMusicToneChange == null) {
                break missingId;
            }

            id = R.id.ll_music_volume_change;
            LinearLayout llMusicVolumeChange = ViewBindings.findChildViewById(rootView, id);
            if (llMusicVolumeChange == null) {
                break missingId;
            }

            // The root is the panel, so it is taken by cast instead of a child search; a root that
            // is not a LinearLayout throws ClassCastException here.
            LinearLayout llPanel = (LinearLayout) rootView;

            id = R.id.ll_select_bgm;
            LinearLayout llSelectBgm = ViewBindings.findChildViewById(rootView, id);
            if (llSelectBgm == null) {
                break missingId;
            }

            id = R.id.music_effect;
            TextView musicEffect = ViewBindings.findChildViewById(rootView, id);
            if (musicEffect == null) {
                break missingId;
            }

            id = R.id.sb_bgm_volume;
            SeekBar sbBgmVolume = ViewBindings.findChildViewById(rootView, id);
            if (sbBgmVolume == null) {
                break missingId;
            }

            id = R.id.sb_mic_volume;
            SeekBar sbMicVolume = ViewBindings.findChildViewById(rootView, id);
            if (sbMicVolume == null) {
                break missingId;
            }

            id = R.id.sb_pitch_level;
            SeekBar sbPitchLevel = ViewBindings.findChildViewById(rootView, id);
            if (sbPitchLevel == null) {
                break missingId;
            }

            id = R.id.tv_actor;
            TextView tvActor = ViewBindings.findChildViewById(rootView, id);
            if (tvActor == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_bgm;
            TextView tvBgm = ViewBindings.findChildViewById(rootView, id);
            if (tvBgm == null) {
                break missingId;
            }

            id = R.id.tv_bgm_end_time;
            TextView tvBgmEndTime = ViewBindings.findChildViewById(rootView, id);
            if (tvBgmEndTime == null) {
                break missingId;
            }

            id = R.id.tv_bgm_select;
            TextView tvBgmSelect = ViewBindings.findChildViewById(rootView, id);
            if (tvBgmSelect == null) {
                break missingId;
            }

            id = R.id.tv_bgm_start_time;
            TextView tvBgmStartTime = ViewBindings.findChildViewById(rootView, id);
            if (tvBgmStartTime == null) {
                break missingId;
            }

            id = R.id.tv_bgm_volume;
            TextView tvBgmVolume = ViewBindings.findChildViewById(rootView, id);
            if (tvBgmVolume == null) {
                break missingId;
            }

            id = R.id.tv_mic_volume;
            TextView tvMicVolume = ViewBindings.findChildViewById(rootView, id);
            if (tvMicVolume == null) {
                break missingId;
            }

            id = R.id.tv_pitch_level;
            TextView tvPitchLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvPitchLevel == null) {
                break missingId;
            }

            // Reached only when every lookup has succeeded; the arguments follow the constructor's
            // parameter order, with the root passed both first and as llPanel.
            return new TrtcliveroomAudioEffectPanelBinding((LinearLayout) rootView, audioBgmRv,
                    audioBtnSelectSong, audioChangeTypeRv, audioMainBgm, audioMainLl,
                    audioReverbTypeRv, ibAudioBgmPlay, ivSelectSong, linkMusic, llMusicToneChange,
                    llMusicVolumeChange, llPanel, llSelectBgm, musicEffect, sbBgmVolume, sbMicVolume,
                    sbPitchLevel, tvActor, tvBack, tvBgm, tvBgmEndTime, tvBgmSelect, tvBgmStartTime,
                    tvBgmVolume, tvMicVolume, tvPitchLevel);
        }
        // getResourceName turns the numeric id of the failed lookup into its readable resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id is reported and later ones are never checked, so supplying one
        // missing view can expose the next.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
