package com.torrovio.module_custom_table.entity

//客户面板统计
data class CustPanelEntity(
    val newCustNum: String,
    val newContactNum: String,
    val needTrackCustNum: String,
    val newTrackNum: String
)
