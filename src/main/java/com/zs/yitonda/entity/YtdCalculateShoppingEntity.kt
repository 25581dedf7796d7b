package com.zs.yitonda.entity

//购物计算模型
data class YtdCalculateShoppingEntity(
    val title:String,
    val image_res:Int
)
