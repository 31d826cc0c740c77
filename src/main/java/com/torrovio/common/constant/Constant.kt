package com.torrovio.common.constant

import com.torrovio.common.AppConfigs

// 分页每页条数
const val PAGE_SIZE = 20

// 总条数换算成总页数，向上取整
fun getTotalPageCount(total: Int): Int = (total + PAGE_SIZE - 1) / PAGE_SIZE

// 系统最早可选的时间，取公共配置中的最小时间
fun systemStartTimeLong(): Long = AppConfigs.minDate
