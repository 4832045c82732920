package com.renvonia.live.dependency.component;
import android.content.Context;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeNewsSearchActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeNotificationActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeOnBoardingActivity;
import com.renvonia.live.dependency.module.ProviderAppModule;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeNewsFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeNewsVideosFragment;
import com.renvonia.live.dependency.module.fragmentmodule.OnBoardingFragmentModule_ContributeFavoriteFragment;
import com.renvonia.live.dependency.module.fragmentmodule.OnBoardingFragmentModule_ContributeSelectLeagueFragment;
import com.renvonia.live.dependency.module.fragmentmodule.OnBoardingFragmentModule_ContributeSelectPlayerFragment;
import com.renvonia.live.ui.SplashActivity;
import com.renvonia.live.ui.chat.activity.ChatActivity;
import com.renvonia.live.ui.details.activity.NewsDetailsActivity;
import com.renvonia.live.ui.home.activity.DashboardActivity;
import com.renvonia.live.ui.home.fragment.NewsNormalFragment;
import com.renvonia.live.ui.home.fragment.NewsNormalFragment_MembersInjector;
import com.renvonia.live.ui.home.fragment.NewsVideosFragment;
import com.renvonia.live.ui.home.fragment.NewsVideosFragment_MembersInjector;
import com.renvonia.live.ui.notification.activity.NotificationActivity;
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity;
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity_MembersInjector;
import com.renvonia.live.ui.onboarding.fragment.FavoriteFragment;
import com.renvonia.live.ui.onboarding.fragment.SelectLeagueFragment;
import com.renvonia.live.ui.onboarding.fragment.SelectPlayerFragment;
import com.renvonia.live.ui.phase2.analysis.activity.AnalysisActivity;
import com.renvonia.live.ui.phase2.analysis.activity.NewsAnalysisActivity;
import com.renvonia.live.ui.phase2.forums.activity.ForumsActivity;
import com.renvonia.live.ui.phase2.forums.activity.ForumsDetailActivity;
import com.renvonia.live.ui.phase2.forums.activity.NewTopicActivity;
import com.renvonia.live.ui.phase2.player.activity.PlayerDetailsActivity;
import com.renvonia.live.ui.search.NewsSearchActivity;
import com.renvonia.live.ui.search.NewsSearchActivity_MembersInjector;
import com.renvonia.live.ui.settings.activity.ContactUsActivity;
import com.renvonia.live.ui.settings.activity.PrivacyPolicyActivity;
import com.renvonia.live.ui.settings.activity.SelectThemeActivity;
import com.renvonia.live.ui.settings.activity.WebViewActivity;
import com.renvonia.live.ui.summary.activity.MatchSummaryActivity;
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

  private static final class OnBoardingActivitySubcomponentImpl implements ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent {
    private Provider<OnBoardingFragmentModule_ContributeSelectLeagueFragment.SelectLeagueFragmentSubcomponent.Factory> selectLeagueFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentModule_ContributeSelectPlayerFragment.SelectPlayerFragmentSubcomponent.Factory> selectPlayerFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OnBoardingActivitySubcomponentImpl(AppComponentImpl appComponentImpl, OnBoardingActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    private void initialize(final OnBoardingActivity activity) {
      this.selectLeagueFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeSelectLeagueFragment.SelectLeagueFragmentSubcomponent.Factory>() {
        @Override
        public OnBoardingFragmentModule_ContributeSelectLeagueFragment.SelectLeagueFragmentSubcomponent.Factory get() {
          return new SelectLeagueFragmentSubcomponentFactory(appComponentImpl, onBoardingActivitySubcomponentImpl);
        }
      };
      this.selectPlayerFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeSelectPlayerFragment.SelectPlayerFragmentSubcomponent.Factory>() {
        @Override
        public OnBoardingFragmentModule_ContributeSelectPlayerFragment.SelectPlayerFragmentSubcomponent.Factory get() {
          return new SelectPlayerFragmentSubcomponentFactory(appComponentImpl, onBoardingActivitySubcomponentImpl);
        }
      };
      this.favoriteFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Factory>() {
        @Override
        public OnBoardingFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Factory get() {
          return new FavoriteFragmentSubcomponentFactory(appComponentImpl, onBoardingActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(OnBoardingActivity activity) {
      injectOnBoardingActivity(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)).put(SignInActivity.class, ((Provider) appComponentImpl.signInActivitySubcomponentFactoryProvider)).put(SignUpActivity.class, ((Provider) appComponentImpl.signUpActivitySubcomponentFactoryProvider)).put(ForgotPasswordActivity.class, ((Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider)).put(ResetPasswordActivity.class, ((Provider) appComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)).put(ForgotPasswordResetActivity.class, ((Provider) appComponentImpl.forgotPasswordResetActivitySubcomponentFactoryProvider)).put(OnBoardingActivity.class, ((Provider) appComponentImpl.onBoardingActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider)).put(DashboardActivity.class, ((Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider)).put(NewsSearchActivity.class, ((Provider) appComponentImpl.newsSearchActivitySubcomponentFactoryProvider)).put(MatchSummaryActivity.class, ((Provider) appComponentImpl.matchSummaryActivitySubcomponentFactoryProvider)).put(VideoActivity.class, ((Provider) appComponentImpl.videoActivitySubcomponentFactoryProvider)).put(YoutubeActivity.class, ((Provider) appComponentImpl.youtubeActivitySubcomponentFactoryProvider)).put(NewsDetailsActivity.class, ((Provider) appComponentImpl.newsDetailsActivitySubcomponentFactoryProvider)).put(PlayerDetailsActivity.class, ((Provider) appComponentImpl.playerDetailsActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider)).put(ContactUsActivity.class, ((Provider) appComponentImpl.contactUsActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) appComponentImpl.profileEditActivitySubcomponentFactoryProvider)).put(ForumsActivity.class, ((Provider) appComponentImpl.forumsActivitySubcomponentFactoryProvider)).put(NewTopicActivity.class, ((Provider) appComponentImpl.newTopicActivitySubcomponentFactoryProvider)).put(ForumsDetailActivity.class, ((Provider) appComponentImpl.forumsDetailActivitySubcomponentFactoryProvider)).put(NewsAnalysisActivity.class, ((Provider) appComponentImpl.newsAnalysisActivitySubcomponentFactoryProvider)).put(AnalysisActivity.class, ((Provider) appComponentImpl.analysisActivitySubcomponentFactoryProvider)).put(SelectThemeActivity.class, ((Provider) appComponentImpl.selectThemeActivitySubcomponentFactoryProvider)).put(ActivationActivity.class, ((Provider) appComponentImpl.activationActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(SelectLeagueFragment.class, ((Provider) selectLeagueFragmentSubcomponentFactoryProvider)).put(SelectPlayerFragment.class, ((Provider) selectPlayerFragmentSubcomponentFactoryProvider)).put(FavoriteFragment.class, ((Provider) favoriteFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      OnBoardingActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class OnBoardingActivitySubcomponentFactory implements ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnBoardingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent create(
        OnBoardingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OnBoardingActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class NotificationActivitySubcomponentImpl implements ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent {
    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl, NotificationActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class NotificationActivitySubcomponentFactory implements ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent create(
        NotificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class NewsVideosFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeNewsVideosFragment.NewsVideosFragmentSubcomponent {
    private final NewsVideosFragmentSubcomponentImpl newsVideosFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private NewsVideosFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, NewsVideosFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewsVideosFragment fragment) {
      injectNewsVideosFragment(fragment);
    }

    private NewsVideosFragment injectNewsVideosFragment(NewsVideosFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NewsVideosFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class NewsVideosFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeNewsVideosFragment.NewsVideosFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private NewsVideosFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeNewsVideosFragment.NewsVideosFragmentSubcomponent create(
        NewsVideosFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsVideosFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class NewsSearchActivitySubcomponentImpl implements ProviderActivityModule_ContributeNewsSearchActivity.NewsSearchActivitySubcomponent {
    private final NewsSearchActivitySubcomponentImpl newsSearchActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewsSearchActivitySubcomponentImpl(AppComponentImpl appComponentImpl, NewsSearchActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NewsSearchActivity activity) {
      injectNewsSearchActivity(activity);
    }

    private NewsSearchActivity injectNewsSearchActivity(NewsSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      NewsSearchActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class NewsSearchActivitySubcomponentFactory implements ProviderActivityModule_ContributeNewsSearchActivity.NewsSearchActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsSearchActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeNewsSearchActivity.NewsSearchActivitySubcomponent create(
        NewsSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsSearchActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class NewsNormalFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeNewsFragment.NewsNormalFragmentSubcomponent {
    private final NewsNormalFragmentSubcomponentImpl newsNormalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private NewsNormalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, NewsNormalFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewsNormalFragment fragment) {
      injectNewsNormalFragment(fragment);
    }

    private NewsNormalFragment injectNewsNormalFragment(NewsNormalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NewsNormalFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class NewsNormalFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeNewsFragment.NewsNormalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private NewsNormalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeNewsFragment.NewsNormalFragmentSubcomponent create(
        NewsNormalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsNormalFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }
}
