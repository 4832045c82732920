/*
 * Summary event kinds, each keyed by a four-digit numeric string.
 */
package com.renvonia.live.network.model.enums

enum class SummaryEventType(val value: String) {
    MatchStart("1955"),
    MatchEnd("2599"),
    Goal("1094"),
    Assist("1886"),
    /**
     * SubstituteIn and SubstituteOut are separate constants with consecutive codes, so each side
     * of a substitution is matched on its own.
     */
    SubstituteIn("1090"),
    SubstituteOut("1091"),
    YellowCard("1887"),
    YellowRedCard("1889"),
    RedCard("1888"),
    PenaltyGoal("1885"),
    OwnGoal("1099"),
    PenaltyMiss("1103"),
    PenaltyShootoutGoal("1890"),
    PenaltyShootoutMiss("1891"),
    PenaltyShootoutText("0000"),
}
