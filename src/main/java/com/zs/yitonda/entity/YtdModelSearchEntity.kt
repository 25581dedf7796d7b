package com.zs.yitonda.entity

//智搜模型
data class YtdModelSearchEntity(
    val title:String,
    val msg:String,
    val res_icon:Int
)
