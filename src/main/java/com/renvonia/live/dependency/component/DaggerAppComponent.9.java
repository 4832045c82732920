package com.renvonia.live.dependency.component;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.renvonia.live.RenvoNiaApp;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeActivationActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeAnalysisActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeChangePasswordActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeChatActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeContactUsActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeDashboardActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeForgotPasswordResetActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeForumsActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeForumsDetailActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeLoginActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeMatchSummaryActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeNewTopicActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeNewsAnalysisActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeNewsDetailsActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeNewsSearchActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeNotificationActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeOnBoardingActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributePlayerDetailsActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributePrivacyPolicyActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeProfileActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeProfileEditActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeSelectThemeActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeSignInActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeSignUpActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeSplashActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeVerifyEmailActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeVideoActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeWebViewActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeYoutubeActivity;
import com.renvonia.live.dependency.module.ProviderAppModule;
import com.renvonia.live.dependency.module.ViewModelFactory;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeChatRoomDrawer;
import com.renvonia.live.network.repository.ChatRepository;
import com.renvonia.live.network.repository.HomePageRepository;
import com.renvonia.live.network.repository.MatchDetailRepository;
import com.renvonia.live.network.repository.MatchSummaryRepository;
import com.renvonia.live.network.repository.NewsDetailRepository;
import com.renvonia.live.network.repository.OnBoardingRepository;
import com.renvonia.live.network.repository.SettingsRepository;
import com.renvonia.live.network.repository.UserRepository;
import com.renvonia.live.network.viewmodel.ChatViewModel;
import com.renvonia.live.network.viewmodel.HomePageViewModel;
import com.renvonia.live.network.viewmodel.MatchDetailViewModel;
import com.renvonia.live.network.viewmodel.MatchSummaryViewModel;
import com.renvonia.live.network.viewmodel.NewsDetailViewModel;
import com.renvonia.live.network.viewmodel.OnBoardingViewModel;
import com.renvonia.live.network.viewmodel.SettingsViewModel;
import com.renvonia.live.network.viewmodel.UserViewModel;
import com.renvonia.live.persistance.PrefManager;
import com.renvonia.live.ui.SplashActivity;
import com.renvonia.live.ui.chat.activity.ChatActivity;
import com.renvonia.live.ui.chat.activity.ChatActivity_MembersInjector;
import com.renvonia.live.ui.chat.fragment.ChatRoomDrawer;
import com.renvonia.live.ui.chat.fragment.ChatRoomDrawer_MembersInjector;
import com.renvonia.live.ui.details.activity.NewsDetailsActivity;
import com.renvonia.live.ui.home.activity.DashboardActivity;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Context context) {
      return new AppComponentImpl(new ProviderAppModule(), context);
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    private Provider<OnBoardingRepository> provideOnBoardingRepoProvider;

    private Provider<ChatRepository> provideChatRepoProvider;

    private Provider<SettingsRepository> provideSettingsRepoProvider;

    private Provider<HomePageRepository> provideHomePageRepoProvider;

    private Provider<MatchDetailRepository> provideMatchDetailRepoProvider;

    private Provider<MatchSummaryRepository> provideMatchSummaryRepoProvider;

    private Provider<NewsDetailRepository> provideNewsDetailRepoProvider;

    private Provider<UserRepository> provideLoginRepoProvider;

    @SuppressWarnings("rawtypes")
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<Application> provideApplicationContextProvider;

    private Provider<RenvoNiaApp> provideApplicationProvider;

    private Provider<PrefManager> providePrefManagerProvider;

    private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<HomePageViewModel> homePageViewModelProvider;

    private Provider<MatchDetailViewModel> matchDetailViewModelProvider;

    private Provider<MatchSummaryViewModel> matchSummaryViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<NewsDetailViewModel> newsDetailViewModelProvider;

    private Provider<UserViewModel> userViewModelProvider;

    private Provider<ProviderActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Factory>
        chatActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeNewsAnalysisActivity.NewsAnalysisActivitySubcomponent.Factory>
        newsAnalysisActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeAnalysisActivity.AnalysisActivitySubcomponent.Factory>
        analysisActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory>
        activationActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory>
        contactUsActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory>
        dashboardActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeVerifyEmailActivity.ForgotPasswordActivitySubcomponent.Factory>
        forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeForgotPasswordResetActivity.ForgotPasswordResetActivitySubcomponent.Factory>
        forgotPasswordResetActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeForumsActivity.ForumsActivitySubcomponent.Factory>
        forumsActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeForumsDetailActivity.ForumsDetailActivitySubcomponent.Factory>
        forumsDetailActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
        loginActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeMatchSummaryActivity.MatchSummaryActivitySubcomponent.Factory>
        matchSummaryActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeNewTopicActivity.NewTopicActivitySubcomponent.Factory>
        newTopicActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory>
        newsDetailsActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeNewsSearchActivity.NewsSearchActivitySubcomponent.Factory>
        newsSearchActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>
        notificationActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>
        onBoardingActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributePlayerDetailsActivity.PlayerDetailsActivitySubcomponent.Factory>
        playerDetailsActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>
        privacyPolicyActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>
        profileActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>
        profileEditActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeChangePasswordActivity.ResetPasswordActivitySubcomponent.Factory>
        resetPasswordActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeSelectThemeActivity.SelectThemeActivitySubcomponent.Factory>
        selectThemeActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory>
        signInActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory>
        signUpActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>
        splashActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.Factory>
        videoActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory>
        webViewActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeYoutubeActivity.YoutubeActivitySubcomponent.Factory>
        youtubeActivitySubcomponentFactoryProvider;

    private AppComponentImpl(ProviderAppModule providerAppModuleParam, Context appContextParam) {

      initialize(providerAppModuleParam, appContextParam);

    }

    // Maps each injectable activity class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordResetActivity.class, (Provider) forgotPasswordResetActivitySubcomponentFactoryProvider)
          .put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
          .put(NewsSearchActivity.class, (Provider) newsSearchActivitySubcomponentFactoryProvider)
          .put(MatchSummaryActivity.class, (Provider) matchSummaryActivitySubcomponentFactoryProvider)
          .put(VideoActivity.class, (Provider) videoActivitySubcomponentFactoryProvider)
          .put(YoutubeActivity.class, (Provider) youtubeActivitySubcomponentFactoryProvider)
          .put(NewsDetailsActivity.class, (Provider) newsDetailsActivitySubcomponentFactoryProvider)
          .put(PlayerDetailsActivity.class, (Provider) playerDetailsActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(ForumsActivity.class, (Provider) forumsActivitySubcomponentFactoryProvider)
          .put(NewTopicActivity.class, (Provider) newTopicActivitySubcomponentFactoryProvider)
          .put(ForumsDetailActivity.class, (Provider) forumsDetailActivitySubcomponentFactoryProvider)
          .put(NewsAnalysisActivity.class, (Provider) newsAnalysisActivitySubcomponentFactoryProvider)
          .put(AnalysisActivity.class, (Provider) analysisActivitySubcomponentFactoryProvider)
          .put(SelectThemeActivity.class, (Provider) selectThemeActivitySubcomponentFactoryProvider)
          .put(ActivationActivity.class, (Provider) activationActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }

  private static final class ChatActivitySubcomponentImpl
      implements ProviderActivityModule_ContributeChatActivity.ChatActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChatActivitySubcomponentImpl chatActivitySubcomponentImpl = this;

    private ChatActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ChatActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    private ChatActivity injectChatActivity(ChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ChatActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ChatActivitySubcomponentFactory
      implements ProviderActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChatActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeChatActivity.ChatActivitySubcomponent create(ChatActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChatActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ChatRoomDrawerSubcomponentImpl
      implements DashboardFragmentModule_ContributeChatRoomDrawer.ChatRoomDrawerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ChatRoomDrawerSubcomponentImpl chatRoomDrawerSubcomponentImpl = this;

    private ChatRoomDrawerSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, ChatRoomDrawer drawer) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChatRoomDrawer fragment) {
      injectChatRoomDrawer(fragment);
    }

    private ChatRoomDrawer injectChatRoomDrawer(ChatRoomDrawer instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ChatRoomDrawer_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ChatRoomDrawerSubcomponentFactory
      implements DashboardFragmentModule_ContributeChatRoomDrawer.ChatRoomDrawerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ChatRoomDrawerSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeChatRoomDrawer.ChatRoomDrawerSubcomponent create(ChatRoomDrawer drawer) {
      Preconditions.checkNotNull(drawer);
      return new ChatRoomDrawerSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, drawer);
    }
  }
}
