/*
 * Holds one title with its message text as an immutable pair.
 */
package com.zs.yitonda.entity

data class YtdGbReasonEntity(
    val title:String,
    val msg:String
)
