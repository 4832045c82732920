/*
 * Five chat channel kinds with integer codes one through five.
 */
package com.renvonia.live.network.model.enums

enum class ChatChannelType(val value: Int) {
    Sport(1),
    Competition(2),
    Team(3),
    Player(4),
    Match(5)
}
