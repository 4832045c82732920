/*
 * Builds the app's dependency graph with Dagger. A root component made from a Context creates
 * single-instance repositories, view model providers and one shared ViewModelFactory, and gives
 * each activity and fragment class a subcomponent that injects it. Injection runs through
 * dispatcher maps keyed by class. The application receives a dispatcher that covers the 30
 * activity classes, and each activity that hosts fragments builds its own dispatcher that adds
 * those fragment classes, which it and its fragments then receive. A dispatch goes from the map's
 * provider to a new subcomponent factory, then to a new subcomponent, then to inject, and most
 * targets also get the shared ViewModelFactory.
 */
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
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeTeamEditorialActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeYoutubeActivity;
import com.renvonia.live.dependency.module.ProviderAppModule;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvideApplicationContextFactory;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvideApplicationFactory;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvideChatRepoFactory;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvideHomePageRepoFactory;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvideLoginRepoFactory;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvideMatchDetailRepoFactory;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvideMatchSummaryRepoFactory;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvideNewsDetailRepoFactory;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvideOnBoardingRepoFactory;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvidePrefManagerFactory;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvideSettingsRepoFactory;
import com.renvonia.live.dependency.module.ViewModelFactory;
import com.renvonia.live.dependency.module.ViewModelFactory_Factory;
import com.renvonia.live.dependency.module.fragmentmodule.ArticlesFragmentModule_ContributeAnalysisArticlesFragment;
import com.renvonia.live.dependency.module.fragmentmodule.ArticlesFragmentModule_ContributeAnalyticsFragment;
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
import com.renvonia.live.dependency.module.fragmentmodule.MatchSummaryFragmentModule_ContributeMatchAnalyticsFragment;
import com.renvonia.live.dependency.module.fragmentmodule.MatchSummaryFragmentModule_ContributeMatchLineUpFragment;
import com.renvonia.live.dependency.module.fragmentmodule.MatchSummaryFragmentModule_ContributeMatchRankingFragment;
import com.renvonia.live.dependency.module.fragmentmodule.MatchSummaryFragmentModule_ContributeMatchStatsFragment;
import com.renvonia.live.dependency.module.fragmentmodule.MatchSummaryFragmentModule_ContributeMatchSummaryFragment;
import com.renvonia.live.dependency.module.fragmentmodule.NewTopicFragmentModule_ContributeDiscussionFragment;
import com.renvonia.live.dependency.module.fragmentmodule.NewTopicFragmentModule_ContributeQuestionFragment;
import com.renvonia.live.dependency.module.fragmentmodule.OnBoardingFragmentModule_ContributeFavoriteFragment;
import com.renvonia.live.dependency.module.fragmentmodule.OnBoardingFragmentModule_ContributeSelectLeagueFragment;
import com.renvonia.live.dependency.module.fragmentmodule.OnBoardingFragmentModule_ContributeSelectPlayerFragment;
import com.renvonia.live.network.repository.ChatRepository;
import com.renvonia.live.network.repository.HomePageRepository;
import com.renvonia.live.network.repository.MatchDetailRepository;
import com.renvonia.live.network.repository.MatchSummaryRepository;
import com.renvonia.live.network.repository.NewsDetailRepository;
import com.renvonia.live.network.repository.OnBoardingRepository;
import com.renvonia.live.network.repository.SettingsRepository;
import com.renvonia.live.network.repository.UserRepository;
import com.renvonia.live.network.viewmodel.ChatViewModel;
import com.renvonia.live.network.viewmodel.ChatViewModel_Factory;
import com.renvonia.live.network.viewmodel.HomePageViewModel;
import com.renvonia.live.network.viewmodel.HomePageViewModel_Factory;
import com.renvonia.live.network.viewmodel.MatchDetailViewModel;
import com.renvonia.live.network.viewmodel.MatchDetailViewModel_Factory;
import com.renvonia.live.network.viewmodel.MatchSummaryViewModel;
import com.renvonia.live.network.viewmodel.MatchSummaryViewModel_Factory;
import com.renvonia.live.network.viewmodel.NewsDetailViewModel;
import com.renvonia.live.network.viewmodel.NewsDetailViewModel_Factory;
import com.renvonia.live.network.viewmodel.OnBoardingViewModel;
import com.renvonia.live.network.viewmodel.OnBoardingViewModel_Factory;
import com.renvonia.live.network.viewmodel.SettingsViewModel;
import com.renvonia.live.network.viewmodel.SettingsViewModel_Factory;
import com.renvonia.live.network.viewmodel.UserViewModel;
import com.renvonia.live.network.viewmodel.UserViewModel_Factory;
import com.renvonia.live.persistance.PrefManager;
import com.renvonia.live.ui.SplashActivity;
import com.renvonia.live.ui.SplashActivity_MembersInjector;
import com.renvonia.live.ui.chat.activity.ChatActivity;
import com.renvonia.live.ui.chat.activity.ChatActivity_MembersInjector;
import com.renvonia.live.ui.chat.fragment.ChatRoomDrawer;
import com.renvonia.live.ui.chat.fragment.ChatRoomDrawer_MembersInjector;
import com.renvonia.live.ui.chat.fragment.ChatRoomFragment;
import com.renvonia.live.ui.chat.fragment.ChatRoomFragment_MembersInjector;
import com.renvonia.live.ui.details.activity.NewsDetailsActivity;
import com.renvonia.live.ui.details.activity.NewsDetailsActivity_MembersInjector;
import com.renvonia.live.ui.home.activity.DashboardActivity;
import com.renvonia.live.ui.home.activity.DashboardActivity_MembersInjector;
import com.renvonia.live.ui.home.fragment.CurrentMatchFragment;
import com.renvonia.live.ui.home.fragment.CurrentMatchFragment_MembersInjector;
import com.renvonia.live.ui.home.fragment.HomeFragment;
import com.renvonia.live.ui.home.fragment.HomeFragment_MembersInjector;
import com.renvonia.live.ui.home.fragment.MatchResultsFragment;
import com.renvonia.live.ui.home.fragment.MatchResultsFragment_MembersInjector;
import com.renvonia.live.ui.home.fragment.NewsMainFragment;
import com.renvonia.live.ui.home.fragment.NewsMainFragment_MembersInjector;
import com.renvonia.live.ui.home.fragment.NewsNormalFragment;
import com.renvonia.live.ui.home.fragment.NewsNormalFragment_MembersInjector;
import com.renvonia.live.ui.home.fragment.NewsVideosFragment;
import com.renvonia.live.ui.home.fragment.NewsVideosFragment_MembersInjector;
import com.renvonia.live.ui.home.fragment.StatsCompetitionFragment;
import com.renvonia.live.ui.home.fragment.StatsCompetitionFragment_MembersInjector;
import com.renvonia.live.ui.notification.activity.NotificationActivity;
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity;
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity_MembersInjector;
import com.renvonia.live.ui.onboarding.fragment.FavoriteFragment;
import com.renvonia.live.ui.onboarding.fragment.FavoriteFragment_MembersInjector;
import com.renvonia.live.ui.onboarding.fragment.SelectLeagueFragment;
import com.renvonia.live.ui.onboarding.fragment.SelectLeagueFragment_MembersInjector;
import com.renvonia.live.ui.onboarding.fragment.SelectPlayerFragment;
import com.renvonia.live.ui.onboarding.fragment.SelectPlayerFragment_MembersInjector;
import com.renvonia.live.ui.phase2.analysis.activity.AnalysisActivity;
import com.renvonia.live.ui.phase2.analysis.activity.AnalysisActivity_MembersInjector;
import com.renvonia.live.ui.phase2.analysis.activity.NewsAnalysisActivity;
import com.renvonia.live.ui.phase2.analysis.activity.NewsAnalysisActivity_MembersInjector;
import com.renvonia.live.ui.phase2.analysis.fragment.AnalysisArticlesFragment;
import com.renvonia.live.ui.phase2.analysis.fragment.AnalyticsFragment;
import com.renvonia.live.ui.phase2.forums.activity.ForumsActivity;
import com.renvonia.live.ui.phase2.forums.activity.ForumsActivity_MembersInjector;
import com.renvonia.live.ui.phase2.forums.activity.ForumsDetailActivity;
import com.renvonia.live.ui.phase2.forums.activity.ForumsDetailActivity_MembersInjector;
import com.renvonia.live.ui.phase2.forums.activity.NewTopicActivity;
import com.renvonia.live.ui.phase2.forums.activity.NewTopicActivity_MembersInjector;
import com.renvonia.live.ui.phase2.forums.fragment.DiscussionFragment;
import com.renvonia.live.ui.phase2.forums.fragment.QuestionFragment;
import com.renvonia.live.ui.phase2.player.activity.PlayerDetailsActivity;
import com.renvonia.live.ui.phase2.player.activity.PlayerDetailsActivity_MembersInjector;
import com.renvonia.live.ui.phase2.stats.fragment.StatisticsFragment;
import com.renvonia.live.ui.search.NewsSearchActivity;
import com.renvonia.live.ui.search.NewsSearchActivity_MembersInjector;
import com.renvonia.live.ui.settings.activity.ContactUsActivity;
import com.renvonia.live.ui.settings.activity.ContactUsActivity_MembersInjector;
import com.renvonia.live.ui.settings.activity.PrivacyPolicyActivity;
import com.renvonia.live.ui.settings.activity.PrivacyPolicyActivity_MembersInjector;
import com.renvonia.live.ui.settings.activity.SelectThemeActivity;
import com.renvonia.live.ui.settings.activity.WebViewActivity;
import com.renvonia.live.ui.settings.activity.WebViewActivity_MembersInjector;
import com.renvonia.live.ui.settings.fragment.AboutFragment;
import com.renvonia.live.ui.settings.fragment.AboutFragment_MembersInjector;
import com.renvonia.live.ui.settings.fragment.SettingsFragment;
import com.renvonia.live.ui.settings.fragment.SettingsFragment_MembersInjector;
import com.renvonia.live.ui.summary.activity.MatchSummaryActivity;
import com.renvonia.live.ui.summary.activity.MatchSummaryActivity_MembersInjector;
import com.renvonia.live.ui.summary.fragment.DirectSummaryFragment;
import com.renvonia.live.ui.summary.fragment.DirectSummaryFragment_MembersInjector;
import com.renvonia.live.ui.summary.fragment.MatchAnalyticsFragment;
import com.renvonia.live.ui.summary.fragment.MatchAnalyticsFragment_MembersInjector;
import com.renvonia.live.ui.summary.fragment.MatchLineUpFragment;
import com.renvonia.live.ui.summary.fragment.MatchLineUpFragment_MembersInjector;
import com.renvonia.live.ui.summary.fragment.MatchRankingFragment;
import com.renvonia.live.ui.summary.fragment.MatchStatsFragment;
import com.renvonia.live.ui.summary.fragment.MatchStatsFragment_MembersInjector;
import com.renvonia.live.ui.summary.fragment.MatchSummaryFragment;
import com.renvonia.live.ui.summary.fragment.MatchSummaryFragment_MembersInjector;
import com.renvonia.live.ui.user.activity.ActivationActivity;
import com.renvonia.live.ui.user.activity.ForgotPasswordActivity;
import com.renvonia.live.ui.user.activity.ForgotPasswordActivity_MembersInjector;
import com.renvonia.live.ui.user.activity.ForgotPasswordResetActivity;
import com.renvonia.live.ui.user.activity.ForgotPasswordResetActivity_MembersInjector;
import com.renvonia.live.ui.user.activity.LoginActivity;
import com.renvonia.live.ui.user.activity.LoginActivity_MembersInjector;
import com.renvonia.live.ui.user.activity.ProfileActivity;
import com.renvonia.live.ui.user.activity.ProfileActivity_MembersInjector;
import com.renvonia.live.ui.user.activity.ProfileEditActivity;
import com.renvonia.live.ui.user.activity.ProfileEditActivity_MembersInjector;
import com.renvonia.live.ui.user.activity.ResetPasswordActivity;
import com.renvonia.live.ui.user.activity.ResetPasswordActivity_MembersInjector;
import com.renvonia.live.ui.user.activity.SignInActivity;
import com.renvonia.live.ui.user.activity.SignInActivity_MembersInjector;
import com.renvonia.live.ui.user.activity.SignUpActivity;
import com.renvonia.live.ui.user.activity.SignUpActivity_MembersInjector;
import com.renvonia.live.ui.video.activity.VideoActivity;
import com.renvonia.live.ui.video.activity.YoutubeActivity;
import com.renvonia.live.ui.phase2.editorial.activity.TeamEditorialActivity;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * The rawtypes and unchecked suppressions cover the raw Provider casts below. A provider typed for
 * one specific subcomponent factory, or for one view model, cannot be stored under the wider map
 * value types without first passing through a raw Provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "unused"
})
public final class DaggerAppComponent {
  // No instances are created, since this constructor is private and nothing in the class calls it.
  // The class only holds the nested implementations, and callers start from factory().
  private DaggerAppComponent() {
  }

