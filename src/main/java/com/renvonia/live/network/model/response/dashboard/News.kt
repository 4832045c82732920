/*
 * Plain news card holder: text fields plus an Int image, with no JSON mapping.
 */
package com.renvonia.live.network.model.response.dashboard

data class News(
    val title: String,
    val description: String,
    val date: String,
    val image: Int
)
