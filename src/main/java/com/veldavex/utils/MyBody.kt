/*
 * Builds a JSON object from alternating names and values. Each value is turned into a JSON tree by
 * Gson, and the object is wrapped as a UTF-8 JSON request body.
 */
package com.veldavex.utils

import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * A JSON request body from name/value pairs: body(this, "roomId", roomId, "reportText", reportText).
 */
fun body(owner: Any, vararg nameValues: Any?): RequestBody {
    val json = JsonObject()
    // An unpaired last item is skipped. With 3 items the loop runs i in 0 until 2 step 2, so only
    // the pair (0, 1) is read.
    for (i in 0 until nameValues.size - 1 step 2) json.add(nameValues[i].toString(), Gson().toJsonTree(nameValues[i + 1]))
    return json.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
}
