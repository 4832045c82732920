/*
 * Shows one player's statistics in up to three sections: attack, defence and discipline. initView
 * reads the player id from the launching intent. viewModelSetup then relies on that id: it
 * attaches observers for loading state, errors and the stat response before requesting details.
 * When a response arrives, each stat field with a value becomes a labelled PlayerStatItem in one
 * of three shared lists. setAdapter then reveals and binds only the sections whose lists gained
 * rows.
 */
package com.renvonia.live.ui.phase2.player.activity

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityPlayerDetailsBinding
import com.renvonia.live.network.viewmodel.NewsDetailViewModel
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.ui.phase2.player.adapter.PlayerStatAdapter
import com.renvonia.live.ui.phase2.player.model.PlayerStatItem
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.DividerItemDecorator
import com.renvonia.live.utility.ErrorUtils
import com.renvonia.live.utility.extension.show

import javax.inject.Inject

import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.activity_player_details)
class PlayerDetailsActivity : BaseActivity<ActivityPlayerDetailsBinding>() {

    /**
     * Must be injected before viewModelSetup runs, since reading an uninitialised lateinit
     * property throws.
     */
    @Inject lateinit var factory: ViewModelProvider.Factory
    private lateinit var viewModel: NewsDetailViewModel
    private var playerId = ""
    /**
     * Attack, defence and discipline rows respectively, appended to by the stat observer and read
     * by setAdapter.
     */
    private val playerDetails1: ArrayList<PlayerStatItem> = ArrayList()
    private val playerDetails2: ArrayList<PlayerStatItem> = ArrayList()
    private val playerDetails3: ArrayList<PlayerStatItem> = ArrayList()
    /**
     * Assigned only inside setAdapter when the matching list has rows, so reading one for an empty
     * section would throw.
     */
    private lateinit var adapter1: PlayerStatAdapter
    private lateinit var adapter2: PlayerStatAdapter
    private lateinit var adapter3: PlayerStatAdapter

    override fun initView() {
        // A missing extra casts to null, and calling toString on null yields the text "null", so
        // playerId is never null but may hold that literal.
        playerId = (intent.getStringExtra("playerId") as String?).toString()
        binding.toolbar.goBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun viewModelSetup() {
        // Obtained through ViewModelProvider scoped to this activity, so the same instance is
        // returned across configuration changes.
        viewModel = ViewModelProvider(this, factory).get(NewsDetailViewModel::class.java)
        // A true flag shows the dialog and false dismisses it; events whose content was already
        // taken yield null and are ignored.
        viewModel.successLiveData.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                if (it)
                    showDialog()
                else
                    dismissDialog()
            }
        }

        // Server-kind errors are replaced by the localized something_went_wrong text; any other
        // message is shown as received.
        viewModel.errorLiveData.observe(this) { event ->
            event.getContentIfNotHandled()?.let { massage ->
                if (ErrorUtils.isServerKindError(massage)) {
                    val message = getString(R.string.something_went_wrong)
                    Boast.showText(this, message)
                } else {
                    Boast.showText(this, massage)
                }
            }
        }

        viewModel.playerStatResponseLiveData.observe(this) { event ->
            event.getContentIfNotHandled()?.let { response->
                if (!response.isNullOrEmpty()) {
                    // Only the first entry of the response is displayed; a null or empty response
                    // leaves the screen unchanged.
                    val player = response[0]

                    binding.toolbar.playerName.text = player.name

                    //Attack
                    if (!player.goals.isNullOrEmpty()) {
                        // Each stat is added only when it is neither null nor empty, so if goals
                        // has a value but shots and shotsOnTarget do not, the attack list gets
                        // exactly one row.
                        playerDetails1.add(PlayerStatItem("الأهداف", player.goals))
                    }
                    if (!player.shots.isNullOrEmpty()) {
                        playerDetails1.add(PlayerStatItem("التسديدات", player.shots))
                    }
                    if (!player.shotsOnTarget.isNullOrEmpty()) {
                        playerDetails1.add(PlayerStatItem("التسديدات على المرمى", player.shotsOnTarget))
                    }

                    //Defence
                    if (!player.tackles.isNullOrEmpty()) {
                        // Defence rows follow the same rule and are appended in the order checked
                        // here.
                        playerDetails2.add(PlayerStatItem("تدخلات", player.tackles))
                    }
                    if (!player.interceptions.isNullOrEmpty()) {
                        playerDetails2.add(PlayerStatItem("اعتراض", player.interceptions))
                    }
                    if (!player.totalClearance.isNullOrEmpty()) {
                        playerDetails2.add(PlayerStatItem("إبعاد", player.totalClearance))
                    }
                    if (!player.blockedScoringAtt.isNullOrEmpty()) {
                        playerDetails2.add(PlayerStatItem("تصديات", player.blockedScoringAtt))
                    }
                    if (!player.penaltyConceded.isNullOrEmpty()) {
                        playerDetails2.add(PlayerStatItem("ضربات الجزاء", player.penaltyConceded))
                    }

                    //Discipline
                    if (!player.yellowCards.isNullOrEmpty()) {
                        playerDetails3.add(PlayerStatItem("البطاقات الصفراء",player.yellowCards))
                    }
                    if (!player.redCards.isNullOrEmpty()) {
                        playerDetails3.add(PlayerStatItem("البطاقات الحمراء", player.redCards))
                    }
                    if (!player.fouls.isNullOrEmpty()) {
                        playerDetails3.add(PlayerStatItem("الاخطاء", player.fouls))
                    }
                    if (!player.offside.isNullOrEmpty()) {
                        playerDetails3.add(PlayerStatItem("التسلل", player.offside))
                    }
                    // Runs after all three lists are filled for this response, so each section is
                    // built from its complete list.
                    setAdapter()
                }
            }
        }

        // Issued after every observer is attached, so the loading, error and stat results of this
        // call each have a listener.
        viewModel.callPlayerDetails(playerId)
    }

    private fun setAdapter() {
        // A section is made visible and bound only when its list has rows; sections with no rows
        // are not touched here.
        if (playerDetails1.isNotEmpty()) {
            binding.linLayout1.show()
            binding.card1.show()
            adapter1 = PlayerStatAdapter(playerDetails1)
            // Adds a divider decoration to the list before its adapter is set.
            binding.attackRCView.addItemDecoration(DividerItemDecorator(ContextCompat.getDrawable(this, R.drawable.divider)))
            binding.attackRCView.adapter = adapter1
            Timber.tag("playerDetails1").d(playerDetails1.toString())
        }
        if (playerDetails2.isNotEmpty()) {
            binding.linLayout2.show()
            binding.card2.show()
            adapter2 = PlayerStatAdapter(playerDetails2)
            binding.defenceRCView.addItemDecoration(DividerItemDecorator(ContextCompat.getDrawable(this, R.drawable.divider)))
            binding.defenceRCView.adapter = adapter2
            Timber.tag("playerDetails2").d(playerDetails2.toString())
        }
        // The discipline section follows the same show, decorate, bind and log steps as the other
        // two.
        if (playerDetails3.isNotEmpty()) {
            binding.linLayout3.show()
            binding.card3.show()
            adapter3 = PlayerStatAdapter(playerDetails3)
            binding.disciplineRCView.addItemDecoration(DividerItemDecorator(ContextCompat.getDrawable(this, R.drawable.divider)))
            binding.disciplineRCView.adapter = adapter3
            Timber.tag("playerDetails3").d(playerDetails3.toString())
        }
    }
}
