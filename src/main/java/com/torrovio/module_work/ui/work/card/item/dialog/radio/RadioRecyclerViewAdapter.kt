/*
 * Binds each RadioViewModel to an item_dialog_radio row and gives each row a
 * RadioItemClickListener holding this adapter and the row's position.
 */
package com.torrovio.module_work.ui.work.card.item.dialog.radio

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ItemDialogRadioBinding

import work.bindings.radiodialog.RadioItemClickListener

class RadioRecyclerViewAdapter(val list: List<RadioViewModel>) : RecyclerView.Adapter<RadioRecyclerViewAdapter.VH>() {
    class VH(val bind: ItemDialogRadioBinding) : RecyclerView.ViewHolder(bind.root)

    /**
     * Tracks the selected item. It starts at the first entry, matching the one RadioBottomDialog
     * checks, and is a public var so code outside the adapter can move it.
     */
    var lastRadioViewModel = list[0]//第一个默认选中

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind.viewModel = list[position]
        holder.bind.root.setOnClickListener(RadioItemClickListener(this, position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
            VH(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_dialog_radio, parent, false))

}
