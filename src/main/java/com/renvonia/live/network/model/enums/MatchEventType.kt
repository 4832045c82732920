/*
 * Match event kinds, each holding a label string. Some labels are Arabic text and others are
 * English, so any code matching on value must use these exact strings.
 */
package com.renvonia.live.network.model.enums

enum class MatchEventType(val value: String) {
    /**
     * Goal, Assist and OwnGoal differ only by their label text.
     */
    Goal("هدف"),
    Assist("صناعة هدف"),
    Substitute("Substitute"),
    YellowCard("Yellow card"),
    YellowRedCard("Yellow red card"),
    RedCard("Red card"),
    PenaltyShootoutGoal("Penalty shootout goal"),
    PenaltyGoal("Penalty goal"),
    OwnGoal("هدف في مرماه"),
    PenaltyShootoutMiss("Penalty shootout miss"),
    PenaltyMiss("Penalty miss"),
    PenaltyShootout("ركلات ترجيحية"),
    Penalty("ضربة جزاء"),
    MatchStatusBreak("استراحة")

}
