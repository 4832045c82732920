package com.renvonia.live.ui.summary.activity

import com.renvonia.live.ui.summary.fragment.MatchRankingFragment

internal object MatchSummaryActivityMatchRankingFragmentClosure2 : Function0<MatchRankingFragment> {
    override fun invoke(): MatchRankingFragment = MatchRankingFragment()
}
