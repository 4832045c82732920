/*
 * Quiz input kinds, each with a lowercase string value.
 */
package com.renvonia.live.network.model.enums

enum class QuizType(val value: String) {
    Radio("radio"),
    CheckBox("checkbox"),
    TextBox("text")
}
