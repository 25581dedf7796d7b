/*
 * Room entity storing one shopping record, keyed by id, with amount, type and description.
 */
package com.zs.yitonda.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity()
data class YtdShoppingEntity(
    @PrimaryKey
    var id: Long = 0,
    var time: Long = 0,
    val title:String,
    val type:Int = -1,
    val money:Double,
    val descrip:String
)
