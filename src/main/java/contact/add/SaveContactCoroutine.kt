/*
 * Gathers the form's observable fields into a ContactEntity, submits it through model.contactAdd,
 * then shows a success toast, finishes and hides loading; sex and the company UUID may be null,
 * but every other field must be set or the !! throws.
 */
package contact.add

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.entity.ContactEntity
import com.torrovio.module_custom_table.ui.contact.add.NewContactViewModel

suspend fun NewContactViewModel.saveContact() {
  showLoading()
  val contactName = name.get()!!
  val companyUUID = companyViewModel.selectEntity.get()?.itemCd
  val department = post.get()!!
  val contactPhone = phone.get()!!
  val contactEmail = email.get()!!
  val contactWechat = wechat.get()!!
  val contactSex = sex.get()
  val contactCompany = company.get()!!
  val entity = ContactEntity(
    contactName,
    null, companyUUID, department,
    contactPhone, contactEmail,
    contactWechat, "", contactSex, contactCompany
  )
  // If this call throws, the toast, finish and dismissLoading below are all skipped.
  model.contactAdd(entity)

  ToastUtils.show(R.string.add_suc)
  finish()
  dismissLoading()
}
