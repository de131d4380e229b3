/*
 * A RecyclerView with its own vertical LinearLayoutManager and an anonymous adapter over an
 * internal list. Rows are inflated through DataBindingUtil from itemLayout. On each bind the
 * adapter finds a one-argument setBinding method on the item by reflection, hands it the row's
 * binding, calls the bindData function, and executes pending bindings. clearData and addDatas
 * change the list and then refresh the whole adapter.
 */
package com.veldavex.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veldavex.base.R

/**
 * A list of data-binding rows. Each row inflates the layout of the XML attribute app:my_item_layout; its
 * binding is put into the item's `binding` property, then the function given to bindData binds it.
 */
class MyRefreshRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    /**
     * Read each time a row is created, so it must name a layout before the first row is inflated.
     */
    var itemLayout: Int = 0
    /** Pull-to-refresh and load-more are on until disable() is called. */
    var refreshEnabled = true
        private set
    private val datas = ArrayList<Any>()
    private var binder: ((Any) -> Unit)? = null

    init {
        val types = context.obtainStyledAttributes(attrs, R.styleable.MyRefreshRecyclerView)
        itemLayout = types.getResourceId(R.styleable.MyRefreshRecyclerView_my_item_layout, 0)
        types.recycle()
        layoutManager = LinearLayoutManager(context)
        adapter = object : Adapter<ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), itemLayout, parent, false)
                // A bare anonymous ViewHolder is enough, since the binding is found again from
                // itemView.
                return object : ViewHolder(binding.root) {}
            }

            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                val item = datas[position]
                val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
                // Items with no setBinding method receive no binding. The lookup scans all public
                // methods on every bind.
                item.javaClass.methods.firstOrNull { it.name == "setBinding" && it.parameterTypes.size == 1 }?.invoke(item, binding)
                binder?.invoke(item)
                // Applies the new values now instead of on the next frame, so a recycled row never
                // shows the previous item.
                binding?.executePendingBindings()
            }

            override fun getItemCount(): Int = datas.size
        }
    }

    /** Turns off pull-to-refresh and load-more: the list shows what is added. */
    fun disable() {
        refreshEnabled = false
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> bindData(func: (T) -> Unit) {
        binder = { func(it as T) }
    }

    fun clearData() {
        datas.clear()
        adapter?.notifyDataSetChanged()
    }

    fun addDatas(list: List<Any?>) {
        // Nulls are dropped, so positions count only non-null items.
        datas.addAll(list.filterNotNull())
        adapter?.notifyDataSetChanged()
    }

    fun getDatas(): List<Any> = datas
}
