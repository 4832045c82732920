/*
 * Shows the forum list screen. When the base class calls initView, the activity builds a
 * ForumsAdapter, adds margin spacing to the rvForums list, sets the adapter on it and wires the
 * back icon. A click on the back icon goes through onClick, which checks the clicked view against
 * the binding and closes the screen.
 */
package com.renvonia.live.ui.phase2.forums.activity

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityForumsBinding
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.ui.phase2.forums.adapter.ForumsAdapter
import com.renvonia.live.utility.MarginItemDecoration
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.activity_forums)
class ForumsActivity : BaseActivity<ActivityForumsBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var adapter: ForumsAdapter

    override fun initView() {

        setAdapter()
        initListener()

    }

    private fun initListener() {

        binding.ivBack.setOnClickListener { onClick(it) }

    }

    private fun setAdapter() {

        // The adapter gets four empty strings and a listener with two callbacks, one for the
        // favourite view and one for an item's root view, and both do nothing here.
        adapter = ForumsAdapter(
            arrayListOf("", "", "", ""),
            object : ForumsAdapter.ClickListener {
                override fun onFavoriteViewClicked() {

                }

                override fun onItemRootViewClicked(data: String, itemAdapterPosition: Int) {

                }
            }
        )
        binding.rvForums.addItemDecoration(
            MarginItemDecoration(
                this,
                R.dimen._10sdp,
                R.dimen._24sdp,
                R.dimen._10sdp,
                R.dimen._24sdp,
            )
        )
        binding.rvForums.adapter = adapter
    }

    override fun viewModelSetup() {

    }

    private fun onClick(v: View) {

        // The clicked view is compared with the binding's views, so only the back icon triggers an
        // action and any other view falls through.
        when (v) {

            binding.ivBack -> onBackPressed()

        }

    }
}
