package com.renvonia.live.dependency.component;
import android.content.Context;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeNewTopicActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeNewsAnalysisActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeNewsDetailsActivity;
import com.renvonia.live.dependency.module.ProviderAppModule;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeNewsHomeFragment;
import com.renvonia.live.dependency.module.fragmentmodule.MatchSummaryFragmentModule_ContributeMatchSummaryFragment;
import com.renvonia.live.dependency.module.fragmentmodule.NewTopicFragmentModule_ContributeDiscussionFragment;
import com.renvonia.live.dependency.module.fragmentmodule.NewTopicFragmentModule_ContributeQuestionFragment;
import com.renvonia.live.ui.SplashActivity;
import com.renvonia.live.ui.chat.activity.ChatActivity;
import com.renvonia.live.ui.details.activity.NewsDetailsActivity;
import com.renvonia.live.ui.details.activity.NewsDetailsActivity_MembersInjector;
import com.renvonia.live.ui.home.activity.DashboardActivity;
import com.renvonia.live.ui.home.fragment.NewsMainFragment;
import com.renvonia.live.ui.home.fragment.NewsMainFragment_MembersInjector;
import com.renvonia.live.ui.notification.activity.NotificationActivity;
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity;
import com.renvonia.live.ui.phase2.analysis.activity.AnalysisActivity;
import com.renvonia.live.ui.phase2.analysis.activity.NewsAnalysisActivity;
import com.renvonia.live.ui.phase2.analysis.activity.NewsAnalysisActivity_MembersInjector;
import com.renvonia.live.ui.phase2.forums.activity.ForumsActivity;
import com.renvonia.live.ui.phase2.forums.activity.ForumsDetailActivity;
import com.renvonia.live.ui.phase2.forums.activity.NewTopicActivity;
import com.renvonia.live.ui.phase2.forums.activity.NewTopicActivity_MembersInjector;
import com.renvonia.live.ui.phase2.forums.fragment.DiscussionFragment;
import com.renvonia.live.ui.phase2.forums.fragment.QuestionFragment;
import com.renvonia.live.ui.phase2.player.activity.PlayerDetailsActivity;
import com.renvonia.live.ui.search.NewsSearchActivity;
import com.renvonia.live.ui.settings.activity.ContactUsActivity;
import com.renvonia.live.ui.settings.activity.PrivacyPolicyActivity;
import com.renvonia.live.ui.settings.activity.SelectThemeActivity;
import com.renvonia.live.ui.settings.activity.WebViewActivity;
import com.renvonia.live.ui.summary.activity.MatchSummaryActivity;
import com.renvonia.live.ui.summary.fragment.MatchSummaryFragment;
import com.renvonia.live.ui.summary.fragment.MatchSummaryFragment_MembersInjector;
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

  private static final class QuestionFragmentSubcomponentFactory implements NewTopicFragmentModule_ContributeQuestionFragment.QuestionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewTopicActivitySubcomponentImpl newTopicActivitySubcomponentImpl;

    private QuestionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewTopicActivitySubcomponentImpl newTopicActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newTopicActivitySubcomponentImpl = newTopicActivitySubcomponentImpl;
    }

    @Override
    public NewTopicFragmentModule_ContributeQuestionFragment.QuestionFragmentSubcomponent create(
        QuestionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new QuestionFragmentSubcomponentImpl(appComponentImpl, newTopicActivitySubcomponentImpl, instance);
    }
  }

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Context context) {
      return new AppComponentImpl(new ProviderAppModule(), context);
    }
  }

  private static final class NewsMainFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeNewsHomeFragment.NewsMainFragmentSubcomponent {
    private final NewsMainFragmentSubcomponentImpl newsMainFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private NewsMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        NewsMainFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewsMainFragment fragment) {
      injectNewsMainFragment(fragment);
    }

    private NewsMainFragment injectNewsMainFragment(NewsMainFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NewsMainFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class NewsMainFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeNewsHomeFragment.NewsMainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private NewsMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeNewsHomeFragment.NewsMainFragmentSubcomponent create(
        NewsMainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsMainFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class NewsDetailsActivitySubcomponentImpl implements ProviderActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent {
    private final NewsDetailsActivitySubcomponentImpl newsDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewsDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsDetailsActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NewsDetailsActivity activity) {
      injectNewsDetailsActivity(activity);
    }

    private NewsDetailsActivity injectNewsDetailsActivity(NewsDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      NewsDetailsActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class NewsDetailsActivitySubcomponentFactory implements ProviderActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent create(
        NewsDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NewsDetailsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NewsAnalysisActivitySubcomponentImpl implements ProviderActivityModule_ContributeNewsAnalysisActivity.NewsAnalysisActivitySubcomponent {
    private final NewsAnalysisActivitySubcomponentImpl newsAnalysisActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewsAnalysisActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsAnalysisActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NewsAnalysisActivity activity) {
      injectNewsAnalysisActivity(activity);
    }

    private NewsAnalysisActivity injectNewsAnalysisActivity(NewsAnalysisActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      NewsAnalysisActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class NewsAnalysisActivitySubcomponentFactory implements ProviderActivityModule_ContributeNewsAnalysisActivity.NewsAnalysisActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsAnalysisActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeNewsAnalysisActivity.NewsAnalysisActivitySubcomponent create(
        NewsAnalysisActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NewsAnalysisActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NewTopicActivitySubcomponentImpl implements ProviderActivityModule_ContributeNewTopicActivity.NewTopicActivitySubcomponent {
    private Provider<NewTopicFragmentModule_ContributeDiscussionFragment.DiscussionFragmentSubcomponent.Factory> discussionFragmentSubcomponentFactoryProvider;

    private Provider<NewTopicFragmentModule_ContributeQuestionFragment.QuestionFragmentSubcomponent.Factory> questionFragmentSubcomponentFactoryProvider;

    private final NewTopicActivitySubcomponentImpl newTopicActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewTopicActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NewTopicActivity instance) {
      this.appComponentImpl = appComponentImpl;
      initialize(instance);
    }

    // Injector factories of all activities plus the fragments hosted by this activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) appComponentImpl.signInActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponentImpl.signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordResetActivity.class, (Provider) appComponentImpl.forgotPasswordResetActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) appComponentImpl.onBoardingActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider).put(NewsSearchActivity.class, (Provider) appComponentImpl.newsSearchActivitySubcomponentFactoryProvider).put(MatchSummaryActivity.class, (Provider) appComponentImpl.matchSummaryActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) appComponentImpl.videoActivitySubcomponentFactoryProvider).put(YoutubeActivity.class, (Provider) appComponentImpl.youtubeActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, (Provider) appComponentImpl.newsDetailsActivitySubcomponentFactoryProvider).put(PlayerDetailsActivity.class, (Provider) appComponentImpl.playerDetailsActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) appComponentImpl.contactUsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) appComponentImpl.profileEditActivitySubcomponentFactoryProvider).put(ForumsActivity.class, (Provider) appComponentImpl.forumsActivitySubcomponentFactoryProvider).put(NewTopicActivity.class, (Provider) appComponentImpl.newTopicActivitySubcomponentFactoryProvider).put(ForumsDetailActivity.class, (Provider) appComponentImpl.forumsDetailActivitySubcomponentFactoryProvider).put(NewsAnalysisActivity.class, (Provider) appComponentImpl.newsAnalysisActivitySubcomponentFactoryProvider).put(AnalysisActivity.class, (Provider) appComponentImpl.analysisActivitySubcomponentFactoryProvider).put(SelectThemeActivity.class, (Provider) appComponentImpl.selectThemeActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) appComponentImpl.activationActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(DiscussionFragment.class, (Provider) discussionFragmentSubcomponentFactoryProvider).put(QuestionFragment.class, (Provider) questionFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final NewTopicActivity instance) {
      this.discussionFragmentSubcomponentFactoryProvider = new Provider<NewTopicFragmentModule_ContributeDiscussionFragment.DiscussionFragmentSubcomponent.Factory>() {
        @Override
        public NewTopicFragmentModule_ContributeDiscussionFragment.DiscussionFragmentSubcomponent.Factory get() {
          return new DiscussionFragmentSubcomponentFactory(NewTopicActivitySubcomponentImpl.this.appComponentImpl, NewTopicActivitySubcomponentImpl.this.newTopicActivitySubcomponentImpl);
        }
      };
      this.questionFragmentSubcomponentFactoryProvider = new Provider<NewTopicFragmentModule_ContributeQuestionFragment.QuestionFragmentSubcomponent.Factory>() {
        @Override
        public NewTopicFragmentModule_ContributeQuestionFragment.QuestionFragmentSubcomponent.Factory get() {
          return new QuestionFragmentSubcomponentFactory(NewTopicActivitySubcomponentImpl.this.appComponentImpl, NewTopicActivitySubcomponentImpl.this.newTopicActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(NewTopicActivity activity) {
      injectNewTopicActivity(activity);
    }

    private NewTopicActivity injectNewTopicActivity(NewTopicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      NewTopicActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class NewTopicActivitySubcomponentFactory implements ProviderActivityModule_ContributeNewTopicActivity.NewTopicActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewTopicActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeNewTopicActivity.NewTopicActivitySubcomponent create(
        NewTopicActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NewTopicActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MatchSummaryFragmentSubcomponentFactory implements MatchSummaryFragmentModule_ContributeMatchSummaryFragment.MatchSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

    private MatchSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;
    }

    @Override
    public MatchSummaryFragmentModule_ContributeMatchSummaryFragment.MatchSummaryFragmentSubcomponent create(
        MatchSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MatchSummaryFragmentSubcomponentImpl(appComponentImpl, matchSummaryActivitySubcomponentImpl, instance);
    }
  }

  private static final class MatchSummaryFragmentSubcomponentImpl implements MatchSummaryFragmentModule_ContributeMatchSummaryFragment.MatchSummaryFragmentSubcomponent {
    private final MatchSummaryFragmentSubcomponentImpl matchSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

    private MatchSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl,
        MatchSummaryFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;
    }

    @Override
    public void inject(MatchSummaryFragment fragment) {
      injectMatchSummaryFragment(fragment);
    }

    private MatchSummaryFragment injectMatchSummaryFragment(MatchSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, matchSummaryActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MatchSummaryFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
