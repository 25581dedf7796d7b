package com.zs.yitonda.entity

/**
 * 按日期分组数据
 */
data class DayGroupedData(
    val day: String,
    val items: List<YtdShoppingEntity>
)
