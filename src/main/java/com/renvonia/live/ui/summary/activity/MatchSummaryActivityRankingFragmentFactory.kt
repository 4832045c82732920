/*
 * Returns a new MatchRankingFragment on every call, so callers never share an instance.
 */
package com.renvonia.live.ui.summary.activity

import com.renvonia.live.ui.summary.fragment.MatchRankingFragment

internal object MatchSummaryActivityRankingFragmentFactory : Function0<MatchRankingFragment> {
    override fun invoke(): MatchRankingFragment = MatchRankingFragment()
}
