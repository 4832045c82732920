/*
 * Loads further pages of teams as the fragment's list nears its end. It shows the progress view
 * and requests the given page from the view model while the last team response's pager still has
 * pages left.
 */
package com.renvonia.live.ui.onboarding.fragment

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.utility.EndLessNestedScrollListener
import com.renvonia.live.utility.extension.show

/**
 * A null manager or a layout manager that is not linear makes this cast throw.
 */
class SelectPlayerFragmentLoadMoreListener(private val fragment: SelectPlayerFragment, manager: RecyclerView.LayoutManager?) : EndLessNestedScrollListener(manager as LinearLayoutManager) {
    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {

    }

    override fun onLoadMore(page: Int, totalItemsCount: Int) {
        // With totalPages 3, loading stops once currentPage is 2. A missing response or pager
        // leaves both sides null, so the check is false and no request is made.
        if (fragment.restTeamResponse?.pager?.currentPage != fragment.restTeamResponse?.pager?.totalPages?.minus(1)) {
            fragment.binding?.progress?.show()
            fragment.viewModel.callRestOfTeams(page)
        }
    }


}
