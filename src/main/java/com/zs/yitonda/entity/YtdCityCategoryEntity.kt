package com.zs.yitonda.entity

//智购模型
data class YtdCityCategoryEntity(
    val city: String, val // 城市名称
    categories: List<String> // 分类列表
)
