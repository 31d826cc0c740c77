/*
 * Holds an editable contact list plus company fields as a string-keyed map.
 */
package com.torrovio.module_custom_table.entity

data class CustomInfoEntity(
    var custCorpContactDtoList: MutableList<CustContactEntity>,
    var custCorpInfDto: HashMap<String, Any?>
)
