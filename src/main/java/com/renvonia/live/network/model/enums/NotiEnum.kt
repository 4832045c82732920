/*
 * Notification categories, each with a short string code. News uses a digit, while the others use
 * letter codes.
 */
package com.renvonia.live.network.model.enums

enum class NotiEnum(val value: String) {
    News("0"),
    Notify15("B15S"),
    Goals("GO"),
    RedCards("RC"),
    YellowCards("YC"),
    Substitutions("SUB"),
    MatchStartEnd("SEM"),
    Halftime("HT"),
    Overtime ("OT"),
    PenaltyShootout("PS")
}
