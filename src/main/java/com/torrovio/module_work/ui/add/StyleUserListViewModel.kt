/*
 * Backs one add-item form row with a title, a coin amount and a member selection, and can add
 * further sub-rows. Construction sets the title from addItemEntity, and when filedSubtype is 1 it
 * also preselects the current user from AppConfigs. Binding commands pass selection, layout setup
 * and adding to helper actions built with this instance. addUser inflates sub-rows into llContent,
 * so llContent must be set first. setDefaultAddItemEntity restores saved values, isLegal checks
 * input and getEntity packs the result for submission.
 */
package com.torrovio.module_work.ui.add

import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField

import com.torrovio.common.AppConfigs
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.ext.getIds
import com.torrovio.common.ext.warnSpanned
import com.torrovio.common.toMemberEntity
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.basetype.isNumber
import com.torrovio.framework.extensions.string
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ItemUserListAddItemBinding
import com.torrovio.module_work.entity.AddItemEntity
import com.torrovio.module_work.entity.ItemAddSubmitEntity
import app.work.binding.userlist.AddUserAction
import app.work.binding.userlist.LayoutInitConsumer
import app.work.binding.userlist.RemoveItemViewLambda
import app.work.binding.userlist.StyleSelectMembersAction

class StyleUserListViewModel(val addItemEntity: AddItemEntity) : BaseStyleViewModel {

    val left: ObservableField<CharSequence> = ObservableField("")
    val leftContent: ObservableField<String> = ObservableField("")
    val hopeCoin: ObservableField<String> = ObservableField("")
    /**
     * Saved entities passed to setDefaultAddItemEntity with an index above zero; the entity at
     * index 0 is applied to this instance instead.
     */
    val defaultAddItemEntity: MutableList<AddItemEntity> = arrayListOf()
    val selectMembers = arrayListOf<MemberEntity>()
    val itemViewModels: MutableList<ItemUserListViewModel> = arrayListOf()
    var llContent: LinearLayout? = null

    //选中成员
    val selectMemberClick: BindingCommand<Any> = BindingCommand(
        StyleSelectMembersAction(this)
    )

    val content: BindingCommand<LinearLayout> = BindingCommand(LayoutInitConsumer(this))

    /**
     * The coin is parsed only when isNumber accepts it, so "12.5" gives 12.5 and "abc" gives null;
     * members are sent as their ids.
     */
    override fun getEntity(): ItemAddSubmitEntity {
        return ItemAddSubmitEntity(
            if (hopeCoin.get()!!.isNumber()) {
                hopeCoin.get()!!.toDouble()
            } else {
                null
            },
            "",
            addItemEntity.id,
            selectMembers.getIds()
        )
    }

    /**
     * Runs after the properties declared above it are initialized, so left, leftContent and
     * selectMembers already exist here.
     */
    init {
        //title
        if (addItemEntity.filedSubtype != 1) {
            left.set(addItemEntity.name)
        } else {
            left.set(addItemEntity.name.warnSpanned())
            selectMembers.add(AppConfigs.toMemberEntity())
            leftContent.set(AppConfigs.userName)
        }
    }

    val addUserListClick: BindingCommand<Any> = BindingCommand(AddUserAction(this))

    fun addUser(addItemEntity: AddItemEntity?) {
        // Nothing is added while llContent is null; attachToRoot true appends the new row straight
        // into llContent.
        llContent?.let { viewGroup ->
            val binding = DataBindingUtil.inflate<ItemUserListAddItemBinding>(
                LayoutInflater.from(viewGroup.context),
                R.layout.item_user_list_add_item,
                viewGroup,
                true
            )
            // Falls back to a copy of this row's entity, while the remove handler gets the
            // argument as passed, which may be null.
            val viewModel =
                ItemUserListViewModel(addItemEntity?: this.addItemEntity.copy(), RemoveItemViewLambda(viewGroup, this, addItemEntity))
            itemViewModels.add(viewModel)
            binding.viewModel = viewModel
        }
    }

    override fun isLegal(): Boolean {
        var legal = true
        // Only the first failing check shows a toast, so a bad coin value hides a missing member
        // selection.
        if (hopeCoin.get() != null && !hopeCoin.get()!!.isNumber()) {
            ToastUtils.show(R.string.pls_input_legal_coin_value)
            legal = false
        } else if (selectMembers.size == 0) {
            ToastUtils.show(R.string.pls_select_member)
            legal = false
        }
        return legal
    }

    fun setDefaultAddItemEntity(entity: AddItemEntity, index: Int) {
        if (index == 0) {
            if (addItemEntity.filedSubtype != 1) {
                left.set(this.addItemEntity.name)
            } else {
                left.set(this.addItemEntity.name.warnSpanned())
                hopeCoin.set(entity.hopeCoin)
                // Saved members replace the current list rather than merging with it.
                selectMembers.clear()
                entity.selectMembers?.let { this.selectMembers.addAll(it) }
                leftContent.set(entity.leftContent)
            }
        } else {
            defaultAddItemEntity.add(entity)
        }
    }

    val unit: String = string(R.string.str_everyone, AppConfigs.coinFlag)
}
