/*
 * Backs a form item where members are picked and a coin amount is entered. The constructor copies
 * any preselected members from the AddItemEntity and sets the label; when filedSubtype is 1, it
 * styles the label with warnSpanned and fills the left content with the current user's name. The
 * bound click commands hand this instance to SelectMembersAction and DelUserAction, which work on
 * selectMembers. getEntity packs the coin amount, the item id and the ids of the selected members.
 */
package com.torrovio.module_work.ui.add

import androidx.databinding.ObservableField

import com.torrovio.common.AppConfigs
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.ext.getIds
import com.torrovio.common.ext.warnSpanned
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.basetype.isNumber
import com.torrovio.framework.extensions.string
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_work.R
import com.torrovio.module_work.entity.AddItemEntity
import com.torrovio.module_work.entity.ItemAddSubmitEntity

import app.work.binding.userlist.DelUserAction
import app.work.binding.userlist.SelectMembersAction

class ItemUserListViewModel(
    val addItemEntity: AddItemEntity,
    val delListener: (ItemUserListViewModel) -> Unit):BaseStyleViewModel {

    val left: ObservableField<CharSequence?> = ObservableField("")
    val leftContent = ObservableField<String>(addItemEntity.leftContent)
    val hopeCoin = ObservableField<String>(addItemEntity.hopeCoin)
    val unit = string(R.string.str_everyone, AppConfigs.coinFlag)
    /**
     * Starts with any preselected members; isLegal rejects submission while it is empty.
     */
    var selectMembers = ArrayList<MemberEntity>()
    val selectMemberClick = BindingCommand<Any>(SelectMembersAction(this))
    val delMemberClick = BindingCommand<Any>(DelUserAction(this))

    init {
        addItemEntity.selectMembers?.let {
            selectMembers.addAll(it)
        }
        if(addItemEntity.filedSubtype == 1)
        {
            //提交人显示本人的姓名
            left.set(addItemEntity.name.warnSpanned())
            leftContent.set(AppConfigs.userName)
        }else{
            left.set(addItemEntity.name)
        }
    }

    override fun isLegal(): Boolean {
        // A null coin skips the numeric check. Checks run in order and stop at the first failure,
        // so only one toast is shown.
        if (this.hopeCoin.get() != null && !this.hopeCoin.get()!!.isNumber()) {
            ToastUtils.show(R.string.pls_input_legal_coin_value)
        } else if (this.selectMembers.size == 0) {
            ToastUtils.show(R.string.pls_select_member)
        } else {
            return true
        }
        return false

    }

    override fun getEntity(): ItemAddSubmitEntity {
        // Coin text that is not numeric becomes a null amount, and the text field is always sent
        // empty.
        return ItemAddSubmitEntity(
            hopeCoin.get()!!.takeIf { it.isNumber() }?.toDouble(), "",
            addItemEntity.id,
            selectMembers.getIds()
        )
    }

}
