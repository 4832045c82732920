/*
 * Opens PlayerDetailsActivity with a playerId extra and reads its three stat cards (attack,
 * defence and discipline) as flat label-value lists. It checks which cards a forward, a defender
 * and an unknown id get.
 */
package com.renvonia.live.phase2

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.Host
import com.renvonia.live.allTexts
import com.renvonia.live.ui.phase2.player.activity.PlayerDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** PlayerDetailsActivity (no caller in the app: started here with the playerId extra it reads). */
@RunWith(RobolectricTestRunner::class)
class PlayerDetailsTest {

    @get:Rule
    val process = Host.process

    private fun open(playerId: String): PlayerDetailsActivity =
        Robolectric.buildActivity(PlayerDetailsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PlayerDetailsActivity::class.java).putExtra("playerId", playerId)).setup().get()

    /**
     * A hidden card yields an empty list, so a value check on it fails instead of reading rows
     * nobody sees.
     */
    private fun card(card: View, list: RecyclerView): List<String> = if (card.isShown) list.allTexts() else emptyList()

    @Test
    fun attackAndDisciplineCardsOfAForward() {
        val player = open("1001")
        // The toolbar name is waited for before the cards are read.
        assertTrue(Host.runUntil { player.binding.toolbar.playerName.text.toString() == "سالم الخالدي" })
        with(player.binding) {
            // Labels and values alternate in row order: الأهداف then 14, and so on.
            assertEquals(listOf("الأهداف", "14", "التسديدات", "61", "التسديدات على المرمى", "33"), card(card1, attackRCView))
            assertFalse(card2.isShown)
            assertEquals(listOf("البطاقات الصفراء", "3", "البطاقات الحمراء", "0", "الاخطاء", "21", "التسلل", "17"), card(card3, disciplineRCView))
            toolbar.goBack.performClick()
        }
        assertTrue(player.isFinishing)
    }

    @Test
    fun defenceCardOfADefenderAndNoCardsForAnUnknownPlayer() {
        val defender = open("1004")
        assertTrue(Host.runUntil { defender.binding.card2.isShown })
        assertEquals(listOf("تدخلات", "64", "اعتراض", "38", "إبعاد", "90"), defender.binding.run { card(card2, defenceRCView) })

        val unknown = open("9999")
        // There is no condition to meet for an unknown id, so the run only waits before the checks
        // for an empty screen.
        Host.runUntil(3) { false }
        with(unknown.binding) {
            assertEquals("", toolbar.playerName.text.toString())
            assertFalse(card1.isShown || card2.isShown || card3.isShown)
        }
    }
}
