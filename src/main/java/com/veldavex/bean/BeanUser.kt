/*
 * Holds a user's profile and live-room fields, and persists the signed-in user as Gson JSON in
 * MySpUtils under the key "user". save serialises this instance. get ignores its receiver and
 * reads back whatever was last saved, so even a fresh BeanUser() can call it. A missing key reads
 * as an empty string, which get turns into null. binding and itemSelected are transient, so they
 * are never written or restored.
 */
package com.veldavex.bean

import androidx.databinding.BaseObservable
import androidx.databinding.ViewDataBinding
import com.google.gson.Gson
import com.veldavex.utils.MySpUtils

/**
 * A user: the signed-in one (stored by save, read by get), a room member or a link-mic request.
 */
class BeanUser : BaseObservable() {
    var token: String? = null
    var userId: String? = null
    var userSig: String? = null
    var nickName: String? = null
    var realName: String? = null
    var avatar: String? = null
    var phoneDes: String? = null
    var gender: Int = 0
    var years: Int = 0
    var location: String? = null
    var introduction: String? = null
    var personalIntroduce: String? = null
    var qualificationCertificateModels: ArrayList<BeanCertificate>? = null
    var educationExperienceModel: educationExperienceModel? = null
    var expertWorkingYears: String? = null
    var expertArea: String? = null
    var expertExpertise: String? = null
    var expertEducation: String? = null
    var expertEertificate: String? = null
    var expertIntroduce: String? = null

    var linkMicId: String? = null
    var inviteID: String? = null
    var linkAccept: Boolean = false

    /** The row binding a list gave this item; not stored. */
    @Transient
    var binding: ViewDataBinding? = null

    @Transient
    var itemSelected: Boolean = false

    /** The stored signed-in user, or null when nobody is signed in. */
    fun get(): BeanUser? = MySpUtils.getString(KEY).takeIf { it.isNotEmpty() }?.let { Gson().fromJson(it, BeanUser::class.java) }

    /** Stores this user as the signed-in one. */
    fun save() = MySpUtils.putString(KEY, Gson().toJson(this))

    /**
     * KEY is shared by get and save, so changing it leaves an existing stored sign-in unread.
     */
    companion object {
        private const val KEY = "user"
    }
}
