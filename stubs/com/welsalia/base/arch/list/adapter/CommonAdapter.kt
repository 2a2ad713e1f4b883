// Stand-in for the maker's list adapter: each row shows getLayoutId(); where the row is a
// data-binding layout, the item, the page, the click listener and the lifecycle owner are bound.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

open class CommonAdapter<T>(
    private val layoutId: Int,
    private val itemVariableId: Int,
    private val pageVariableId: Int,
    private val listenerVariableId: Int,
    private val page: Any?,
    private val listener: Any?,
    private val lifecycleOwner: LifecycleOwner?,
    items: List<T>?,
    private val onItemClick: ((T, Int) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items: MutableList<T> = items.orEmpty().toMutableList()

    open fun getLayoutId(): Int = layoutId

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val row = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), parent, false)?.root
        return object : RecyclerView.ViewHolder(row ?: inflater.inflate(getLayoutId(), parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)?.apply {
            setVariable(itemVariableId, item)
            setVariable(pageVariableId, page)
            setVariable(listenerVariableId, listener)
            setLifecycleOwner(lifecycleOwner)
            executePendingBindings()
        }
        holder.itemView.setOnClickListener(onItemClick?.let { click -> View.OnClickListener { click(item, position) } })
    }
}
