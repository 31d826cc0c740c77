/*
 * Groups a customer's track, company info and contacts with an edit flag.
 */
package com.torrovio.module_custom_table.entity

data class CustomDetailEntity(
	val editPermission: Boolean,
	val custTrack: CustTrackEntity,
	val custCorpInf: CustomEntity,
	val custContactList: List<ContactEntity>,
)
