/*
 * Runs the onboarding screen: a strip of sport tabs sits above a navigation host that steps from
 * league to player to favorite selection and then to the dashboard. viewModelSetup registers its
 * observers before it calls callOnBoardingSports, so the loading, error and sports results all
 * reach this activity. The sports result builds the CompetitionTabAdapter, adds one tab per sport
 * and highlights the first. The tab listener and the first highlight both read the adapter field.
 * navigate, navigateLeagues and navigateUp are public, so other code can move the navigation host
 * forward or back.
 */
package com.renvonia.live.ui.onboarding.activity

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.google.android.material.tabs.TabLayout
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityOnBoardingBinding
import com.renvonia.live.network.viewmodel.OnBoardingViewModel
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.onboarding.adapter.CompetitionTabAdapter
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.extension.gone
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.activity_on_boarding)
class OnBoardingActivity : BaseActivity<ActivityOnBoardingBinding>() {

    /**
     * Stays null until sports data arrives; until then highLightCurrentTab leaves every tab
     * without a custom view.
     */
    private var adapter: CompetitionTabAdapter? = null

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Built on first access, so the injected factory must already be set by then.
     */
    private val viewModel: OnBoardingViewModel by lazy {
        ViewModelProvider(
            this,
            factory
        ).get(OnBoardingViewModel::class.java)
    }


    override fun initView() {

        // Skip goes to DashboardActivity from any step.
        binding.tvSkip.setOnClickListener {
            startActivityWithClearTop(
                this,
                DashboardActivity::class.java,
            )
        }


        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Re-renders every tab, which takes the highlight off the previous tab, so
                // onTabUnselected has nothing to do.
                highLightCurrentTab(binding.tabLayout.selectedTabPosition)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

        })

    }

    override fun viewModelSetup() {

        viewModel.successLiveData.observe(this, Observer {
            // True shows the loading dialog and false dismisses it; null content is ignored.
            it.contentIfNotHandled?.let { show ->
                if (show) showDialog()
                else dismissDialog()
            }
        })

        viewModel.errorLiveData.observe(this, Observer {
            Boast.showText(this, it.contentIfNotHandled.toString())
        })

        viewModel.sportsLiveData.observe(this, Observer {
            adapter = CompetitionTabAdapter(supportFragmentManager, this, it.contentIfNotHandled)
            // For example, 3 sports add tabs 0 to 2; tab 0 then gets the selected view and tabs 1
            // and 2 the plain view.
            repeat(adapter?.count ?: 0) { binding.tabLayout.addTab(binding.tabLayout.newTab()) }
            highLightCurrentTab(0)
        })
        viewModel.callOnBoardingSports()
    }


    private fun highLightCurrentTab(position: Int) {
        val tabCount: Int = binding.tabLayout.tabCount
        for (i in 0 until tabCount) {
            // The !! holds because i stays below tabCount.
            val tab: TabLayout.Tab = binding.tabLayout.getTabAt(i)!!
            // The old custom view is dropped before a freshly inflated one is set.
            tab.customView = null
            if (i == position) {
                // Selected Tab
                tab.customView = adapter?.getSelectedTabView(position)
            } else {
                tab.customView = adapter?.getTabView(i)
            }
        }
    }


    fun navigateLeagues() {
        // This action starts from nav_favorite, so NavController throws if another destination is
        // current.
        binding.navHost.findNavController()
            .navigate(R.id.action_nav_favorite_to_nav_select_league)
    }

    // Moves on to the next onboarding step; the favorites step leads to the dashboard
    fun navigate() {


        val currentDestination = binding.navHost.findNavController().currentDestination?.id

        // Steps go league, then player, then favorite, then dashboard; a null or other destination
        // does nothing.
        when (currentDestination) {
            R.id.nav_select_league -> {
                binding.navHost.findNavController()
                    .navigate(R.id.action_nav_select_league_to_nav_select_player)
            }
            R.id.nav_select_player -> {
                // The sport tabs are hidden from the favorite step on.
                binding.tabLayout.gone()
                binding.navHost.findNavController()
                    .navigate(R.id.action_nav_select_player_to_nav_favorite)

            }
            R.id.nav_favorite -> {
                startActivityWithClearTop(this, DashboardActivity::class.java)
            }
        }
    }

    fun navigateUp(): Boolean {
        // Returns false when there is nothing to pop.
        return binding.navHost.findNavController().navigateUp()
    }
}
