package com.renvonia.live.dependency.component;
import android.content.Context;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeMatchSummaryActivity;
import com.renvonia.live.dependency.module.ProviderAppModule;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeMatchResultsFragment;
import com.renvonia.live.dependency.module.fragmentmodule.MatchSummaryFragmentModule_ContributeDirectSummaryFragment;
import com.renvonia.live.dependency.module.fragmentmodule.MatchSummaryFragmentModule_ContributeMatchAnalyticsFragment;
import com.renvonia.live.dependency.module.fragmentmodule.MatchSummaryFragmentModule_ContributeMatchLineUpFragment;
import com.renvonia.live.dependency.module.fragmentmodule.MatchSummaryFragmentModule_ContributeMatchRankingFragment;
import com.renvonia.live.dependency.module.fragmentmodule.MatchSummaryFragmentModule_ContributeMatchStatsFragment;
import com.renvonia.live.dependency.module.fragmentmodule.MatchSummaryFragmentModule_ContributeMatchSummaryFragment;
import com.renvonia.live.ui.SplashActivity;
import com.renvonia.live.ui.chat.activity.ChatActivity;
import com.renvonia.live.ui.details.activity.NewsDetailsActivity;
import com.renvonia.live.ui.home.activity.DashboardActivity;
import com.renvonia.live.ui.home.fragment.MatchResultsFragment;
import com.renvonia.live.ui.home.fragment.MatchResultsFragment_MembersInjector;
import com.renvonia.live.ui.notification.activity.NotificationActivity;
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity;
import com.renvonia.live.ui.phase2.analysis.activity.AnalysisActivity;
import com.renvonia.live.ui.phase2.analysis.activity.NewsAnalysisActivity;
import com.renvonia.live.ui.phase2.forums.activity.ForumsActivity;
import com.renvonia.live.ui.phase2.forums.activity.ForumsDetailActivity;
import com.renvonia.live.ui.phase2.forums.activity.NewTopicActivity;
import com.renvonia.live.ui.phase2.player.activity.PlayerDetailsActivity;
import com.renvonia.live.ui.search.NewsSearchActivity;
import com.renvonia.live.ui.settings.activity.ContactUsActivity;
import com.renvonia.live.ui.settings.activity.PrivacyPolicyActivity;
import com.renvonia.live.ui.settings.activity.SelectThemeActivity;
import com.renvonia.live.ui.settings.activity.WebViewActivity;
import com.renvonia.live.ui.summary.activity.MatchSummaryActivity;
import com.renvonia.live.ui.summary.activity.MatchSummaryActivity_MembersInjector;
import com.renvonia.live.ui.summary.fragment.DirectSummaryFragment;
import com.renvonia.live.ui.summary.fragment.MatchAnalyticsFragment;
import com.renvonia.live.ui.summary.fragment.MatchLineUpFragment;
import com.renvonia.live.ui.summary.fragment.MatchRankingFragment;
import com.renvonia.live.ui.summary.fragment.MatchStatsFragment;
import com.renvonia.live.ui.summary.fragment.MatchStatsFragment_MembersInjector;
import com.renvonia.live.ui.summary.fragment.MatchSummaryFragment;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Context context) {
      return new AppComponentImpl(new ProviderAppModule(), context);
    }
  }

  private static final class MatchSummaryActivitySubcomponentFactory implements ProviderActivityModule_ContributeMatchSummaryActivity.MatchSummaryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MatchSummaryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeMatchSummaryActivity.MatchSummaryActivitySubcomponent create(MatchSummaryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MatchSummaryActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class MatchSummaryActivitySubcomponentImpl implements ProviderActivityModule_ContributeMatchSummaryActivity.MatchSummaryActivitySubcomponent {
    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<MatchSummaryFragmentModule_ContributeMatchLineUpFragment.MatchLineUpFragmentSubcomponent.Factory> matchLineUpFragmentSubcomponentFactoryProvider;

    private Provider<MatchSummaryFragmentModule_ContributeMatchSummaryFragment.MatchSummaryFragmentSubcomponent.Factory> matchSummaryFragmentSubcomponentFactoryProvider;

    private Provider<MatchSummaryFragmentModule_ContributeDirectSummaryFragment.DirectSummaryFragmentSubcomponent.Factory> directSummaryFragmentSubcomponentFactoryProvider;

    private Provider<MatchSummaryFragmentModule_ContributeMatchStatsFragment.MatchStatsFragmentSubcomponent.Factory> matchStatsFragmentSubcomponentFactoryProvider;

    private Provider<MatchSummaryFragmentModule_ContributeMatchAnalyticsFragment.MatchAnalyticsFragmentSubcomponent.Factory> matchAnalyticsFragmentSubcomponentFactoryProvider;

    private Provider<MatchSummaryFragmentModule_ContributeMatchRankingFragment.MatchRankingFragmentSubcomponent.Factory> matchRankingFragmentSubcomponentFactoryProvider;

    private MatchSummaryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MatchSummaryActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MatchSummaryActivity activity) {
      this.matchLineUpFragmentSubcomponentFactoryProvider = new Provider<MatchSummaryFragmentModule_ContributeMatchLineUpFragment.MatchLineUpFragmentSubcomponent.Factory>() {
        @Override
        public MatchSummaryFragmentModule_ContributeMatchLineUpFragment.MatchLineUpFragmentSubcomponent.Factory get() {
          return new MatchLineUpFragmentSubcomponentFactory(appComponentImpl, matchSummaryActivitySubcomponentImpl);
        }
      };
      this.matchSummaryFragmentSubcomponentFactoryProvider = new Provider<MatchSummaryFragmentModule_ContributeMatchSummaryFragment.MatchSummaryFragmentSubcomponent.Factory>() {
        @Override
        public MatchSummaryFragmentModule_ContributeMatchSummaryFragment.MatchSummaryFragmentSubcomponent.Factory get() {
          return new MatchSummaryFragmentSubcomponentFactory(appComponentImpl, matchSummaryActivitySubcomponentImpl);
        }
      };
      this.directSummaryFragmentSubcomponentFactoryProvider = new Provider<MatchSummaryFragmentModule_ContributeDirectSummaryFragment.DirectSummaryFragmentSubcomponent.Factory>() {
        @Override
        public MatchSummaryFragmentModule_ContributeDirectSummaryFragment.DirectSummaryFragmentSubcomponent.Factory get() {
          return new DirectSummaryFragmentSubcomponentFactory(appComponentImpl, matchSummaryActivitySubcomponentImpl);
        }
      };
      this.matchStatsFragmentSubcomponentFactoryProvider = new Provider<MatchSummaryFragmentModule_ContributeMatchStatsFragment.MatchStatsFragmentSubcomponent.Factory>() {
        @Override
        public MatchSummaryFragmentModule_ContributeMatchStatsFragment.MatchStatsFragmentSubcomponent.Factory get() {
          return new MatchStatsFragmentSubcomponentFactory(appComponentImpl, matchSummaryActivitySubcomponentImpl);
        }
      };
      this.matchAnalyticsFragmentSubcomponentFactoryProvider = new Provider<MatchSummaryFragmentModule_ContributeMatchAnalyticsFragment.MatchAnalyticsFragmentSubcomponent.Factory>() {
        @Override
        public MatchSummaryFragmentModule_ContributeMatchAnalyticsFragment.MatchAnalyticsFragmentSubcomponent.Factory get() {
          return new MatchAnalyticsFragmentSubcomponentFactory(appComponentImpl, matchSummaryActivitySubcomponentImpl);
        }
      };
      this.matchRankingFragmentSubcomponentFactoryProvider = new Provider<MatchSummaryFragmentModule_ContributeMatchRankingFragment.MatchRankingFragmentSubcomponent.Factory>() {
        @Override
        public MatchSummaryFragmentModule_ContributeMatchRankingFragment.MatchRankingFragmentSubcomponent.Factory get() {
          return new MatchRankingFragmentSubcomponentFactory(appComponentImpl, matchSummaryActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(MatchSummaryActivity activity) {
      injectMatchSummaryActivity(activity);
    }

    private MatchSummaryActivity injectMatchSummaryActivity(MatchSummaryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MatchSummaryActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SignInActivity.class, appComponentImpl.signInActivitySubcomponentFactoryProvider).put(SignUpActivity.class, appComponentImpl.signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, appComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordResetActivity.class, appComponentImpl.forgotPasswordResetActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, appComponentImpl.onBoardingActivitySubcomponentFactoryProvider).put(NotificationActivity.class, appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(DashboardActivity.class, appComponentImpl.dashboardActivitySubcomponentFactoryProvider).put(NewsSearchActivity.class, appComponentImpl.newsSearchActivitySubcomponentFactoryProvider).put(MatchSummaryActivity.class, appComponentImpl.matchSummaryActivitySubcomponentFactoryProvider).put(VideoActivity.class, appComponentImpl.videoActivitySubcomponentFactoryProvider).put(YoutubeActivity.class, appComponentImpl.youtubeActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, appComponentImpl.newsDetailsActivitySubcomponentFactoryProvider).put(PlayerDetailsActivity.class, appComponentImpl.playerDetailsActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, appComponentImpl.contactUsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, appComponentImpl.profileEditActivitySubcomponentFactoryProvider).put(ForumsActivity.class, appComponentImpl.forumsActivitySubcomponentFactoryProvider).put(NewTopicActivity.class, appComponentImpl.newTopicActivitySubcomponentFactoryProvider).put(ForumsDetailActivity.class, appComponentImpl.forumsDetailActivitySubcomponentFactoryProvider).put(NewsAnalysisActivity.class, appComponentImpl.newsAnalysisActivitySubcomponentFactoryProvider).put(AnalysisActivity.class, appComponentImpl.analysisActivitySubcomponentFactoryProvider).put(SelectThemeActivity.class, appComponentImpl.selectThemeActivitySubcomponentFactoryProvider).put(ActivationActivity.class, appComponentImpl.activationActivitySubcomponentFactoryProvider).put(ChatActivity.class, appComponentImpl.chatActivitySubcomponentFactoryProvider).put(WebViewActivity.class, appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(MatchLineUpFragment.class, matchLineUpFragmentSubcomponentFactoryProvider).put(MatchSummaryFragment.class, matchSummaryFragmentSubcomponentFactoryProvider).put(DirectSummaryFragment.class, directSummaryFragmentSubcomponentFactoryProvider).put(MatchStatsFragment.class, matchStatsFragmentSubcomponentFactoryProvider).put(MatchAnalyticsFragment.class, matchAnalyticsFragmentSubcomponentFactoryProvider).put(MatchRankingFragment.class, matchRankingFragmentSubcomponentFactoryProvider).build();
    }
  }

  private static final class MatchStatsFragmentSubcomponentFactory implements MatchSummaryFragmentModule_ContributeMatchStatsFragment.MatchStatsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

    private MatchStatsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;
    }

    @Override
    public MatchSummaryFragmentModule_ContributeMatchStatsFragment.MatchStatsFragmentSubcomponent create(MatchStatsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MatchStatsFragmentSubcomponentImpl(appComponentImpl, matchSummaryActivitySubcomponentImpl, instance);
    }
  }

  private static final class MatchStatsFragmentSubcomponentImpl implements MatchSummaryFragmentModule_ContributeMatchStatsFragment.MatchStatsFragmentSubcomponent {
    private final MatchStatsFragmentSubcomponentImpl matchStatsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

    private MatchStatsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl,
        MatchStatsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;

    }

    @Override
    public void inject(MatchStatsFragment fragment) {
      injectMatchStatsFragment(fragment);
    }

    private MatchStatsFragment injectMatchStatsFragment(MatchStatsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, matchSummaryActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MatchStatsFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MatchResultsFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeMatchResultsFragment.MatchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MatchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeMatchResultsFragment.MatchResultsFragmentSubcomponent create(MatchResultsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MatchResultsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MatchResultsFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeMatchResultsFragment.MatchResultsFragmentSubcomponent {
    private final MatchResultsFragmentSubcomponentImpl matchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MatchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        MatchResultsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(MatchResultsFragment fragment) {
      injectMatchResultsFragment(fragment);
    }

    private MatchResultsFragment injectMatchResultsFragment(MatchResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MatchResultsFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
