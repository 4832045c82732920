package com.renvonia.live.dependency.component;
import android.content.Context;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeDashboardActivity;
import com.renvonia.live.dependency.module.ProviderAppModule;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeAboutFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeChatRoomDrawer;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeChatRoomFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeCurrentMatchFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeHomeFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeMatchResultsFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeNewsFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeNewsHomeFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeNewsVideosFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeSettingsFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeStatisticsFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeStatsCompetitionFragment;
import com.renvonia.live.dependency.module.fragmentmodule.MatchSummaryFragmentModule_ContributeDirectSummaryFragment;
import com.renvonia.live.dependency.module.fragmentmodule.NewTopicFragmentModule_ContributeDiscussionFragment;
import com.renvonia.live.dependency.module.fragmentmodule.OnBoardingFragmentModule_ContributeFavoriteFragment;
import com.renvonia.live.ui.SplashActivity;
import com.renvonia.live.ui.chat.activity.ChatActivity;
import com.renvonia.live.ui.chat.fragment.ChatRoomDrawer;
import com.renvonia.live.ui.chat.fragment.ChatRoomFragment;
import com.renvonia.live.ui.details.activity.NewsDetailsActivity;
import com.renvonia.live.ui.home.activity.DashboardActivity;
import com.renvonia.live.ui.home.fragment.CurrentMatchFragment;
import com.renvonia.live.ui.home.fragment.HomeFragment;
import com.renvonia.live.ui.home.fragment.MatchResultsFragment;
import com.renvonia.live.ui.home.fragment.NewsMainFragment;
import com.renvonia.live.ui.home.fragment.NewsNormalFragment;
import com.renvonia.live.ui.home.fragment.NewsVideosFragment;
import com.renvonia.live.ui.home.fragment.StatsCompetitionFragment;
import com.renvonia.live.ui.notification.activity.NotificationActivity;
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity;
import com.renvonia.live.ui.onboarding.fragment.FavoriteFragment;
import com.renvonia.live.ui.onboarding.fragment.FavoriteFragment_MembersInjector;
import com.renvonia.live.ui.phase2.analysis.activity.AnalysisActivity;
import com.renvonia.live.ui.phase2.analysis.activity.NewsAnalysisActivity;
import com.renvonia.live.ui.phase2.forums.activity.ForumsActivity;
import com.renvonia.live.ui.phase2.forums.activity.ForumsDetailActivity;
import com.renvonia.live.ui.phase2.forums.activity.NewTopicActivity;
import com.renvonia.live.ui.phase2.forums.fragment.DiscussionFragment;
import com.renvonia.live.ui.phase2.player.activity.PlayerDetailsActivity;
import com.renvonia.live.ui.phase2.stats.fragment.StatisticsFragment;
import com.renvonia.live.ui.search.NewsSearchActivity;
import com.renvonia.live.ui.settings.activity.ContactUsActivity;
import com.renvonia.live.ui.settings.activity.PrivacyPolicyActivity;
import com.renvonia.live.ui.settings.activity.SelectThemeActivity;
import com.renvonia.live.ui.settings.activity.WebViewActivity;
import com.renvonia.live.ui.settings.fragment.AboutFragment;
import com.renvonia.live.ui.settings.fragment.SettingsFragment;
import com.renvonia.live.ui.summary.activity.MatchSummaryActivity;
import com.renvonia.live.ui.summary.fragment.DirectSummaryFragment;
import com.renvonia.live.ui.summary.fragment.DirectSummaryFragment_MembersInjector;
import com.renvonia.live.ui.user.activity.ActivationActivity;
import com.renvonia.live.ui.user.activity.ForgotPasswordActivity;
import com.renvonia.live.ui.user.activity.ForgotPasswordResetActivity;
import com.renvonia.live.ui.user.activity.LoginActivity;
import com.renvonia.live.ui.user.activity.ProfileActivity;
import com.renvonia.live.ui.user.activity.ProfileEditActivity;
import com.renvonia.live.ui.user.activity.ResetPasswordActivity;
import com.renvonia.live.ui.user.activity.SignInActivity;
import com.renvonia.live.ui.user.activity.SignUpActivity;
import com.renvonia.live.ui.video.activity.VideoActivity;
import com.renvonia.live.ui.video.activity.YoutubeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent {

    private static final class FavoriteFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent {
        private final FavoriteFragmentSubcomponentImpl favoriteFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private FavoriteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl, FavoriteFragment favoriteFragmentArg) {
            this.appComponentImpl = appComponentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;


        }

        @Override
        public void inject(FavoriteFragment fragment) {
            injectFavoriteFragment(fragment);
        }

        private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            FavoriteFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class FavoriteFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private FavoriteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent create(FavoriteFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FavoriteFragmentSubcomponentImpl(appComponentImpl, onBoardingActivitySubcomponentImpl, fragment);
        }
    }

    private static final class Factory implements AppComponent.Factory {
        @Override
        public AppComponent create(Context application) {
            return new AppComponentImpl(new ProviderAppModule(), application);
        }
    }

    private static final class DiscussionFragmentSubcomponentImpl implements NewTopicFragmentModule_ContributeDiscussionFragment.DiscussionFragmentSubcomponent {
        private final DiscussionFragmentSubcomponentImpl discussionFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final NewTopicActivitySubcomponentImpl newTopicActivitySubcomponentImpl;

        private DiscussionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NewTopicActivitySubcomponentImpl newTopicActivitySubcomponentImpl, DiscussionFragment discussionFragmentArg) {
            this.appComponentImpl = appComponentImpl;
            this.newTopicActivitySubcomponentImpl = newTopicActivitySubcomponentImpl;


        }

        @Override
        public void inject(DiscussionFragment fragment) {
            injectDiscussionFragment(fragment);
        }

        private DiscussionFragment injectDiscussionFragment(DiscussionFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, newTopicActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private static final class DiscussionFragmentSubcomponentFactory implements NewTopicFragmentModule_ContributeDiscussionFragment.DiscussionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final NewTopicActivitySubcomponentImpl newTopicActivitySubcomponentImpl;

        private DiscussionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NewTopicActivitySubcomponentImpl newTopicActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.newTopicActivitySubcomponentImpl = newTopicActivitySubcomponentImpl;
        }

        @Override
        public NewTopicFragmentModule_ContributeDiscussionFragment.DiscussionFragmentSubcomponent create(DiscussionFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DiscussionFragmentSubcomponentImpl(appComponentImpl, newTopicActivitySubcomponentImpl, fragment);
        }
    }

    private static final class DirectSummaryFragmentSubcomponentImpl implements MatchSummaryFragmentModule_ContributeDirectSummaryFragment.DirectSummaryFragmentSubcomponent {
        private final DirectSummaryFragmentSubcomponentImpl directSummaryFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

        private DirectSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl, DirectSummaryFragment directSummaryFragmentArg) {
            this.appComponentImpl = appComponentImpl;
            this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;


        }

        @Override
        public void inject(DirectSummaryFragment fragment) {
            injectDirectSummaryFragment(fragment);
        }

        private DirectSummaryFragment injectDirectSummaryFragment(DirectSummaryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, matchSummaryActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            DirectSummaryFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class DirectSummaryFragmentSubcomponentFactory implements MatchSummaryFragmentModule_ContributeDirectSummaryFragment.DirectSummaryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

        private DirectSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;
        }

        @Override
        public MatchSummaryFragmentModule_ContributeDirectSummaryFragment.DirectSummaryFragmentSubcomponent create(DirectSummaryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DirectSummaryFragmentSubcomponentImpl(appComponentImpl, matchSummaryActivitySubcomponentImpl, fragment);
        }
    }

    private static final class DashboardActivitySubcomponentImpl implements ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {
        private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private Provider<DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeNewsFragment.NewsNormalFragmentSubcomponent.Factory> newsNormalFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeNewsHomeFragment.NewsMainFragmentSubcomponent.Factory> newsMainFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeNewsVideosFragment.NewsVideosFragmentSubcomponent.Factory> newsVideosFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeCurrentMatchFragment.CurrentMatchFragmentSubcomponent.Factory> currentMatchFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeStatsCompetitionFragment.StatsCompetitionFragmentSubcomponent.Factory> statsCompetitionFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent.Factory> statisticsFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeMatchResultsFragment.MatchResultsFragmentSubcomponent.Factory> matchResultsFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeChatRoomFragment.ChatRoomFragmentSubcomponent.Factory> chatRoomFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeChatRoomDrawer.ChatRoomDrawerSubcomponent.Factory> chatRoomDrawerSubcomponentFactoryProvider;

        private DashboardActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DashboardActivity dashboardActivityArg) {
            this.appComponentImpl = appComponentImpl;

            initialize(dashboardActivityArg);

        }

        @SuppressWarnings("rawtypes")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) appComponentImpl.signInActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponentImpl.signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordResetActivity.class, (Provider) appComponentImpl.forgotPasswordResetActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) appComponentImpl.onBoardingActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider).put(NewsSearchActivity.class, (Provider) appComponentImpl.newsSearchActivitySubcomponentFactoryProvider).put(MatchSummaryActivity.class, (Provider) appComponentImpl.matchSummaryActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) appComponentImpl.videoActivitySubcomponentFactoryProvider).put(YoutubeActivity.class, (Provider) appComponentImpl.youtubeActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, (Provider) appComponentImpl.newsDetailsActivitySubcomponentFactoryProvider).put(PlayerDetailsActivity.class, (Provider) appComponentImpl.playerDetailsActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) appComponentImpl.contactUsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) appComponentImpl.profileEditActivitySubcomponentFactoryProvider).put(ForumsActivity.class, (Provider) appComponentImpl.forumsActivitySubcomponentFactoryProvider).put(NewTopicActivity.class, (Provider) appComponentImpl.newTopicActivitySubcomponentFactoryProvider).put(ForumsDetailActivity.class, (Provider) appComponentImpl.forumsDetailActivitySubcomponentFactoryProvider).put(NewsAnalysisActivity.class, (Provider) appComponentImpl.newsAnalysisActivitySubcomponentFactoryProvider).put(AnalysisActivity.class, (Provider) appComponentImpl.analysisActivitySubcomponentFactoryProvider).put(SelectThemeActivity.class, (Provider) appComponentImpl.selectThemeActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) appComponentImpl.activationActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(MatchResultsFragment.class, (Provider) matchResultsFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(NewsNormalFragment.class, (Provider) newsNormalFragmentSubcomponentFactoryProvider).put(NewsVideosFragment.class, (Provider) newsVideosFragmentSubcomponentFactoryProvider).put(NewsMainFragment.class, (Provider) newsMainFragmentSubcomponentFactoryProvider).put(CurrentMatchFragment.class, (Provider) currentMatchFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(StatsCompetitionFragment.class, (Provider) statsCompetitionFragmentSubcomponentFactoryProvider).put(StatisticsFragment.class, (Provider) statisticsFragmentSubcomponentFactoryProvider).put(ChatRoomFragment.class, (Provider) chatRoomFragmentSubcomponentFactoryProvider).put(ChatRoomDrawer.class, (Provider) chatRoomDrawerSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
    }

}
