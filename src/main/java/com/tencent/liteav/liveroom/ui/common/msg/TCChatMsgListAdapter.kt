/*
 * Renders the shared chat list into a ListView and reuses each row's binding through the row
 * view's tag. Every data change moves the selection to the last line.
 */
package com.tencent.liteav.liveroom.ui.common.msg

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListView
import com.tencent.liteav.liveroom.databinding.TrtcliveroomItemMsgBinding

/** The room chat list: each row "sender: content"; notices in their own colour; keeps the newest line in view. */
class TCChatMsgListAdapter(context: Context, private val listView: ListView, private val list: ArrayList<TCChatEntity>) : BaseAdapter() {
    private val inflater = LayoutInflater.from(context)

    override fun getCount() = list.size
    override fun getItem(position: Int) = list[position]
    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled row carries its binding in its tag. A new row is inflated and tags itself, so
        // later reuse skips inflating.
        val binding = convertView?.tag as? TrtcliveroomItemMsgBinding
            ?: TrtcliveroomItemMsgBinding.inflate(inflater, parent, false).also { it.root.tag = it }
        val item = list[position]
        binding.sendcontext.text = "${item.senderName}：${item.content}"
        // Any type other than 0 gets the notice colour, so types 1 and 2 look the same.
        binding.sendcontext.setTextColor(if (item.type == 0) Color.WHITE else Color.parseColor("#FFD54F"))
        return binding.root
    }

    override fun notifyDataSetChanged() {
        super.notifyDataSetChanged()
        listView.setSelection(list.size - 1)
    }
}
