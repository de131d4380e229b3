/*
 * Collects one chat line and hands it, trimmed, to the listener together with the barrage switch
 * state. It then clears the field and closes. A send comes from the button or from the keyboard's
 * send action.
 */
package com.tencent.liteav.liveroom.ui.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatDialog
import com.tencent.liteav.liveroom.databinding.TrtcliveroomDialogInputTextBinding

/** The chat input of the room: a text field, a barrage (danmu) switch and a send button. */
class InputTextMsgDialog(context: Context, theme: Int) : AppCompatDialog(context, theme) {
    interface OnTextSendListener {
        fun onTextSend(msg: String, danmuOpen: Boolean)
    }

    private var mOnTextSendListener: OnTextSendListener? = null
    val binding = TrtcliveroomDialogInputTextBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        // The barrage state lives only in the button's selected flag, which is read at send time.
        binding.barrageBtn.setOnClickListener { it.isSelected = !it.isSelected }
        binding.confrimBtn.setOnClickListener { send() }
        binding.etInputMessage.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEND).also { if (it) send() }
        }
        binding.rlOutsideView.setOnClickListener { dismiss() }
        binding.rlInputdlgView.setOnClickListener { }
    }

    fun setmOnTextSendListener(listener: OnTextSendListener?) {
        mOnTextSendListener = listener
    }

    private fun send() {
        val msg = binding.etInputMessage.text.toString().trim()
        // An empty message is still passed on; the anchor screen's onTextSend ignores it.
        mOnTextSendListener?.onTextSend(msg, binding.barrageBtn.isSelected)
        binding.etInputMessage.setText("")
        dismiss()
    }
}
