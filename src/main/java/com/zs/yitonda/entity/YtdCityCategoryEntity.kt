package com.zs.yitonda.entity

//智购模型
data class YtdCityCategoryEntity(
    val city: String, // 城市名称
    val categories: List<String> // 分类列表
)
