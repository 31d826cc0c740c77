/*
 * Binds each string to a row and calls listener with that string when the row is tapped. The check
 * icon shows only on rows that match selectName. The match is case-sensitive because ignoreCase is
 * false.
 */
package com.torrovio.module_work.ui.work.card.item.dialog.head

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ItemWorkHeadBinding

class HeadRecyclerViewAdapter(
    val list: List<String>,
    val selectName:String,
    val listener: (String) -> Unit
)  :
    RecyclerView.Adapter<HeadRecyclerViewAdapter.VH>() {

    class VH(val bind: ItemWorkHeadBinding) : RecyclerView.ViewHolder(bind.root)

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind.run {
            name = list[position]
            root.setOnClickListener {
                // The click reads list[position], using the position captured when the row was
                // bound.
                listener(list[position])
            }
            // Example: a selectName of "Sales" marks the row "Sales" but not the row "sales".
            if (selectName.equals(list[position], false)) {
                ivSelect.visibility = View.VISIBLE
            } else {
                // The icon is hidden explicitly here because recycled holders would otherwise keep
                // an icon from an earlier selected row.
                ivSelect.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = DataBindingUtil.inflate<ItemWorkHeadBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_work_head, parent, false
        )
        return VH(binding)
    }

}
