/*
 * Shared helpers for logging, toasts, visibility, clicks, unit conversion, intents and bundles,
 * and image loading with binding adapters. Toasts and image results reach the UI through onMain or
 * the main-thread handler, and image decoding runs on a two-thread pool. load tags the view with
 * its URL before starting and drops any result whose URL no longer matches the tag, so a reused
 * view shows only its latest image. The @JvmName wrappers give Java callers plain static names for
 * these extensions.
 */
@file:JvmName("MyFunctionKt")

package com.veldavex.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.databinding.BindingAdapter
import com.veldavex.BaseInit
import gorden.rxbus2.RxBus
import java.io.File
import java.io.Serializable
import java.net.URL
import java.util.concurrent.Executors

/**
 * Created on first use; anything posted to it runs on the main looper.
 */
private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
/**
 * Two worker threads cap how many decodes run at once; further loads wait in the queue.
 */
private val imageExecutor by lazy { Executors.newFixedThreadPool(2) }

private fun onMain(func: () -> Unit) {
    // Runs inline on the main thread. From any other thread it posts, so the call returns before
    // func runs.
    if (Looper.myLooper() == Looper.getMainLooper()) func() else mainHandler.post(func)
}

fun Any.log(msg: Any?) {
    // The tag is the caller's simple class name. Anonymous classes have an empty one, hence the
    // fallback.
    Log.d(javaClass.simpleName.ifEmpty { "MyLog" }, msg.toString())
}

@JvmName("logOf")
fun log(owner: Any, msg: Any?) = owner.log(msg)

fun Any.toast(msg: String?) {
    // Nothing is shown when there is no application context yet or the text is null or empty.
    val con = BaseInit.con ?: return
    if (msg.isNullOrEmpty()) return
    onMain { Toast.makeText(con, msg, Toast.LENGTH_SHORT).show() }
}

/** VISIBLE when true, else GONE. */
fun View.show(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

@JvmName("showView")
fun show(view: View, show: Boolean) = view.show(show)

fun View.click(func: () -> Unit) {
    setOnClickListener { func() }
}

@JvmName("clickView")
fun click(view: View, func: () -> Unit) = view.click(func)

/**
 * Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 +
 * 0.5, which becomes 28 px. The system display metrics are used, not a context's.
 */
fun Any.dip2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/** Seconds as "mm:ss". */
fun Int.toTime(): String = String.format("%02d:%02d", this / 60, this % 60)

/**
 * Example for toTime: 125 gives 02:05. Minutes do not roll into hours, so 3725 gives 62:05.
 */
@JvmName("toTimeOf")
fun toTime(seconds: Int): String = seconds.toTime()

@Suppress("DEPRECATION")
fun Any.vibrate() {
    // Returns silently when there is no context or no vibrator. The pulse lasts 300 ms at default
    // amplitude.
    val vibrator = BaseInit.con?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator? ?: return
    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE))
}

/** Posts obj to the RxBus subscribers of code. */
fun Any.sendSelf(obj: Any?, code: Int) {
    RxBus.get().send(code, obj)
}

/** Starts cls with the name/value pairs as extras (the names of the target's @MyField fields). */
fun goto(context: Context, cls: Class<*>, vararg kv: Any?) {
    val intent = Intent(context, cls)
    intent.putExtras(bundle(*kv))
    // A context that is not an Activity has no task to launch into, so the new-task flag is added.
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

/**
 * No pairs are passed, so the bundle is empty.
 */
fun Context.goto(cls: Class<*>) = goto(this, cls)

/** A bundle of name/value pairs. */
fun bundle(vararg kv: Any?): Bundle {
    val b = Bundle()
    // Walks the items in pairs, and an odd last item is skipped: for 5 items, i takes the values 0
    // and 2.
    for (i in 0 until kv.size - 1 step 2) {
        val k = kv[i].toString()
        // Order matters here. Primitives and String are matched before Parcelable and
        // Serializable, so each value gets its most specific put. A null is stored as a null
        // String, and any other type as its toString.
        when (val v = kv[i + 1]) {
            null -> b.putString(k, null)
            is Int -> b.putInt(k, v)
            is Long -> b.putLong(k, v)
            is Boolean -> b.putBoolean(k, v)
            is Double -> b.putDouble(k, v)
            is Float -> b.putFloat(k, v)
            is String -> b.putString(k, v)
            is Parcelable -> b.putParcelable(k, v)
            is Serializable -> b.putSerializable(k, v)
            else -> b.putString(k, v.toString())
        }
    }
    return b
}

/**
 * Shows the image at url (http(s), file path, file: or content: uri) with corners of radius px; a null or
 * empty url clears the view.
 */
fun ImageView.load(url: String?, radius: Int) {
    // The tag is set before any early return. A pending load for an older URL will therefore see a
    // mismatch and be discarded, and an empty URL cancels it the same way.
    tag = url
    if (url.isNullOrEmpty()) {
        setImageDrawable(null)
        return
    }
    val view = this
    // Decoding runs off the main thread. Any exception is logged and becomes a null bitmap.
    imageExecutor.execute {
        val bitmap = try {
            readBitmap(view.context, url)
        } catch (e: Exception) {
            log("load $url: $e")
            null
        }
        mainHandler.post {
            // Skips stale results for a view that moved on to another URL, and failed decodes,
            // leaving the current drawable in place.
            if (view.tag != url || bitmap == null) return@post
            // radius is in pixels here; imageUrl converts from dp before calling.
            if (radius > 0) {
                view.setImageDrawable(RoundedBitmapDrawableFactory.create(view.resources, bitmap).apply { cornerRadius = radius.toFloat() })
            } else {
                view.setImageBitmap(bitmap)
            }
        }
    }
}

private fun readBitmap(context: Context, url: String): Bitmap? = when {
    // The checks run in order. http and https are read from the network, any other string
    // containing "://" goes through the content resolver, and everything else is decoded as a file
    // path.
    url.startsWith("http://") || url.startsWith("https://") -> URL(url).openStream().use { BitmapFactory.decodeStream(it) }
    url.contains("://") -> context.contentResolver.openInputStream(Uri.parse(url))?.use { BitmapFactory.decodeStream(it) }
    else -> BitmapFactory.decodeFile(File(url).path)
}

/** Binding adapter: the image at url with corners of radius dp. */
@BindingAdapter(value = ["imageUrl", "radius"], requireAll = false)
fun imageUrl(view: ImageView, url: String?, radius: Int?) {
    // A missing radius attribute means 0, which shows the bitmap uncropped.
    view.load(url, view.dip2px(radius ?: 0))
}

@BindingAdapter("bindBackground")
fun bindBackground(view: View, @DrawableRes res: Int) {
    view.setBackgroundResource(res)
}

/** color is "#RRGGBB". */
@BindingAdapter("bindButtonTextColor")
fun bindButtonTextColor(view: TextView, color: String?) {
    // Null or empty text leaves the current color. Color.parseColor throws
    // IllegalArgumentException on a malformed string.
    if (!color.isNullOrEmpty()) view.setTextColor(ColorStateList.valueOf(Color.parseColor(color)))
}
