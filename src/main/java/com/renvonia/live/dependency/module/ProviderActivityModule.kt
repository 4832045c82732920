/*
 * Registers each listed activity with Dagger's Android injection. For every method, Dagger
 * generates a subcomponent for the return type and binds that subcomponent's injector factory into
 * the map that AndroidInjectionModule dispatches from. When an activity requests injection, the
 * matching subcomponent is created for that one instance, can use all parent singletons from
 * ProviderAppModule and ViewModelModule, and carries @ActivityScoped. Five activities also install
 * a fragment module, so their fragments can be injected from inside that activity's subcomponent.
 */
package com.renvonia.live.dependency.module

import com.renvonia.live.dependency.module.fragmentmodule.ArticlesFragmentModule
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule
import com.renvonia.live.dependency.module.fragmentmodule.MatchSummaryFragmentModule
import com.renvonia.live.dependency.module.fragmentmodule.NewTopicFragmentModule
import com.renvonia.live.dependency.module.fragmentmodule.OnBoardingFragmentModule
import com.renvonia.live.dependency.scope.ActivityScoped
import com.renvonia.live.ui.SplashActivity
import com.renvonia.live.ui.chat.activity.ChatActivity
import com.renvonia.live.ui.details.activity.NewsDetailsActivity
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.notification.activity.NotificationActivity
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity
import com.renvonia.live.ui.phase2.analysis.activity.AnalysisActivity
import com.renvonia.live.ui.phase2.analysis.activity.NewsAnalysisActivity
import com.renvonia.live.ui.phase2.editorial.activity.TeamEditorialActivity
import com.renvonia.live.ui.phase2.forums.activity.ForumsActivity
import com.renvonia.live.ui.phase2.forums.activity.ForumsDetailActivity
import com.renvonia.live.ui.phase2.forums.activity.NewTopicActivity
import com.renvonia.live.ui.phase2.player.activity.PlayerDetailsActivity
import com.renvonia.live.ui.search.NewsSearchActivity
import com.renvonia.live.ui.settings.activity.ContactUsActivity
import com.renvonia.live.ui.settings.activity.PrivacyPolicyActivity
import com.renvonia.live.ui.settings.activity.SelectThemeActivity
import com.renvonia.live.ui.settings.activity.WebViewActivity
import com.renvonia.live.ui.summary.activity.MatchSummaryActivity
import com.renvonia.live.ui.user.activity.ActivationActivity
import com.renvonia.live.ui.user.activity.ForgotPasswordActivity
import com.renvonia.live.ui.user.activity.ForgotPasswordResetActivity
import com.renvonia.live.ui.user.activity.LoginActivity
import com.renvonia.live.ui.user.activity.ProfileActivity
import com.renvonia.live.ui.user.activity.ProfileEditActivity
import com.renvonia.live.ui.user.activity.ResetPasswordActivity
import com.renvonia.live.ui.user.activity.SignInActivity
import com.renvonia.live.ui.user.activity.SignUpActivity
import com.renvonia.live.ui.video.activity.VideoActivity
import com.renvonia.live.ui.video.activity.YoutubeActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ProviderActivityModule {
    /**
     * Dagger reads only the return type and the annotations here; the body-less method never
     * supplies an instance itself.
     */
    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeSignInActivity(): SignInActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeSignUpActivity(): SignUpActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeForumsActivity(): ForumsActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeForumsDetailActivity(): ForumsDetailActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeTeamEditorialActivity(): TeamEditorialActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeProfileActivity(): ProfileActivity


    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeProfileEditActivity(): ProfileEditActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeActivationActivity(): ActivationActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeNotificationActivity(): NotificationActivity


    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeVideoActivity(): VideoActivity


    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeSplashActivity(): SplashActivity

    /**
     * The method name differs from the returned ResetPasswordActivity. Dagger keys the injector by
     * return type, so renaming the method changes nothing, but changing the type moves the
     * registration.
     */
    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeChangePasswordActivity(): ResetPasswordActivity

    /**
     * DashboardFragmentModule goes into this activity's subcomponent, so its fragment injectors
     * exist only under a DashboardActivity; those fragments hosted in another activity find no
     * injector for their class.
     */
    @ContributesAndroidInjector(
        modules = [DashboardFragmentModule::class]
    )
    @ActivityScoped
    fun contributeDashboardActivity(): DashboardActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeLoginActivity(): LoginActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeWebViewActivity(): WebViewActivity

    /**
     * Registers ForgotPasswordActivity despite the method name; as above, only the return type
     * decides what becomes injectable.
     */
    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeVerifyEmailActivity(): ForgotPasswordActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeForgotPasswordResetActivity(): ForgotPasswordResetActivity

    /**
     * OnBoardingFragmentModule's bindings are visible only inside OnBoardingActivity's
     * subcomponent and the fragment subcomponents it declares.
     */
    @ContributesAndroidInjector(
        modules = [OnBoardingFragmentModule::class]
    )
    @ActivityScoped
    fun contributeOnBoardingActivity(): OnBoardingActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeNewsAnalysisActivity(): NewsAnalysisActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributePlayerDetailsActivity(): PlayerDetailsActivity

    @ContributesAndroidInjector(
        modules = [MatchSummaryFragmentModule::class]
    )
    @ActivityScoped
    fun contributeMatchSummaryActivity(): MatchSummaryActivity

    /**
     * AnalysisActivity's fragments come from ArticlesFragmentModule; NewsAnalysisActivity,
     * registered above, has no fragment module, so fragments placed in it are not covered by this
     * one.
     */
    @ContributesAndroidInjector(
        modules = [ArticlesFragmentModule::class]
    )
    @ActivityScoped
    fun contributeAnalysisActivity(): AnalysisActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeNewsSearchActivity(): NewsSearchActivity

    /**
     * NewTopicActivity pairs with NewTopicFragmentModule, the last of the five activities here
     * that install a fragment module.
     */
    @ContributesAndroidInjector(
        modules = [NewTopicFragmentModule::class]
    )
    @ActivityScoped
    fun contributeNewTopicActivity(): NewTopicActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeSelectThemeActivity(): SelectThemeActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeContactUsActivity(): ContactUsActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributePrivacyPolicyActivity(): PrivacyPolicyActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeNewsDetailsActivity(): NewsDetailsActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeChatActivity(): ChatActivity

    /**
     * Every activity that requests injection needs an entry like these. Without one, injection
     * fails at runtime because no injector factory is bound for its class; the build does not
     * catch it.
     */
    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeYoutubeActivity(): YoutubeActivity
}
