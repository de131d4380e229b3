/*
 * Supplies a WebChromeClient subclass that overrides nothing, keeping every default callback.
 */
package com.lorsavex.expert.fragment

import android.webkit.WebChromeClient

class DefaultWebChromeClient : WebChromeClient()
