package com.torrovio.module_analyse.entity

import com.torrovio.common.entity.MemberEntity

/**
 * Descï¼šä»ªè¡¨ç›˜ä¸ªäººPKç¼“å­˜è®°å½•*
 */
data class PersonalPKRecordEntity(
    /**ç”¨æˆ·æ‹¼æ¥çš„key*/
    val key: String,
    /**ç”¨äºçš„pkç”¨æˆ·æ•°æ®*/
    val memberEntities: List<MemberEntity>
) {

}
