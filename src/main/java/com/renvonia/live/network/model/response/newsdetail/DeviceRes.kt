/*
 * Groups a width, a height and a ratio169 integer, all three required.
 */
package com.renvonia.live.network.model.response.newsdetail

data class DeviceRes(
    val width:Int,
    val height:Int,
    val ratio169:Int)