  // Returns a new stateless Factory on each call. Each create call on it builds a whole separate
  // graph, so two root components would hold different repository instances and different
  // ViewModelFactory objects.
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  // Implements the component's factory interface. Its create method is the only place in this
  // class where the root implementation is constructed.
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Context context) {
      // A fresh ProviderAppModule is made for every component, so module state is never shared
      // between graphs. The context is not null-checked here, unlike the activity and fragment
      // arguments that the subcomponent factories check.
      return new AppComponentImpl(new ProviderAppModule(), context);
    }
  }

  // Subcomponent for a single YoutubeActivity. It stores only the root and declares no bindings,
  // since its inject method sets nothing.
  private static final class YoutubeActivitySubcomponentImpl implements ProviderActivityModule_ContributeYoutubeActivity.YoutubeActivitySubcomponent {
    private final YoutubeActivitySubcomponentImpl youtubeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not kept. After construction only the root reference remains.
     */
    private YoutubeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, YoutubeActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Does nothing, so the activity receives neither an android injector nor the ViewModelFactory.
     * Dispatching a YoutubeActivity still completes, because its class has a factory entry in
     * every dispatcher map.
     */
    @Override
    public void inject(YoutubeActivity activity) {
    }
  }

  // Obtained through the root's youtube provider, whose get() builds a new factory each time. Each
  // factory instance therefore serves a single dispatch.
  private static final class YoutubeActivitySubcomponentFactory implements ProviderActivityModule_ContributeYoutubeActivity.YoutubeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private YoutubeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null activity throws from checkNotNull before any subcomponent exists. Otherwise a new
     * subcomponent is returned for each activity instance.
     */
    @Override
    public ProviderActivityModule_ContributeYoutubeActivity.YoutubeActivitySubcomponent create(YoutubeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new YoutubeActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Per-activity subcomponent for WebViewActivity. No fragment factories are attached, so
  // injection uses the root's dispatcher instead of one built here.
  private static final class WebViewActivitySubcomponentImpl implements ProviderActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps only the root. The WebViewActivity parameter is not kept after construction.
     */
    private WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WebViewActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Entry point the dispatcher calls after create. The helper's return value is dropped because
     * the members are set on the object in place.
     */
    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Sets the android injector, then the ViewModelFactory. Neither step reads the result of the
     * other, so swapping them would not change the outcome.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // The root dispatcher is rebuilt on this call and lists only the 30 activity classes. A
      // fragment inside this activity therefore finds no entry when injected through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() on the DoubleCheck provider returns this component's single ViewModelFactory, the
      // same object that every other screen receives.
      WebViewActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Holds the root so that each create call can link the new subcomponent back to the shared
  // graph.
  private static final class WebViewActivitySubcomponentFactory implements ProviderActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws NullPointerException from checkNotNull for a null activity. Each non-null call
     * returns a separate subcomponent.
     */
    @Override
    public ProviderActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent create(WebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebViewActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Subcomponent for VideoActivity with no bindings and no injection steps, the same shape as the
  // Youtube subcomponent.
  private static final class VideoActivitySubcomponentImpl implements ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent {
    private final VideoActivitySubcomponentImpl videoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VideoActivitySubcomponentImpl(AppComponentImpl appComponentImpl, VideoActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Empty body. A VideoActivity passed through the dispatcher gets no members set by this graph.
     */
    @Override
    public void inject(VideoActivity activity) {
    }
  }

  // The root's video provider creates a new one on each get(). It carries only the root reference.
  private static final class VideoActivitySubcomponentFactory implements ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Guards against a null activity, then wraps the root in a fresh subcomponent.
     */
    @Override
    public ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent create(VideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VideoActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Fragment subcomponent created under a DashboardActivity subcomponent. It keeps the root for
  // the ViewModelFactory and the dashboard parent for the dispatcher.
  private static final class StatsCompetitionFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeStatsCompetitionFragment.StatsCompetitionFragmentSubcomponent {
    private final StatsCompetitionFragmentSubcomponentImpl statsCompetitionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent link, used only for its dispatcher. That dispatcher's map has 42 entries: the 30
     * activity classes plus 12 dashboard fragment classes.
     */
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * The fragment argument is dropped. The two component references are all the state this
     * subcomponent holds.
     */
    private StatsCompetitionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        StatsCompetitionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    /**
     * The dashboard dispatcher calls this once it has created this subcomponent for the fragment.
     */
    @Override
    public void inject(StatsCompetitionFragment fragment) {
      injectStatsCompetitionFragment(fragment);
    }

    /**
     * Gives the fragment the dashboard's dispatcher, so any dashboard fragment class nested inside
     * it can be resolved. It then sets the shared ViewModelFactory.
     */
    private StatsCompetitionFragment injectStatsCompetitionFragment(
        StatsCompetitionFragment instance) {
      // dispatchingAndroidInjectorOfObject rebuilds its map on every call. This fragment therefore
      // gets its own dispatcher object, although the providers inside it are the dashboard's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      StatsCompetitionFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Made by the dashboard's statsCompetition provider, with the dashboard subcomponent as parent.
  // That parent is fixed for every fragment this factory creates.
  private static final class StatsCompetitionFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeStatsCompetitionFragment.StatsCompetitionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * Both references are stored as given, without null checks. Every caller in this class passes
     * non-null fields.
     */
    private StatsCompetitionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * A null fragment throws via checkNotNull. Otherwise the parent captured by this factory is
     * passed on to the new subcomponent.
     */
    @Override
    public DashboardFragmentModule_ContributeStatsCompetitionFragment.StatsCompetitionFragmentSubcomponent create(
        StatsCompetitionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StatsCompetitionFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  // Dashboard fragment subcomponent whose injection stops after the android injector.
  private static final class StatisticsFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent {
    private final StatisticsFragmentSubcomponentImpl statisticsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private StatisticsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        StatisticsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(StatisticsFragment fragment) {
      injectStatisticsFragment(fragment);
    }

    /**
     * Sets only the android injector, taken from the dashboard dispatcher. Unlike
     * StatsCompetitionFragment, this fragment gets no ViewModelFactory here.
     */
    private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Built by the dashboard's statistics provider. It fixes the dashboard subcomponent as parent
  // for each fragment it creates.
  private static final class StatisticsFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private StatisticsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * Checks the fragment for null and returns a new subcomponent bound to the captured dashboard.
     */
    @Override
    public DashboardFragmentModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent create(
        StatisticsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StatisticsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  // Activity subcomponent for SplashActivity. It uses the root's dispatcher and the shared
  // ViewModelFactory.
  private static final class SplashActivitySubcomponentImpl implements ProviderActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Both values come from the root: the 30-entry activity dispatcher and the single
     * ViewModelFactory held by the DoubleCheck provider.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Handed out fresh by splashActivitySubcomponentFactoryProvider, which is also the first entry
  // in every dispatcher map.
  private static final class SplashActivitySubcomponentFactory implements ProviderActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null activity, then builds the subcomponent. The constructor does not keep the
     * activity, so here it is used only for the check.
     */
    @Override
    public ProviderActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Subcomponent for SignUpActivity, wired the same way as the sign-in one: the root dispatcher
  // plus the shared ViewModelFactory.
  private static final class SignUpActivitySubcomponentImpl implements ProviderActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent {
    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SignUpActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SignUpActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    /**
     * Sets the android injector first and the ViewModelFactory second. Both calls read only the
     * root, so no parent subcomponent is involved.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SignUpActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Instances come from the root's signUp provider, one per dispatch.
  private static final class SignUpActivitySubcomponentFactory implements ProviderActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SignUpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws on a null activity. The returned subcomponent keeps only the root.
     */
    @Override
    public ProviderActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent create(
        SignUpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignUpActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Per-activity subcomponent for SignInActivity, with no child subcomponents of its own.
  private static final class SignInActivitySubcomponentImpl implements ProviderActivityModule_ContributeSignInActivity.SignInActivitySubcomponent {
    private final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SignInActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SignInActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SignInActivity activity) {
      injectSignInActivity(activity);
    }

    /**
     * The dispatcher set here cannot resolve fragment classes, because the root map holds activity
     * classes only.
     */
    private SignInActivity injectSignInActivity(SignInActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SignInActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // signInActivitySubcomponentFactoryProvider creates one each time the dispatcher looks up
  // SignInActivity.
  private static final class SignInActivitySubcomponentFactory implements ProviderActivityModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SignInActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The null check comes first, so a null activity never reaches the subcomponent constructor.
     */
    @Override
    public ProviderActivityModule_ContributeSignInActivity.SignInActivitySubcomponent create(
        SignInActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignInActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Dashboard fragment subcomponent for SettingsFragment. The dashboard parent supplies the
  // dispatcher and the root supplies the ViewModelFactory.
  private static final class SettingsFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        SettingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * The fragment's injector comes from the dashboard, so SettingsFragment can itself dispatch to
     * any of the 42 classes the dashboard registers.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SettingsFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // The dashboard's settings provider creates this with the dashboard as parent, and the parent
  // does not change afterwards.
  private static final class SettingsFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * Returns a new subcomponent for each fragment after the null check.
     */
    @Override
    public DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for SelectThemeActivity that sets only the android injector.
  private static final class SelectThemeActivitySubcomponentImpl implements ProviderActivityModule_ContributeSelectThemeActivity.SelectThemeActivitySubcomponent {
    private final SelectThemeActivitySubcomponentImpl selectThemeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SelectThemeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectThemeActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SelectThemeActivity activity) {
      injectSelectThemeActivity(activity);
    }

    /**
     * No ViewModelFactory is injected here, unlike most activity subcomponents. The dispatcher is
     * the root's.
     */
    private SelectThemeActivity injectSelectThemeActivity(SelectThemeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Supplied by selectThemeActivitySubcomponentFactoryProvider, which creates a new one for each
  // get().
  private static final class SelectThemeActivitySubcomponentFactory implements ProviderActivityModule_ContributeSelectThemeActivity.SelectThemeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectThemeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null activity fails at once in checkNotNull.
     */
    @Override
    public ProviderActivityModule_ContributeSelectThemeActivity.SelectThemeActivitySubcomponent create(
        SelectThemeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectThemeActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Fragment subcomponent under the onboarding activity. It keeps that parent for the parent's
  // 33-entry dispatcher.
  private static final class SelectPlayerFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeSelectPlayerFragment.SelectPlayerFragmentSubcomponent {
    private final SelectPlayerFragmentSubcomponentImpl selectPlayerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose dispatcher maps the 30 activities plus the SelectLeague, SelectPlayer and
     * Favorite fragments.
     */
    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private SelectPlayerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl,
        SelectPlayerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;


    }

    @Override
    public void inject(SelectPlayerFragment fragment) {
      injectSelectPlayerFragment(fragment);
    }

    /**
     * Sets the onboarding dispatcher, so onboarding fragments nested inside this one can still be
     * resolved, and then the shared ViewModelFactory.
     */
    private SelectPlayerFragment injectSelectPlayerFragment(SelectPlayerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SelectPlayerFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Made by the onboarding subcomponent's selectPlayer provider, which passes that subcomponent in
  // as the parent.
  private static final class SelectPlayerFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeSelectPlayerFragment.SelectPlayerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private SelectPlayerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    /**
     * Throws for a null fragment. Otherwise the captured onboarding parent goes into the new
     * subcomponent.
     */
    @Override
    public OnBoardingFragmentModule_ContributeSelectPlayerFragment.SelectPlayerFragmentSubcomponent create(SelectPlayerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectPlayerFragmentSubcomponentImpl(appComponentImpl, onBoardingActivitySubcomponentImpl, instance);
    }
  }

  // Onboarding fragment subcomponent for SelectLeagueFragment, wired like the player and favorite
  // ones.
  private static final class SelectLeagueFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeSelectLeagueFragment.SelectLeagueFragmentSubcomponent {
    private final SelectLeagueFragmentSubcomponentImpl selectLeagueFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    /**
     * The fragment parameter is not stored. Only the root and the onboarding parent are kept.
     */
    private SelectLeagueFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl,
        SelectLeagueFragment selectLeagueFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectLeagueFragment fragment) {
      injectSelectLeagueFragment(fragment);
    }

    /**
     * The dispatcher comes from the onboarding parent and the ViewModelFactory from the root.
     */
    private SelectLeagueFragment injectSelectLeagueFragment(SelectLeagueFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SelectLeagueFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // One new instance per get() on the onboarding subcomponent's selectLeague provider.
  private static final class SelectLeagueFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeSelectLeagueFragment.SelectLeagueFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private SelectLeagueFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment before creating the subcomponent.
     */
    @Override
    public OnBoardingFragmentModule_ContributeSelectLeagueFragment.SelectLeagueFragmentSubcomponent create(SelectLeagueFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectLeagueFragmentSubcomponentImpl(appComponentImpl, onBoardingActivitySubcomponentImpl, instance);
    }
  }

  // Subcomponent for ResetPasswordActivity. Its interface is declared under
  // ProviderActivityModule_ContributeChangePasswordActivity, while the dispatcher maps key it by
  // ResetPasswordActivity.class.
  private static final class ResetPasswordActivitySubcomponentImpl implements ProviderActivityModule_ContributeChangePasswordActivity.ResetPasswordActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl = this;

    private ResetPasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ResetPasswordActivity resetPasswordActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    /**
     * Sets the root dispatcher, then the shared ViewModelFactory.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ResetPasswordActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // resetPasswordActivitySubcomponentFactoryProvider builds a new one on every lookup of
  // ResetPasswordActivity.
  private static final class ResetPasswordActivitySubcomponentFactory implements ProviderActivityModule_ContributeChangePasswordActivity.ResetPasswordActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ResetPasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null activity throws. Otherwise a new subcomponent holding the root is returned.
     */
    @Override
    public ProviderActivityModule_ContributeChangePasswordActivity.ResetPasswordActivitySubcomponent create(ResetPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ResetPasswordActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Fragment subcomponent under the new-topic activity. It injects the android injector only.
  private static final class QuestionFragmentSubcomponentImpl implements NewTopicFragmentModule_ContributeQuestionFragment.QuestionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose 32-entry dispatcher adds DiscussionFragment and QuestionFragment to the 30
     * activity classes.
     */
    private final NewTopicActivitySubcomponentImpl newTopicActivitySubcomponentImpl;

    private final QuestionFragmentSubcomponentImpl questionFragmentSubcomponentImpl = this;

    private QuestionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewTopicActivitySubcomponentImpl newTopicActivitySubcomponentImpl,
        QuestionFragment questionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.newTopicActivitySubcomponentImpl = newTopicActivitySubcomponentImpl;
    }

    @Override
    public void inject(QuestionFragment fragment) {
      injectQuestionFragment(fragment);
    }

    /**
     * Sets the new-topic dispatcher and nothing else, so QuestionFragment gets no ViewModelFactory
     * from here.
     */
    private QuestionFragment injectQuestionFragment(QuestionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, newTopicActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Created by the new-topic subcomponent's question provider, with that subcomponent as parent.
  private static final class QuestionFragmentSubcomponentFactory implements NewTopicFragmentModule_ContributeQuestionFragment.QuestionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewTopicActivitySubcomponentImpl newTopicActivitySubcomponentImpl;

    private QuestionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewTopicActivitySubcomponentImpl newTopicActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newTopicActivitySubcomponentImpl = newTopicActivitySubcomponentImpl;
    }

    /**
     * Checks for null, then binds the fragment's new subcomponent to the captured parent.
     */
    @Override
    public NewTopicFragmentModule_ContributeQuestionFragment.QuestionFragmentSubcomponent create(QuestionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new QuestionFragmentSubcomponentImpl(appComponentImpl, newTopicActivitySubcomponentImpl, instance);
    }
  }

  // Subcomponent for ProfileEditActivity that uses only root-level dependencies.
  private static final class ProfileEditActivitySubcomponentImpl implements ProviderActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileEditActivitySubcomponentImpl profileEditActivitySubcomponentImpl = this;

    private ProfileEditActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileEditActivity profileEditActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    /**
     * Sets the root dispatcher, then the ViewModelFactory that every other injected screen also
     * shares.
     */
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ProfileEditActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Handed out by profileEditActivitySubcomponentFactoryProvider. It holds just the root.
  private static final class ProfileEditActivitySubcomponentFactory implements ProviderActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileEditActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null argument fails in checkNotNull before construction.
     */
    @Override
    public ProviderActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent create(ProfileEditActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProfileEditActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for ProfileActivity. No fragment subcomponents are attached to it.
  private static final class ProfileActivitySubcomponentImpl implements ProviderActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    private ProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivity profileActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * Same two steps as the profile-edit subcomponent, and both read the root.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ProfileActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // profileActivitySubcomponentFactoryProvider returns a new instance for each lookup.
  private static final class ProfileActivitySubcomponentFactory implements ProviderActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws on null. Otherwise it returns a subcomponent tied to the root.
     */
    @Override
    public ProviderActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent create(ProfileActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProfileActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for TeamEditorialActivity that injects only the android injector.
  private static final class TeamEditorialActivitySubcomponentImpl implements ProviderActivityModule_ContributeTeamEditorialActivity.TeamEditorialActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TeamEditorialActivitySubcomponentImpl teamEditorialActivitySubcomponentImpl = this;

    private TeamEditorialActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TeamEditorialActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TeamEditorialActivity activity) {
      injectTeamEditorialActivity(activity);
    }

    /**
     * Only the root dispatcher is set. This activity gets no ViewModelFactory.
     */
    private TeamEditorialActivity injectTeamEditorialActivity(TeamEditorialActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Created by teamEditorialActivitySubcomponentFactoryProvider, which is the last activity entry
  // in each dispatcher map.
  private static final class TeamEditorialActivitySubcomponentFactory implements ProviderActivityModule_ContributeTeamEditorialActivity.TeamEditorialActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TeamEditorialActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Checks for null, then creates a new subcomponent for each activity.
     */
    @Override
    public ProviderActivityModule_ContributeTeamEditorialActivity.TeamEditorialActivitySubcomponent create(TeamEditorialActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TeamEditorialActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Subcomponent for PrivacyPolicyActivity, wired to the root.
  private static final class PrivacyPolicyActivitySubcomponentImpl implements ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PrivacyPolicyActivitySubcomponentImpl privacyPolicyActivitySubcomponentImpl = this;

    private PrivacyPolicyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PrivacyPolicyActivity privacyPolicyActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    /**
     * Sets the root dispatcher, then the shared ViewModelFactory.
     */
    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      PrivacyPolicyActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // privacyPolicyActivitySubcomponentFactoryProvider produces a new one on each get().
  private static final class PrivacyPolicyActivitySubcomponentFactory implements ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PrivacyPolicyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null activity raises NullPointerException here.
     */
    @Override
    public ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent create(PrivacyPolicyActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PrivacyPolicyActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for PlayerDetailsActivity, with no child factories.
  private static final class PlayerDetailsActivitySubcomponentImpl implements ProviderActivityModule_ContributePlayerDetailsActivity.PlayerDetailsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayerDetailsActivitySubcomponentImpl playerDetailsActivitySubcomponentImpl = this;

    private PlayerDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerDetailsActivity playerDetailsActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PlayerDetailsActivity activity) {
      injectPlayerDetailsActivity(activity);
    }

    /**
     * Both members come from the root. Fragments shown in this activity have no entry in the root
     * dispatcher.
     */
    private PlayerDetailsActivity injectPlayerDetailsActivity(PlayerDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      PlayerDetailsActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Supplied fresh by playerDetailsActivitySubcomponentFactoryProvider.
  private static final class PlayerDetailsActivitySubcomponentFactory implements ProviderActivityModule_ContributePlayerDetailsActivity.PlayerDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlayerDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the activity, then creates the subcomponent.
     */
    @Override
    public ProviderActivityModule_ContributePlayerDetailsActivity.PlayerDetailsActivitySubcomponent create(PlayerDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PlayerDetailsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Activity subcomponent that also parents three onboarding fragment subcomponents. It builds its
  // own dispatcher so that those fragments can be found by class.
  private static final class OnBoardingActivitySubcomponentImpl implements ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent {
    /**
     * The fragment factory providers are assigned in initialize during construction and are null
     * until then. The dispatcher map reads them, so it must be built only after the constructor
     * returns.
     */
    private Provider<OnBoardingFragmentModule_ContributeSelectLeagueFragment.SelectLeagueFragmentSubcomponent.Factory> selectLeagueFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentModule_ContributeSelectPlayerFragment.SelectPlayerFragmentSubcomponent.Factory> selectPlayerFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;

    /**
     * Self reference that the anonymous providers capture and pass to each fragment factory as its
     * parent.
     */
    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * appComponentImpl is assigned before initialize runs. The anonymous providers read it only
     * inside get(), which runs later.
     */
    private OnBoardingActivitySubcomponentImpl(AppComponentImpl appComponentImpl, OnBoardingActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    /**
     * Installs three providers, each returning a new fragment factory bound to the root and to
     * this subcomponent.
     */
    private void initialize(final OnBoardingActivity activity) {
      // Each get() allocates a new SelectLeague factory. Nothing is cached.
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

    /**
     * Dispatcher entry point for the onboarding activity.
     */
    @Override
    public void inject(OnBoardingActivity activity) {
      injectOnBoardingActivity(activity);
    }

    /**
     * newMapBuilder(33) is sized for the 30 activity entries plus the 3 onboarding fragment
     * entries. Activity values are the root's provider fields and fragment values are this
     * subcomponent's, so both kinds resolve through one map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Values are the providers themselves, not factories. A factory is created only when the
      // dispatcher calls get() on the entry for the class being injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(33).put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)).put(SignInActivity.class, ((Provider) appComponentImpl.signInActivitySubcomponentFactoryProvider)).put(SignUpActivity.class, ((Provider) appComponentImpl.signUpActivitySubcomponentFactoryProvider)).put(ForgotPasswordActivity.class, ((Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider)).put(ResetPasswordActivity.class, ((Provider) appComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)).put(ForgotPasswordResetActivity.class, ((Provider) appComponentImpl.forgotPasswordResetActivitySubcomponentFactoryProvider)).put(OnBoardingActivity.class, ((Provider) appComponentImpl.onBoardingActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider)).put(DashboardActivity.class, ((Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider)).put(NewsSearchActivity.class, ((Provider) appComponentImpl.newsSearchActivitySubcomponentFactoryProvider)).put(MatchSummaryActivity.class, ((Provider) appComponentImpl.matchSummaryActivitySubcomponentFactoryProvider)).put(VideoActivity.class, ((Provider) appComponentImpl.videoActivitySubcomponentFactoryProvider)).put(YoutubeActivity.class, ((Provider) appComponentImpl.youtubeActivitySubcomponentFactoryProvider)).put(NewsDetailsActivity.class, ((Provider) appComponentImpl.newsDetailsActivitySubcomponentFactoryProvider)).put(PlayerDetailsActivity.class, ((Provider) appComponentImpl.playerDetailsActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider)).put(ContactUsActivity.class, ((Provider) appComponentImpl.contactUsActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) appComponentImpl.profileEditActivitySubcomponentFactoryProvider)).put(ForumsActivity.class, ((Provider) appComponentImpl.forumsActivitySubcomponentFactoryProvider)).put(NewTopicActivity.class, ((Provider) appComponentImpl.newTopicActivitySubcomponentFactoryProvider)).put(ForumsDetailActivity.class, ((Provider) appComponentImpl.forumsDetailActivitySubcomponentFactoryProvider)).put(NewsAnalysisActivity.class, ((Provider) appComponentImpl.newsAnalysisActivitySubcomponentFactoryProvider)).put(AnalysisActivity.class, ((Provider) appComponentImpl.analysisActivitySubcomponentFactoryProvider)).put(SelectThemeActivity.class, ((Provider) appComponentImpl.selectThemeActivitySubcomponentFactoryProvider)).put(ActivationActivity.class, ((Provider) appComponentImpl.activationActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(TeamEditorialActivity.class, ((Provider) appComponentImpl.teamEditorialActivitySubcomponentFactoryProvider)).put(SelectLeagueFragment.class, ((Provider) selectLeagueFragmentSubcomponentFactoryProvider)).put(SelectPlayerFragment.class, ((Provider) selectPlayerFragmentSubcomponentFactoryProvider)).put(FavoriteFragment.class, ((Provider) favoriteFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Rebuilds the map and the dispatcher on every call. The activity and each of its fragments
     * therefore receive distinct dispatcher objects backed by the same providers.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookups match only entries keyed by Class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Injects the activity with this subcomponent's dispatcher instead of the root's. With the
     * root's, the three onboarding fragments would have no entry.
     */
    private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The ViewModelFactory still comes from the root, so onboarding shares it with every other
      // screen.
      OnBoardingActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // The root's onBoarding provider creates one per lookup. Each create builds a new subcomponent
  // with its own fragment providers.
  private static final class OnBoardingActivitySubcomponentFactory implements ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnBoardingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the activity. The new subcomponent runs initialize inside its constructor, so
     * its providers are ready when this returns.
     */
    @Override
    public ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent create(
        OnBoardingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OnBoardingActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Subcomponent for NotificationActivity that sets only the android injector.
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

    /**
     * Sets only the root dispatcher, with no ViewModelFactory.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // notificationActivitySubcomponentFactoryProvider returns a new instance on each get().
  private static final class NotificationActivitySubcomponentFactory implements ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws for a null activity before construction.
     */
    @Override
    public ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent create(
        NotificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Dashboard fragment subcomponent for NewsVideosFragment.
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

    /**
     * Sets the dashboard dispatcher, then the shared ViewModelFactory, as the other news fragments
     * do.
     */
    private NewsVideosFragment injectNewsVideosFragment(NewsVideosFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NewsVideosFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Created by the dashboard's newsVideos provider, with the dashboard as parent.
  private static final class NewsVideosFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeNewsVideosFragment.NewsVideosFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private NewsVideosFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * Null check, then a subcomponent bound to the captured dashboard.
     */
    @Override
    public DashboardFragmentModule_ContributeNewsVideosFragment.NewsVideosFragmentSubcomponent create(
        NewsVideosFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsVideosFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for NewsSearchActivity that depends only on the root.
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

    /**
     * Sets the root dispatcher, then the ViewModelFactory.
     */
    private NewsSearchActivity injectNewsSearchActivity(NewsSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      NewsSearchActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // newsSearchActivitySubcomponentFactoryProvider makes a fresh one for each lookup.
  private static final class NewsSearchActivitySubcomponentFactory implements ProviderActivityModule_ContributeNewsSearchActivity.NewsSearchActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsSearchActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null activity throws.
     */
    @Override
    public ProviderActivityModule_ContributeNewsSearchActivity.NewsSearchActivitySubcomponent create(
        NewsSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsSearchActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Subcomponent for NewsNormalFragment. Its interface is declared under
  // DashboardFragmentModule_ContributeNewsFragment, and the dashboard map keys it by
  // NewsNormalFragment.class.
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

    /**
     * Sets the dashboard dispatcher and the shared ViewModelFactory.
     */
    private NewsNormalFragment injectNewsNormalFragment(NewsNormalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NewsNormalFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Produced by the dashboard's newsNormal provider.
  private static final class NewsNormalFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeNewsFragment.NewsNormalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private NewsNormalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * Checks for null and returns a new subcomponent.
     */
    @Override
    public DashboardFragmentModule_ContributeNewsFragment.NewsNormalFragmentSubcomponent create(
        NewsNormalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsNormalFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for NewsMainFragment, declared under
  // DashboardFragmentModule_ContributeNewsHomeFragment. The map key is NewsMainFragment.class.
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

    /**
     * Sets the dashboard dispatcher, so any of the dashboard's twelve fragment classes nested
     * under this fragment can still be injected. It then sets the ViewModelFactory.
     */
    private NewsMainFragment injectNewsMainFragment(NewsMainFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NewsMainFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Made by the dashboard's newsMain provider.
  private static final class NewsMainFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeNewsHomeFragment.NewsMainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private NewsMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * Null check, then creation.
     */
    @Override
    public DashboardFragmentModule_ContributeNewsHomeFragment.NewsMainFragmentSubcomponent create(
        NewsMainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsMainFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  // Subcomponent for NewsDetailsActivity, tied to the root.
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

    /**
     * Sets the root dispatcher, then the ViewModelFactory.
     */
    private NewsDetailsActivity injectNewsDetailsActivity(NewsDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      NewsDetailsActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // newsDetailsActivitySubcomponentFactoryProvider returns a new instance per lookup.
  private static final class NewsDetailsActivitySubcomponentFactory implements ProviderActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws NullPointerException on a null activity.
     */
    @Override
    public ProviderActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent create(
        NewsDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NewsDetailsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for NewsAnalysisActivity. Unlike AnalysisActivity, it has no fragment children.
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

    /**
     * Sets the root dispatcher, then the ViewModelFactory.
     */
    private NewsAnalysisActivity injectNewsAnalysisActivity(NewsAnalysisActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      NewsAnalysisActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Comes from newsAnalysisActivitySubcomponentFactoryProvider, which makes a new one per get().
  private static final class NewsAnalysisActivitySubcomponentFactory implements ProviderActivityModule_ContributeNewsAnalysisActivity.NewsAnalysisActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsAnalysisActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Checks for null first.
     */
    @Override
    public ProviderActivityModule_ContributeNewsAnalysisActivity.NewsAnalysisActivitySubcomponent create(
        NewsAnalysisActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NewsAnalysisActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Activity subcomponent that parents the discussion and question fragment subcomponents and
  // injects them through its own dispatcher.
  private static final class NewTopicActivitySubcomponentImpl implements ProviderActivityModule_ContributeNewTopicActivity.NewTopicActivitySubcomponent {
    /**
     * Null until initialize runs in the constructor.
     */
    private Provider<NewTopicFragmentModule_ContributeDiscussionFragment.DiscussionFragmentSubcomponent.Factory> discussionFragmentSubcomponentFactoryProvider;

    private Provider<NewTopicFragmentModule_ContributeQuestionFragment.QuestionFragmentSubcomponent.Factory> questionFragmentSubcomponentFactoryProvider;

    /**
     * Self reference passed to the fragment factories as their parent.
     */
    private final NewTopicActivitySubcomponentImpl newTopicActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Assigns the root before initialize, the same order the other fragment-hosting activities
     * use.
     */
    private NewTopicActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NewTopicActivity instance) {
      this.appComponentImpl = appComponentImpl;
      initialize(instance);
    }

    // Injector factories of all activities plus the fragments hosted by this activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // newMapBuilder(32) covers the 30 activity classes plus DiscussionFragment and
      // QuestionFragment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) appComponentImpl.signInActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponentImpl.signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordResetActivity.class, (Provider) appComponentImpl.forgotPasswordResetActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) appComponentImpl.onBoardingActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider).put(NewsSearchActivity.class, (Provider) appComponentImpl.newsSearchActivitySubcomponentFactoryProvider).put(MatchSummaryActivity.class, (Provider) appComponentImpl.matchSummaryActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) appComponentImpl.videoActivitySubcomponentFactoryProvider).put(YoutubeActivity.class, (Provider) appComponentImpl.youtubeActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, (Provider) appComponentImpl.newsDetailsActivitySubcomponentFactoryProvider).put(PlayerDetailsActivity.class, (Provider) appComponentImpl.playerDetailsActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) appComponentImpl.contactUsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) appComponentImpl.profileEditActivitySubcomponentFactoryProvider).put(ForumsActivity.class, (Provider) appComponentImpl.forumsActivitySubcomponentFactoryProvider).put(NewTopicActivity.class, (Provider) appComponentImpl.newTopicActivitySubcomponentFactoryProvider).put(ForumsDetailActivity.class, (Provider) appComponentImpl.forumsDetailActivitySubcomponentFactoryProvider).put(NewsAnalysisActivity.class, (Provider) appComponentImpl.newsAnalysisActivitySubcomponentFactoryProvider).put(AnalysisActivity.class, (Provider) appComponentImpl.analysisActivitySubcomponentFactoryProvider).put(SelectThemeActivity.class, (Provider) appComponentImpl.selectThemeActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) appComponentImpl.activationActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(TeamEditorialActivity.class, (Provider) appComponentImpl.teamEditorialActivitySubcomponentFactoryProvider).put(DiscussionFragment.class, (Provider) discussionFragmentSubcomponentFactoryProvider).put(QuestionFragment.class, (Provider) questionFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new dispatcher over a newly built map on each call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Reaches the outer fields through NewTopicActivitySubcomponentImpl.this. The result is the
     * same as the unqualified access used in the other activities.
     */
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

    /**
     * The activity gets this subcomponent's dispatcher so its two fragments can be resolved. The
     * ViewModelFactory comes from the root.
     */
    private NewTopicActivity injectNewTopicActivity(NewTopicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      NewTopicActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // newTopicActivitySubcomponentFactoryProvider creates one per lookup.
  private static final class NewTopicActivitySubcomponentFactory implements ProviderActivityModule_ContributeNewTopicActivity.NewTopicActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewTopicActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the activity, then builds a subcomponent that initializes its providers in its
     * constructor.
     */
    @Override
    public ProviderActivityModule_ContributeNewTopicActivity.NewTopicActivitySubcomponent create(
        NewTopicActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NewTopicActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Created by the match summary activity's provider, which fixes that activity subcomponent as
  // parent.
  private static final class MatchSummaryFragmentSubcomponentFactory implements MatchSummaryFragmentModule_ContributeMatchSummaryFragment.MatchSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

    private MatchSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;
    }

    /**
     * Null check, then a subcomponent bound to the captured parent.
     */
    @Override
    public MatchSummaryFragmentModule_ContributeMatchSummaryFragment.MatchSummaryFragmentSubcomponent create(
        MatchSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MatchSummaryFragmentSubcomponentImpl(appComponentImpl, matchSummaryActivitySubcomponentImpl, instance);
    }
  }

  // Fragment subcomponent under the match summary activity.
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

    /**
     * Uses the activity's 36-entry dispatcher, then the shared ViewModelFactory.
     */
    private MatchSummaryFragment injectMatchSummaryFragment(MatchSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, matchSummaryActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MatchSummaryFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // The root's matchSummary provider builds one per lookup.
  private static final class MatchSummaryActivitySubcomponentFactory implements ProviderActivityModule_ContributeMatchSummaryActivity.MatchSummaryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MatchSummaryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the activity, then constructs a subcomponent that installs six fragment
     * providers.
     */
    @Override
    public ProviderActivityModule_ContributeMatchSummaryActivity.MatchSummaryActivitySubcomponent create(MatchSummaryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MatchSummaryActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Activity subcomponent with six fragment children: line-up, summary, direct summary, stats,
  // analytics and ranking.
  private static final class MatchSummaryActivitySubcomponentImpl implements ProviderActivityModule_ContributeMatchSummaryActivity.MatchSummaryActivitySubcomponent {
    /**
     * Self reference passed to each child factory.
     */
    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Assigned in initialize. All six providers stay null until the constructor calls it.
     */
    private Provider<MatchSummaryFragmentModule_ContributeMatchLineUpFragment.MatchLineUpFragmentSubcomponent.Factory> matchLineUpFragmentSubcomponentFactoryProvider;

    private Provider<MatchSummaryFragmentModule_ContributeMatchSummaryFragment.MatchSummaryFragmentSubcomponent.Factory> matchSummaryFragmentSubcomponentFactoryProvider;

    private Provider<MatchSummaryFragmentModule_ContributeDirectSummaryFragment.DirectSummaryFragmentSubcomponent.Factory> directSummaryFragmentSubcomponentFactoryProvider;

    private Provider<MatchSummaryFragmentModule_ContributeMatchStatsFragment.MatchStatsFragmentSubcomponent.Factory> matchStatsFragmentSubcomponentFactoryProvider;

    private Provider<MatchSummaryFragmentModule_ContributeMatchAnalyticsFragment.MatchAnalyticsFragmentSubcomponent.Factory> matchAnalyticsFragmentSubcomponentFactoryProvider;

    private Provider<MatchSummaryFragmentModule_ContributeMatchRankingFragment.MatchRankingFragmentSubcomponent.Factory> matchRankingFragmentSubcomponentFactoryProvider;

    /**
     * Stores the root first, then calls initialize.
     */
    private MatchSummaryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MatchSummaryActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);
    }

    /**
     * Creates six providers, each returning a new child factory on every get().
     */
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

    /**
     * Injects the activity with its own dispatcher so that its six fragments can be resolved.
     */
    private MatchSummaryActivity injectMatchSummaryActivity(MatchSummaryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MatchSummaryActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Returns a fresh dispatcher on each call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * newMapBuilder(36) covers the 30 activity classes plus the six match summary fragment
     * classes.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) appComponentImpl.signInActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponentImpl.signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordResetActivity.class, (Provider) appComponentImpl.forgotPasswordResetActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) appComponentImpl.onBoardingActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider).put(NewsSearchActivity.class, (Provider) appComponentImpl.newsSearchActivitySubcomponentFactoryProvider).put(MatchSummaryActivity.class, (Provider) appComponentImpl.matchSummaryActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) appComponentImpl.videoActivitySubcomponentFactoryProvider).put(YoutubeActivity.class, (Provider) appComponentImpl.youtubeActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, (Provider) appComponentImpl.newsDetailsActivitySubcomponentFactoryProvider).put(PlayerDetailsActivity.class, (Provider) appComponentImpl.playerDetailsActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) appComponentImpl.contactUsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) appComponentImpl.profileEditActivitySubcomponentFactoryProvider).put(ForumsActivity.class, (Provider) appComponentImpl.forumsActivitySubcomponentFactoryProvider).put(NewTopicActivity.class, (Provider) appComponentImpl.newTopicActivitySubcomponentFactoryProvider).put(ForumsDetailActivity.class, (Provider) appComponentImpl.forumsDetailActivitySubcomponentFactoryProvider).put(NewsAnalysisActivity.class, (Provider) appComponentImpl.newsAnalysisActivitySubcomponentFactoryProvider).put(AnalysisActivity.class, (Provider) appComponentImpl.analysisActivitySubcomponentFactoryProvider).put(SelectThemeActivity.class, (Provider) appComponentImpl.selectThemeActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) appComponentImpl.activationActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(TeamEditorialActivity.class, (Provider) appComponentImpl.teamEditorialActivitySubcomponentFactoryProvider).put(MatchLineUpFragment.class, (Provider) matchLineUpFragmentSubcomponentFactoryProvider).put(MatchSummaryFragment.class, (Provider) matchSummaryFragmentSubcomponentFactoryProvider).put(DirectSummaryFragment.class, (Provider) directSummaryFragmentSubcomponentFactoryProvider).put(MatchStatsFragment.class, (Provider) matchStatsFragmentSubcomponentFactoryProvider).put(MatchAnalyticsFragment.class, (Provider) matchAnalyticsFragmentSubcomponentFactoryProvider).put(MatchRankingFragment.class, (Provider) matchRankingFragmentSubcomponentFactoryProvider).build();
    }
  }

  // Created by the match summary activity's matchStats provider, which fixes that activity as
  // parent.
  private static final class MatchStatsFragmentSubcomponentFactory implements MatchSummaryFragmentModule_ContributeMatchStatsFragment.MatchStatsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

    private MatchStatsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new subcomponent bound to the captured parent.
     */
    @Override
    public MatchSummaryFragmentModule_ContributeMatchStatsFragment.MatchStatsFragmentSubcomponent create(MatchStatsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MatchStatsFragmentSubcomponentImpl(appComponentImpl, matchSummaryActivitySubcomponentImpl, instance);
    }
  }

  // Fragment subcomponent for MatchStatsFragment under the match summary activity.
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

    /**
     * Sets the parent's dispatcher, then the ViewModelFactory.
     */
    private MatchStatsFragment injectMatchStatsFragment(MatchStatsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, matchSummaryActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MatchStatsFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Created by the dashboard's matchResults provider, which is the first one assigned in the
  // dashboard's initialize.
  private static final class MatchResultsFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeMatchResultsFragment.MatchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MatchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * Throws for null. Otherwise it binds the fragment's subcomponent to the dashboard.
     */
    @Override
    public DashboardFragmentModule_ContributeMatchResultsFragment.MatchResultsFragmentSubcomponent create(MatchResultsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MatchResultsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  // Dashboard fragment subcomponent for MatchResultsFragment.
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

    /**
     * Sets the dashboard dispatcher, then the shared ViewModelFactory.
     */
    private MatchResultsFragment injectMatchResultsFragment(MatchResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MatchResultsFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Fragment subcomponent for MatchRankingFragment that injects only the android injector.
  private static final class MatchRankingFragmentSubcomponentImpl implements MatchSummaryFragmentModule_ContributeMatchRankingFragment.MatchRankingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

    private final MatchRankingFragmentSubcomponentImpl matchRankingFragmentSubcomponentImpl = this;

    private MatchRankingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl,
        MatchRankingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;


    }

    @Override
    public void inject(MatchRankingFragment fragment) {
      injectMatchRankingFragment(fragment);
    }

    /**
     * Sets only the match summary dispatcher. Unlike its five sibling fragments,
     * MatchRankingFragment gets no ViewModelFactory here.
     */
    private MatchRankingFragment injectMatchRankingFragment(MatchRankingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, matchSummaryActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Supplied by the match summary activity's matchRanking provider.
  private static final class MatchRankingFragmentSubcomponentFactory implements MatchSummaryFragmentModule_ContributeMatchRankingFragment.MatchRankingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

    private MatchRankingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;
    }

    /**
     * Null check, then creation.
     */
    @Override
    public MatchSummaryFragmentModule_ContributeMatchRankingFragment.MatchRankingFragmentSubcomponent create(MatchRankingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MatchRankingFragmentSubcomponentImpl(appComponentImpl, matchSummaryActivitySubcomponentImpl, fragment);
    }
  }

  // Fragment subcomponent for MatchLineUpFragment under the match summary activity.
  private static final class MatchLineUpFragmentSubcomponentImpl implements MatchSummaryFragmentModule_ContributeMatchLineUpFragment.MatchLineUpFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

    private final MatchLineUpFragmentSubcomponentImpl matchLineUpFragmentSubcomponentImpl = this;

    private MatchLineUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl,
        MatchLineUpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;


    }

    @Override
    public void inject(MatchLineUpFragment fragment) {
      injectMatchLineUpFragment(fragment);
    }

    /**
     * Sets the parent's 36-entry dispatcher, then the ViewModelFactory.
     */
    private MatchLineUpFragment injectMatchLineUpFragment(MatchLineUpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, matchSummaryActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MatchLineUpFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Built by the match summary activity's lineUp provider.
  private static final class MatchLineUpFragmentSubcomponentFactory implements MatchSummaryFragmentModule_ContributeMatchLineUpFragment.MatchLineUpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

    private MatchLineUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment before creating the subcomponent.
     */
    @Override
    public MatchSummaryFragmentModule_ContributeMatchLineUpFragment.MatchLineUpFragmentSubcomponent create(MatchLineUpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MatchLineUpFragmentSubcomponentImpl(appComponentImpl, matchSummaryActivitySubcomponentImpl, fragment);
    }
  }

  // Fragment subcomponent for MatchAnalyticsFragment under the match summary activity.
  private static final class MatchAnalyticsFragmentSubcomponentImpl implements MatchSummaryFragmentModule_ContributeMatchAnalyticsFragment.MatchAnalyticsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

    private final MatchAnalyticsFragmentSubcomponentImpl matchAnalyticsFragmentSubcomponentImpl = this;

    private MatchAnalyticsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl,
        MatchAnalyticsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;


    }

    @Override
    public void inject(MatchAnalyticsFragment fragment) {
      injectMatchAnalyticsFragment(fragment);
    }

    /**
     * Sets the match summary dispatcher, then the shared ViewModelFactory.
     */
    private MatchAnalyticsFragment injectMatchAnalyticsFragment(MatchAnalyticsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, matchSummaryActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MatchAnalyticsFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Created per get() by the match summary activity's analytics provider.
  private static final class MatchAnalyticsFragmentSubcomponentFactory implements MatchSummaryFragmentModule_ContributeMatchAnalyticsFragment.MatchAnalyticsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

    private MatchAnalyticsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;
    }

    /**
     * Throws on a null fragment.
     */
    @Override
    public MatchSummaryFragmentModule_ContributeMatchAnalyticsFragment.MatchAnalyticsFragmentSubcomponent create(MatchAnalyticsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MatchAnalyticsFragmentSubcomponentImpl(appComponentImpl, matchSummaryActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for LoginActivity, wired to the root.
  private static final class LoginActivitySubcomponentImpl implements ProviderActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets the root dispatcher, then the ViewModelFactory.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // loginActivitySubcomponentFactoryProvider returns a new instance on each lookup.
  private static final class LoginActivitySubcomponentFactory implements ProviderActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then creation.
     */
    @Override
    public ProviderActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Dashboard fragment subcomponent for HomeFragment.
  private static final class HomeFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, HomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Sets the dashboard dispatcher, then the shared ViewModelFactory.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HomeFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Made by the dashboard's home provider.
  private static final class HomeFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * Null check, then a subcomponent bound to the dashboard.
     */
    @Override
    public DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for ForumsDetailActivity that uses the root only.
  private static final class ForumsDetailActivitySubcomponentImpl implements ProviderActivityModule_ContributeForumsDetailActivity.ForumsDetailActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ForumsDetailActivitySubcomponentImpl forumsDetailActivitySubcomponentImpl = this;

    private ForumsDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ForumsDetailActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ForumsDetailActivity activity) {
      injectForumsDetailActivity(activity);
    }

    /**
     * Sets the root dispatcher, then the ViewModelFactory.
     */
    private ForumsDetailActivity injectForumsDetailActivity(ForumsDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ForumsDetailActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // forumsDetailActivitySubcomponentFactoryProvider returns a new one on each get().
  private static final class ForumsDetailActivitySubcomponentFactory implements ProviderActivityModule_ContributeForumsDetailActivity.ForumsDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForumsDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws for a null activity.
     */
    @Override
    public ProviderActivityModule_ContributeForumsDetailActivity.ForumsDetailActivitySubcomponent create(ForumsDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForumsDetailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Subcomponent for ForumsActivity, with no child subcomponents.
  private static final class ForumsActivitySubcomponentImpl implements ProviderActivityModule_ContributeForumsActivity.ForumsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ForumsActivitySubcomponentImpl forumsActivitySubcomponentImpl = this;

    private ForumsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ForumsActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ForumsActivity activity) {
      injectForumsActivity(activity);
    }

    /**
     * Sets the root dispatcher, then the ViewModelFactory.
     */
    private ForumsActivity injectForumsActivity(ForumsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ForumsActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // forumsActivitySubcomponentFactoryProvider creates one per lookup.
  private static final class ForumsActivitySubcomponentFactory implements ProviderActivityModule_ContributeForumsActivity.ForumsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForumsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then creation.
     */
    @Override
    public ProviderActivityModule_ContributeForumsActivity.ForumsActivitySubcomponent create(ForumsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForumsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Subcomponent for ForgotPasswordResetActivity.
  private static final class ForgotPasswordResetActivitySubcomponentImpl implements ProviderActivityModule_ContributeForgotPasswordResetActivity.ForgotPasswordResetActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ForgotPasswordResetActivitySubcomponentImpl forgotPasswordResetActivitySubcomponentImpl = this;

    private ForgotPasswordResetActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ForgotPasswordResetActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ForgotPasswordResetActivity activity) {
      injectForgotPasswordResetActivity(activity);
    }

    /**
     * Sets the root dispatcher, then the ViewModelFactory.
     */
    private ForgotPasswordResetActivity injectForgotPasswordResetActivity(
        ForgotPasswordResetActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ForgotPasswordResetActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Supplied by forgotPasswordResetActivitySubcomponentFactoryProvider.
  private static final class ForgotPasswordResetActivitySubcomponentFactory implements ProviderActivityModule_ContributeForgotPasswordResetActivity.ForgotPasswordResetActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForgotPasswordResetActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws on a null activity.
     */
    @Override
    public ProviderActivityModule_ContributeForgotPasswordResetActivity.ForgotPasswordResetActivitySubcomponent create(ForgotPasswordResetActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgotPasswordResetActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Subcomponent for ForgotPasswordActivity. Its interface is declared under
  // ProviderActivityModule_ContributeVerifyEmailActivity, while the map key is
  // ForgotPasswordActivity.class.
  private static final class ForgotPasswordActivitySubcomponentImpl implements ProviderActivityModule_ContributeVerifyEmailActivity.ForgotPasswordActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponentImpl = this;

    private ForgotPasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ForgotPasswordActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    /**
     * Sets the root dispatcher, then the ViewModelFactory.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ForgotPasswordActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // forgotPasswordActivitySubcomponentFactoryProvider returns a new instance per get().
  private static final class ForgotPasswordActivitySubcomponentFactory implements ProviderActivityModule_ContributeVerifyEmailActivity.ForgotPasswordActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForgotPasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then creation.
     */
    @Override
    public ProviderActivityModule_ContributeVerifyEmailActivity.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgotPasswordActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Onboarding fragment subcomponent for FavoriteFragment.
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

    /**
     * Sets the onboarding dispatcher, then the shared ViewModelFactory.
     */
    private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FavoriteFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Made by the onboarding subcomponent's favorite provider.
  private static final class FavoriteFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private FavoriteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    /**
     * Throws for null. Otherwise it passes on the captured onboarding parent.
     */
    @Override
    public OnBoardingFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent create(FavoriteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FavoriteFragmentSubcomponentImpl(appComponentImpl, onBoardingActivitySubcomponentImpl, fragment);
    }
  }

  // Fragment subcomponent for DiscussionFragment under the new-topic activity. It sets the android
  // injector only.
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

    /**
     * Sets only the new-topic dispatcher. This fragment gets no ViewModelFactory.
     */
    private DiscussionFragment injectDiscussionFragment(DiscussionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, newTopicActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Created by the new-topic subcomponent's discussion provider.
  private static final class DiscussionFragmentSubcomponentFactory implements NewTopicFragmentModule_ContributeDiscussionFragment.DiscussionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewTopicActivitySubcomponentImpl newTopicActivitySubcomponentImpl;

    private DiscussionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NewTopicActivitySubcomponentImpl newTopicActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newTopicActivitySubcomponentImpl = newTopicActivitySubcomponentImpl;
    }

    /**
     * Null check, then creation.
     */
    @Override
    public NewTopicFragmentModule_ContributeDiscussionFragment.DiscussionFragmentSubcomponent create(DiscussionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DiscussionFragmentSubcomponentImpl(appComponentImpl, newTopicActivitySubcomponentImpl, fragment);
    }
  }

  // Fragment subcomponent for DirectSummaryFragment under the match summary activity.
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

    /**
     * Sets the match summary dispatcher, then the shared ViewModelFactory.
     */
    private DirectSummaryFragment injectDirectSummaryFragment(DirectSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, matchSummaryActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DirectSummaryFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Supplied by the match summary activity's directSummary provider.
  private static final class DirectSummaryFragmentSubcomponentFactory implements MatchSummaryFragmentModule_ContributeDirectSummaryFragment.DirectSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

    private DirectSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;
    }

    /**
     * Throws on a null fragment.
     */
    @Override
    public MatchSummaryFragmentModule_ContributeDirectSummaryFragment.DirectSummaryFragmentSubcomponent create(DirectSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DirectSummaryFragmentSubcomponentImpl(appComponentImpl, matchSummaryActivitySubcomponentImpl, fragment);
    }
  }

  // Activity subcomponent that parents the twelve dashboard fragment subcomponents. Its dispatcher
  // is the largest map built in this class.
  private static final class DashboardActivitySubcomponentImpl implements ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {
    /**
     * Self reference that each dashboard fragment factory receives as its parent.
     */
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * This field and the eleven below it are assigned in initialize and are null before the
     * constructor calls it.
     */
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

    /**
     * Stores the root, then runs initialize so that all twelve providers exist before any
     * dispatch.
     */
    private DashboardActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DashboardActivity dashboardActivityArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(dashboardActivityArg);

    }

    /**
     * Suppresses the raw casts needed to store each typed fragment factory provider under the
     * generic map value type.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // newMapBuilder(42) covers the 30 activity classes plus the twelve dashboard fragments.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) appComponentImpl.signInActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponentImpl.signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordResetActivity.class, (Provider) appComponentImpl.forgotPasswordResetActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) appComponentImpl.onBoardingActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider).put(NewsSearchActivity.class, (Provider) appComponentImpl.newsSearchActivitySubcomponentFactoryProvider).put(MatchSummaryActivity.class, (Provider) appComponentImpl.matchSummaryActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) appComponentImpl.videoActivitySubcomponentFactoryProvider).put(YoutubeActivity.class, (Provider) appComponentImpl.youtubeActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, (Provider) appComponentImpl.newsDetailsActivitySubcomponentFactoryProvider).put(PlayerDetailsActivity.class, (Provider) appComponentImpl.playerDetailsActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) appComponentImpl.contactUsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) appComponentImpl.profileEditActivitySubcomponentFactoryProvider).put(ForumsActivity.class, (Provider) appComponentImpl.forumsActivitySubcomponentFactoryProvider).put(NewTopicActivity.class, (Provider) appComponentImpl.newTopicActivitySubcomponentFactoryProvider).put(ForumsDetailActivity.class, (Provider) appComponentImpl.forumsDetailActivitySubcomponentFactoryProvider).put(NewsAnalysisActivity.class, (Provider) appComponentImpl.newsAnalysisActivitySubcomponentFactoryProvider).put(AnalysisActivity.class, (Provider) appComponentImpl.analysisActivitySubcomponentFactoryProvider).put(SelectThemeActivity.class, (Provider) appComponentImpl.selectThemeActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) appComponentImpl.activationActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(TeamEditorialActivity.class, (Provider) appComponentImpl.teamEditorialActivitySubcomponentFactoryProvider).put(MatchResultsFragment.class, (Provider) matchResultsFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(NewsNormalFragment.class, (Provider) newsNormalFragmentSubcomponentFactoryProvider).put(NewsVideosFragment.class, (Provider) newsVideosFragmentSubcomponentFactoryProvider).put(NewsMainFragment.class, (Provider) newsMainFragmentSubcomponentFactoryProvider).put(CurrentMatchFragment.class, (Provider) currentMatchFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(StatsCompetitionFragment.class, (Provider) statsCompetitionFragmentSubcomponentFactoryProvider).put(StatisticsFragment.class, (Provider) statisticsFragmentSubcomponentFactoryProvider).put(ChatRoomFragment.class, (Provider) chatRoomFragmentSubcomponentFactoryProvider).put(ChatRoomDrawer.class, (Provider) chatRoomDrawerSubcomponentFactoryProvider).build();
    }

    /**
     * Passes an untyped Collections.emptyMap() where the other dispatchers spell the type out. The
     * type is inferred, so behavior is the same.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Each provider hands out a new subcomponent factory for one dashboard fragment.
    @SuppressWarnings("unchecked")
    private void initialize(final DashboardActivity instance) {
      // The assignment order here differs from both the field order and the map order. This has no
      // effect, since nothing reads these providers until the dispatcher map is built after
      // construction.
      this.matchResultsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeMatchResultsFragment.MatchResultsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeMatchResultsFragment.MatchResultsFragmentSubcomponent.Factory get() {
          return new MatchResultsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.newsNormalFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeNewsFragment.NewsNormalFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeNewsFragment.NewsNormalFragmentSubcomponent.Factory get() {
          return new NewsNormalFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.newsVideosFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeNewsVideosFragment.NewsVideosFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeNewsVideosFragment.NewsVideosFragmentSubcomponent.Factory get() {
          return new NewsVideosFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.newsMainFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeNewsHomeFragment.NewsMainFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeNewsHomeFragment.NewsMainFragmentSubcomponent.Factory get() {
          return new NewsMainFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.currentMatchFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeCurrentMatchFragment.CurrentMatchFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeCurrentMatchFragment.CurrentMatchFragmentSubcomponent.Factory get() {
          return new CurrentMatchFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.statsCompetitionFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeStatsCompetitionFragment.StatsCompetitionFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeStatsCompetitionFragment.StatsCompetitionFragmentSubcomponent.Factory get() {
          return new StatsCompetitionFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.statisticsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent.Factory get() {
          return new StatisticsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.chatRoomFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeChatRoomFragment.ChatRoomFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeChatRoomFragment.ChatRoomFragmentSubcomponent.Factory get() {
          return new ChatRoomFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.chatRoomDrawerSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeChatRoomDrawer.ChatRoomDrawerSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeChatRoomDrawer.ChatRoomDrawerSubcomponent.Factory get() {
          return new ChatRoomDrawerSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The dispatcher calls this for the DashboardActivity it created this subcomponent for.
     */
    @Override
    public void inject(DashboardActivity instance) {
      injectDashboardActivity(instance);
    }

    /**
     * Injects the dashboard with its own 42-entry dispatcher, so all twelve dashboard fragments
     * can be resolved from the activity.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The ViewModelFactory comes from the root, the same instance that the dashboard's fragments
      // receive.
      DashboardActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // dashboardActivitySubcomponentFactoryProvider creates one per lookup.
  private static final class DashboardActivitySubcomponentFactory implements ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the activity. The new subcomponent installs its twelve fragment providers in its
     * constructor.
     */
    @Override
    public ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent create(DashboardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Created by the dashboard's currentMatch provider, with the dashboard as parent.
  private static final class CurrentMatchFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeCurrentMatchFragment.CurrentMatchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CurrentMatchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * Throws for null. Otherwise it binds the new subcomponent to the dashboard.
     */
    @Override
    public DashboardFragmentModule_ContributeCurrentMatchFragment.CurrentMatchFragmentSubcomponent create(
        CurrentMatchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CurrentMatchFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  // Dashboard fragment subcomponent for CurrentMatchFragment.
  private static final class CurrentMatchFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeCurrentMatchFragment.CurrentMatchFragmentSubcomponent {
    private final CurrentMatchFragmentSubcomponentImpl currentMatchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CurrentMatchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CurrentMatchFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(CurrentMatchFragment instance) {
      injectCurrentMatchFragment(instance);
    }

    /**
     * Sets the dashboard dispatcher, then the shared ViewModelFactory.
     */
    private CurrentMatchFragment injectCurrentMatchFragment(CurrentMatchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CurrentMatchFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Made by the dashboard's chatRoom provider.
  private static final class ChatRoomFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeChatRoomFragment.ChatRoomFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ChatRoomFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * Null check, then creation.
     */
    @Override
    public DashboardFragmentModule_ContributeChatRoomFragment.ChatRoomFragmentSubcomponent create(
        ChatRoomFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChatRoomFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  // Dashboard fragment subcomponent for ChatRoomFragment.
  private static final class ChatRoomFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeChatRoomFragment.ChatRoomFragmentSubcomponent {
    private final ChatRoomFragmentSubcomponentImpl chatRoomFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ChatRoomFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ChatRoomFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChatRoomFragment instance) {
      injectChatRoomFragment(instance);
    }

    /**
     * Sets the dashboard dispatcher, then the ViewModelFactory.
     */
    private ChatRoomFragment injectChatRoomFragment(ChatRoomFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ChatRoomFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Created per lookup by contactUsActivitySubcomponentFactoryProvider.
  private static final class ContactUsActivitySubcomponentFactory implements ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactUsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws on a null activity.
     */
    @Override
    public ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent create(ContactUsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ContactUsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for ContactUsActivity, tied to the root.
  private static final class ContactUsActivitySubcomponentImpl implements ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent {
    private final ContactUsActivitySubcomponentImpl contactUsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ContactUsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactUsActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ContactUsActivity instance) {
      injectContactUsActivity(instance);
    }

    /**
     * Sets the root dispatcher, then the shared ViewModelFactory.
     */
    private ContactUsActivity injectContactUsActivity(ContactUsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ContactUsActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Root component. It owns the single-instance repositories, the view model providers, the
  // ViewModelFactory and the 30 activity factory providers that every dispatcher map reads.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self reference that the activity factory providers pass to each new factory.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * This field and the other repository providers are wrapped in DoubleCheck in initialize. Each
     * repository is created once, on first get(), and shared by every view model this component
     * builds.
     */
    private Provider<OnBoardingRepository> provideOnBoardingRepoProvider;

    private Provider<ChatRepository> provideChatRepoProvider;

    private Provider<SettingsRepository> provideSettingsRepoProvider;

    private Provider<HomePageRepository> provideHomePageRepoProvider;

    private Provider<MatchDetailRepository> provideMatchDetailRepoProvider;

    private Provider<MatchSummaryRepository> provideMatchSummaryRepoProvider;

    private Provider<NewsDetailRepository> provideNewsDetailRepoProvider;

    private Provider<UserRepository> provideLoginRepoProvider;

    /**
     * Provider of the class-to-provider map of the eight view models. It is the only input to the
     * ViewModelFactory provider.
     */
    @SuppressWarnings("rawtypes")
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Read directly by most inject helpers in this class. DoubleCheck makes it a single
     * ViewModelFactory per root component.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Typed Application. Seven of the eight view models receive it, while UserViewModel receives
     * provideApplicationProvider instead.
     */
    private Provider<Application> provideApplicationContextProvider;

    /**
     * Supplies RenvoNiaApp to UserViewModel and to the match summary repository.
     */
    private Provider<RenvoNiaApp> provideApplicationProvider;

    /**
     * Its only consumer in this graph is the match summary repository provider.
     */
    private Provider<PrefManager> providePrefManagerProvider;

    /**
     * View model providers are plain factories with no DoubleCheck, so each get() builds a new
     * view model.
     */
    private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<HomePageViewModel> homePageViewModelProvider;

    private Provider<MatchDetailViewModel> matchDetailViewModelProvider;

    private Provider<MatchSummaryViewModel> matchSummaryViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<NewsDetailViewModel> newsDetailViewModelProvider;

    private Provider<UserViewModel> userViewModelProvider;

    /**
     * Activity factory providers. Each is an anonymous Provider built in initialize whose get()
     * returns a new factory. The dispatcher maps of the root and of every fragment-hosting
     * activity read these same fields.
     */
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

    private Provider<ProviderActivityModule_ContributeTeamEditorialActivity.TeamEditorialActivitySubcomponent.Factory>
        teamEditorialActivitySubcomponentFactoryProvider;

    /**
     * All provider fields are assigned in initialize before the constructor returns. The
     * dispatcher maps depend on this because they read those fields.
     */
    private AppComponentImpl(ProviderAppModule providerAppModuleParam, Context appContextParam) {

      initialize(providerAppModuleParam, appContextParam);

    }

    // Maps each injectable activity class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map and its entries are built anew on every call. Each value is the provider itself,
      // so no subcomponent factory exists until the dispatcher looks up a class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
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
          .put(TeamEditorialActivity.class, (Provider) teamEditorialActivitySubcomponentFactoryProvider)
          .build();
    }

    /**
     * RenvoNiaApp receives this dispatcher, as does each activity without fragment subcomponents.
     * Lookups go by Class key only, since the string-keyed map is empty.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Order matters for the value providers. Each create call captures the provider objects passed
     * to it, so a dependency field must be assigned before the line that uses it, or null is
     * captured. The activity factory providers read appComponentImpl only inside get().
     */
    private void initialize(final ProviderAppModule providerAppModuleParam,
        final Context applicationParam) {
      // Each anonymous provider allocates a new factory per get(). The factories hold nothing but
      // appComponentImpl.
      this.splashActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get(
            ) {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get(
            ) {
          return new LoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.signInActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory get(
            ) {
          return new SignInActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.signUpActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory get(
            ) {
          return new SignUpActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The ForgotPasswordActivity factory is reached through the VerifyEmail module's interface
      // type.
      this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeVerifyEmailActivity.ForgotPasswordActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeVerifyEmailActivity.ForgotPasswordActivitySubcomponent.Factory get(
            ) {
          return new ForgotPasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The ResetPasswordActivity factory is reached through the ChangePassword module's interface
      // type.
      this.resetPasswordActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeChangePasswordActivity.ResetPasswordActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeChangePasswordActivity.ResetPasswordActivitySubcomponent.Factory get(
            ) {
          return new ResetPasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.forgotPasswordResetActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeForgotPasswordResetActivity.ForgotPasswordResetActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeForgotPasswordResetActivity.ForgotPasswordResetActivitySubcomponent.Factory get(
            ) {
          return new ForgotPasswordResetActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.onBoardingActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory get(
            ) {
          return new OnBoardingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory get(
            ) {
          return new NotificationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory get(
            ) {
          return new DashboardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.newsSearchActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeNewsSearchActivity.NewsSearchActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeNewsSearchActivity.NewsSearchActivitySubcomponent.Factory get(
            ) {
          return new NewsSearchActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.matchSummaryActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeMatchSummaryActivity.MatchSummaryActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeMatchSummaryActivity.MatchSummaryActivitySubcomponent.Factory get(
            ) {
          return new MatchSummaryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.videoActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.Factory get(
            ) {
          return new VideoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.youtubeActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeYoutubeActivity.YoutubeActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeYoutubeActivity.YoutubeActivitySubcomponent.Factory get(
            ) {
          return new YoutubeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.teamEditorialActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeTeamEditorialActivity.TeamEditorialActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeTeamEditorialActivity.TeamEditorialActivitySubcomponent.Factory get(
            ) {
          return new TeamEditorialActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.newsDetailsActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory get(
            ) {
          return new NewsDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.playerDetailsActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributePlayerDetailsActivity.PlayerDetailsActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributePlayerDetailsActivity.PlayerDetailsActivitySubcomponent.Factory get(
            ) {
          return new PlayerDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.privacyPolicyActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory get(
            ) {
          return new PrivacyPolicyActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.contactUsActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory get(
            ) {
          return new ContactUsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.profileActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory get(
            ) {
          return new ProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.profileEditActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory get(
            ) {
          return new ProfileEditActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.forumsActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeForumsActivity.ForumsActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeForumsActivity.ForumsActivitySubcomponent.Factory get(
            ) {
          return new ForumsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.newTopicActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeNewTopicActivity.NewTopicActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeNewTopicActivity.NewTopicActivitySubcomponent.Factory get(
            ) {
          return new NewTopicActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.forumsDetailActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeForumsDetailActivity.ForumsDetailActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeForumsDetailActivity.ForumsDetailActivitySubcomponent.Factory get(
            ) {
          return new ForumsDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.newsAnalysisActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeNewsAnalysisActivity.NewsAnalysisActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeNewsAnalysisActivity.NewsAnalysisActivitySubcomponent.Factory get(
            ) {
          return new NewsAnalysisActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.analysisActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeAnalysisActivity.AnalysisActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeAnalysisActivity.AnalysisActivitySubcomponent.Factory get(
            ) {
          return new AnalysisActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.selectThemeActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeSelectThemeActivity.SelectThemeActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeSelectThemeActivity.SelectThemeActivitySubcomponent.Factory get(
            ) {
          return new SelectThemeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.activationActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory get(
            ) {
          return new ActivationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.chatActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Factory get(
            ) {
          return new ChatActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.webViewActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory get(
            ) {
          return new WebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // DoubleCheck.provider memoizes: the first get() runs the module factory and later calls
      // return that same object, with thread-safe initialization.
      this.provideApplicationProvider = DoubleCheck.provider(ProviderAppModule_ProvideApplicationFactory.create(providerAppModuleParam));
      this.provideLoginRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideLoginRepoFactory.create(providerAppModuleParam));
      // UserViewModel is the one view model built on RenvoNiaApp instead of the Application-typed
      // provider. Both of its providers are assigned on the two lines above.
      this.userViewModelProvider = UserViewModel_Factory.create(provideApplicationProvider, provideLoginRepoProvider);
      // Assigned before the first view model that needs it, onBoardingViewModelProvider, two lines
      // below.
      this.provideApplicationContextProvider = DoubleCheck.provider(ProviderAppModule_ProvideApplicationContextFactory.create(providerAppModuleParam));
      this.provideOnBoardingRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideOnBoardingRepoFactory.create(providerAppModuleParam));
      this.onBoardingViewModelProvider = OnBoardingViewModel_Factory.create(provideApplicationContextProvider, provideOnBoardingRepoProvider);
      this.provideHomePageRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideHomePageRepoFactory.create(providerAppModuleParam));
      this.homePageViewModelProvider = HomePageViewModel_Factory.create(provideApplicationContextProvider, provideHomePageRepoProvider);
      this.provideNewsDetailRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideNewsDetailRepoFactory.create(providerAppModuleParam));
      this.newsDetailViewModelProvider = NewsDetailViewModel_Factory.create(provideApplicationContextProvider, provideNewsDetailRepoProvider);
      this.provideMatchDetailRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideMatchDetailRepoFactory.create(providerAppModuleParam));
      this.matchDetailViewModelProvider = MatchDetailViewModel_Factory.create(provideApplicationContextProvider, provideMatchDetailRepoProvider);
      // Must come before the match summary repository, whose factory receives this provider.
      this.providePrefManagerProvider = DoubleCheck.provider(ProviderAppModule_ProvidePrefManagerFactory.create(providerAppModuleParam));
      // Takes two other single-instance providers, provideApplicationProvider and
      // providePrefManagerProvider. Both are assigned above, so neither value captured here is
      // null.
      this.provideMatchSummaryRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideMatchSummaryRepoFactory.create(providerAppModuleParam, provideApplicationProvider, providePrefManagerProvider));
      // Like the others, this view model provider is unscoped, so each get() creates a new
      // MatchSummaryViewModel that reuses the single repository.
      this.matchSummaryViewModelProvider = MatchSummaryViewModel_Factory.create(provideApplicationContextProvider, provideMatchSummaryRepoProvider);
      this.provideSettingsRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideSettingsRepoFactory.create(providerAppModuleParam));
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideApplicationContextProvider, provideSettingsRepoProvider);
      this.provideChatRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideChatRepoFactory.create(providerAppModuleParam));
      // Last of the eight view model providers. The map built next reads all eight, so they must
      // be assigned before it.
      this.chatViewModelProvider = ChatViewModel_Factory.create(provideApplicationContextProvider, provideChatRepoProvider);
      // View model providers keyed by class, backing the shared ViewModelFactory
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(UserViewModel.class, ((Provider) userViewModelProvider)).put(OnBoardingViewModel.class, ((Provider) onBoardingViewModelProvider)).put(HomePageViewModel.class, ((Provider) homePageViewModelProvider)).put(NewsDetailViewModel.class, ((Provider) newsDetailViewModelProvider)).put(MatchDetailViewModel.class, ((Provider) matchDetailViewModelProvider)).put(MatchSummaryViewModel.class, ((Provider) matchSummaryViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(ChatViewModel.class, ((Provider) chatViewModelProvider)).build();
      // Built last because it wraps the view model map provider from the line above. DoubleCheck
      // yields one ViewModelFactory per component, which every injectFactory call in this class
      // reads with get().
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Called with the application object. The only member it sets is the android injector.
     */
    @Override
    public void inject(RenvoNiaApp renvoNiaApp) {
      injectRenvoNiaApp(renvoNiaApp);
    }

    /**
     * Gives the application the root dispatcher, which dagger.android consults to inject
     * activities. Fragment classes are absent from it, so fragments resolve through their host
     * activity's injector instead.
     */
    private RenvoNiaApp injectRenvoNiaApp(RenvoNiaApp instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Subcomponent for ChatActivity, tied to the root.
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

    /**
     * Sets the root dispatcher, then the shared ViewModelFactory.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ChatActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // chatActivitySubcomponentFactoryProvider creates one per lookup.
  private static final class ChatActivitySubcomponentFactory
      implements ProviderActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChatActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws on a null activity.
     */
    @Override
    public ProviderActivityModule_ContributeChatActivity.ChatActivitySubcomponent create(ChatActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChatActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Dashboard fragment subcomponent for ChatRoomDrawer.
  private static final class ChatRoomDrawerSubcomponentImpl
      implements DashboardFragmentModule_ContributeChatRoomDrawer.ChatRoomDrawerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ChatRoomDrawerSubcomponentImpl chatRoomDrawerSubcomponentImpl = this;

    /**
     * The drawer argument is not stored. Only the root and the dashboard parent are kept.
     */
    private ChatRoomDrawerSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, ChatRoomDrawer drawer) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChatRoomDrawer fragment) {
      injectChatRoomDrawer(fragment);
    }

    /**
     * Sets the dashboard dispatcher, then the shared ViewModelFactory.
     */
    private ChatRoomDrawer injectChatRoomDrawer(ChatRoomDrawer instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ChatRoomDrawer_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Made by the dashboard's chatRoomDrawer provider.
  private static final class ChatRoomDrawerSubcomponentFactory
      implements DashboardFragmentModule_ContributeChatRoomDrawer.ChatRoomDrawerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ChatRoomDrawerSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * Null check, then creation.
     */
    @Override
    public DashboardFragmentModule_ContributeChatRoomDrawer.ChatRoomDrawerSubcomponent create(ChatRoomDrawer drawer) {
      Preconditions.checkNotNull(drawer);
      return new ChatRoomDrawerSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, drawer);
    }
  }

  // Fragment subcomponent for AnalyticsFragment under the analysis activity. It sets the android
  // injector only.
  private static final class AnalyticsFragmentSubcomponentImpl implements ArticlesFragmentModule_ContributeAnalyticsFragment.AnalyticsFragmentSubcomponent {
    private final AnalyticsFragmentSubcomponentImpl analyticsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AnalysisActivitySubcomponentImpl analysisActivitySubcomponentImpl;

    private AnalyticsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AnalysisActivitySubcomponentImpl analysisActivitySubcomponentImpl,
        AnalyticsFragment analyticsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.analysisActivitySubcomponentImpl = analysisActivitySubcomponentImpl;
    }

    @Override
    public void inject(AnalyticsFragment analyticsFragment) {
      injectAnalyticsFragment(analyticsFragment);
    }

    /**
     * Sets only the analysis activity's dispatcher. This fragment gets no ViewModelFactory.
     */
    private AnalyticsFragment injectAnalyticsFragment(AnalyticsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, analysisActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Created by the analysis activity's analytics provider, with that activity as parent.
  private static final class AnalyticsFragmentSubcomponentFactory implements ArticlesFragmentModule_ContributeAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AnalysisActivitySubcomponentImpl analysisActivitySubcomponentImpl;

    private AnalyticsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AnalysisActivitySubcomponentImpl analysisActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.analysisActivitySubcomponentImpl = analysisActivitySubcomponentImpl;
    }

    /**
     * Throws on a null fragment.
     */
    @Override
    public ArticlesFragmentModule_ContributeAnalyticsFragment.AnalyticsFragmentSubcomponent create(
        AnalyticsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AnalyticsFragmentSubcomponentImpl(appComponentImpl, analysisActivitySubcomponentImpl, fragment);
    }
  }

  // Fragment subcomponent for AnalysisArticlesFragment under the analysis activity. It sets the
  // android injector only.
  private static final class AnalysisArticlesFragmentSubcomponentImpl implements ArticlesFragmentModule_ContributeAnalysisArticlesFragment.AnalysisArticlesFragmentSubcomponent {
    private final AnalysisArticlesFragmentSubcomponentImpl analysisArticlesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AnalysisActivitySubcomponentImpl analysisActivitySubcomponentImpl;

    private AnalysisArticlesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AnalysisActivitySubcomponentImpl analysisActivitySubcomponentImpl,
        AnalysisArticlesFragment analysisArticlesFragment) {
      this.appComponentImpl = appComponentImpl;
      this.analysisActivitySubcomponentImpl = analysisActivitySubcomponentImpl;
    }

    @Override
    public void inject(AnalysisArticlesFragment analysisArticlesFragment) {
      injectAnalysisArticlesFragment(analysisArticlesFragment);
    }

    /**
     * Sets only the analysis dispatcher, whose 32 entries cover both analysis fragments.
     */
    private AnalysisArticlesFragment injectAnalysisArticlesFragment(
        AnalysisArticlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, analysisActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Supplied by the analysis activity's articles provider.
  private static final class AnalysisArticlesFragmentSubcomponentFactory implements ArticlesFragmentModule_ContributeAnalysisArticlesFragment.AnalysisArticlesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AnalysisActivitySubcomponentImpl analysisActivitySubcomponentImpl;

    private AnalysisArticlesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AnalysisActivitySubcomponentImpl analysisActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.analysisActivitySubcomponentImpl = analysisActivitySubcomponentImpl;
    }

    /**
     * Null check, then creation.
     */
    @Override
    public ArticlesFragmentModule_ContributeAnalysisArticlesFragment.AnalysisArticlesFragmentSubcomponent create(
        AnalysisArticlesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AnalysisArticlesFragmentSubcomponentImpl(appComponentImpl, analysisActivitySubcomponentImpl, fragment);
    }
  }

  // Activity subcomponent that parents the articles and analytics fragment subcomponents and
  // injects them through its own dispatcher.
  private static final class AnalysisActivitySubcomponentImpl implements ProviderActivityModule_ContributeAnalysisActivity.AnalysisActivitySubcomponent {
    /**
     * Null until initialize runs in the constructor.
     */
    private Provider<ArticlesFragmentModule_ContributeAnalysisArticlesFragment.AnalysisArticlesFragmentSubcomponent.Factory> analysisArticlesFragmentSubcomponentFactoryProvider;

    private Provider<ArticlesFragmentModule_ContributeAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory> analyticsFragmentSubcomponentFactoryProvider;

    /**
     * Self reference passed to both fragment factories as their parent.
     */
    private final AnalysisActivitySubcomponentImpl analysisActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the root before initialize, the same order the other fragment-hosting activities use.
     */
    private AnalysisActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AnalysisActivity analysisActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(analysisActivity);
    }

    /**
     * newMapBuilder(32) covers the 30 activity classes plus AnalysisArticlesFragment and
     * AnalyticsFragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) appComponentImpl.signInActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponentImpl.signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordResetActivity.class, (Provider) appComponentImpl.forgotPasswordResetActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) appComponentImpl.onBoardingActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider).put(NewsSearchActivity.class, (Provider) appComponentImpl.newsSearchActivitySubcomponentFactoryProvider).put(MatchSummaryActivity.class, (Provider) appComponentImpl.matchSummaryActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) appComponentImpl.videoActivitySubcomponentFactoryProvider).put(YoutubeActivity.class, (Provider) appComponentImpl.youtubeActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, (Provider) appComponentImpl.newsDetailsActivitySubcomponentFactoryProvider).put(PlayerDetailsActivity.class, (Provider) appComponentImpl.playerDetailsActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) appComponentImpl.contactUsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) appComponentImpl.profileEditActivitySubcomponentFactoryProvider).put(ForumsActivity.class, (Provider) appComponentImpl.forumsActivitySubcomponentFactoryProvider).put(NewTopicActivity.class, (Provider) appComponentImpl.newTopicActivitySubcomponentFactoryProvider).put(ForumsDetailActivity.class, (Provider) appComponentImpl.forumsDetailActivitySubcomponentFactoryProvider).put(NewsAnalysisActivity.class, (Provider) appComponentImpl.newsAnalysisActivitySubcomponentFactoryProvider).put(AnalysisActivity.class, (Provider) appComponentImpl.analysisActivitySubcomponentFactoryProvider).put(SelectThemeActivity.class, (Provider) appComponentImpl.selectThemeActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) appComponentImpl.activationActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(TeamEditorialActivity.class, (Provider) appComponentImpl.teamEditorialActivitySubcomponentFactoryProvider).put(AnalysisArticlesFragment.class, (Provider) analysisArticlesFragmentSubcomponentFactoryProvider).put(AnalyticsFragment.class, (Provider) analyticsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a fresh dispatcher over a newly built map on each call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Installs two providers, each returning a new fragment factory per get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisActivity analysisActivity) {
      this.analysisArticlesFragmentSubcomponentFactoryProvider = new Provider<ArticlesFragmentModule_ContributeAnalysisArticlesFragment.AnalysisArticlesFragmentSubcomponent.Factory>() {
        @Override
        public ArticlesFragmentModule_ContributeAnalysisArticlesFragment.AnalysisArticlesFragmentSubcomponent.Factory get() {
          return new AnalysisArticlesFragmentSubcomponentFactory(appComponentImpl, analysisActivitySubcomponentImpl);
        }
      };
      this.analyticsFragmentSubcomponentFactoryProvider = new Provider<ArticlesFragmentModule_ContributeAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory>() {
        @Override
        public ArticlesFragmentModule_ContributeAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory get() {
          return new AnalyticsFragmentSubcomponentFactory(appComponentImpl, analysisActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(AnalysisActivity analysisActivity) {
      injectAnalysisActivity(analysisActivity);
    }

    /**
     * Injects the activity with its own dispatcher so its two fragments can be resolved. The
     * ViewModelFactory comes from the root.
     */
    private AnalysisActivity injectAnalysisActivity(AnalysisActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AnalysisActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // analysisActivitySubcomponentFactoryProvider creates one per lookup.
  private static final class AnalysisActivitySubcomponentFactory implements ProviderActivityModule_ContributeAnalysisActivity.AnalysisActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AnalysisActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the activity. The new subcomponent initializes its fragment providers in its
     * constructor.
     */
    @Override
    public ProviderActivityModule_ContributeAnalysisActivity.AnalysisActivitySubcomponent create(
        AnalysisActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AnalysisActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Subcomponent for ActivationActivity that sets only the android injector.
  private static final class ActivationActivitySubcomponentImpl implements ProviderActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent {
    private final ActivationActivitySubcomponentImpl activationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ActivationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivationActivity activationActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ActivationActivity activationActivity) {
      injectActivationActivity(activationActivity);
    }

    /**
     * Sets the root dispatcher only, with no ViewModelFactory.
     */
    private ActivationActivity injectActivationActivity(ActivationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // activationActivitySubcomponentFactoryProvider returns a new instance per get().
  private static final class ActivationActivitySubcomponentFactory implements ProviderActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ActivationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws for a null activity.
     */
    @Override
    public ProviderActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent create(
        ActivationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ActivationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Dashboard fragment subcomponent for AboutFragment.
  private static final class AboutFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent {
    private final AboutFragmentSubcomponentImpl aboutFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AboutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AboutFragment aboutFragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(AboutFragment aboutFragment) {
      injectAboutFragment(aboutFragment);
    }

    /**
     * Sets the dashboard dispatcher, then the shared ViewModelFactory.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AboutFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Made by the dashboard's about provider, with the dashboard as parent.
  private static final class AboutFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AboutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * Null check, then a subcomponent bound to the dashboard.
     */
    @Override
    public DashboardFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent create(
        AboutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

}
