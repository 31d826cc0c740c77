/*
 * Binds each ListOptionEntity to a row and treats row 0 as a select-all indicator. Each bind
 * rescans rows from index 1 and sets row 0's select to true only when all of them are ticked. Each
 * row's click goes to DeptSelectAllClickListener with this adapter and that row's position.
 */
package com.torrovio.module_work.ui.work.card.item.dialog.checkbox

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ItemDialogDeptBinding
import com.torrovio.module_work.entity.ListOptionEntity

import work.bindings.deptdialog.DeptSelectAllClickListener

class DeptRecyclerViewAdapter(val list: List<ListOptionEntity>)  :
    RecyclerView.Adapter<DeptRecyclerViewAdapter.VH>() {

    class VH(val bind: ItemDialogDeptBinding) : RecyclerView.ViewHolder(bind.root)

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind.viewModel = list[position]
        //判断是否全选
        var isSelectAll = true
        // If the list holds only the select-all row, nothing is checked and row 0 ends up true.
        list.forEachIndexed { i, e ->
            if (i != 0 && e.select.get() != true){
                isSelectAll = false
            }
        }
        list[0].select.set(isSelectAll)
        holder.bind.root.setOnClickListener(DeptSelectAllClickListener(this, position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = DataBindingUtil.inflate<ItemDialogDeptBinding>(LayoutInflater.from(parent.context), R.layout.item_dialog_dept, parent, false)
        return VH(binding)
    }

}
