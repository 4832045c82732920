/*
 * Picks the data binding class for each of this app's 121 binding layouts. A resource id from
 * R.layout is first turned into a small internal index from 1 to 121 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the one string
 * expected for that layout and builds the matching binding object, splitting the index range into
 * blocks of 50 across itself and two private helpers. getLayoutId works the other way, turning a
 * tag string into its R.layout id through a nested map that is built on first use, so a tag passed
 * through getLayoutId and then getDataBinder reaches the same binding class. The class also keeps
 * a one-entry table of binding-variable names and names one library mapper as a dependency.
 */
package com.renvonia.live;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.databinding.ActivityActivationBindingImpl;
import com.renvonia.live.databinding.ActivityAnalysisBindingImpl;
import com.renvonia.live.databinding.ActivityChatBindingImpl;
import com.renvonia.live.databinding.ActivityCompetitionTableBindingImpl;
import com.renvonia.live.databinding.ActivityCompititionTableBindingImpl;
import com.renvonia.live.databinding.ActivityContactUsBindingImpl;
import com.renvonia.live.databinding.ActivityDashboardBindingImpl;
import com.renvonia.live.databinding.ActivityEditorialTeamBindingImpl;
import com.renvonia.live.databinding.ActivityForumsBindingImpl;
import com.renvonia.live.databinding.ActivityForumsDetailBindingImpl;
import com.renvonia.live.databinding.ActivityLoginBindingImpl;
import com.renvonia.live.databinding.ActivityMatchSummaryBindingImpl;
import com.renvonia.live.databinding.ActivityNewTopicBindingImpl;
import com.renvonia.live.databinding.ActivityNewsAnalysisBindingImpl;
import com.renvonia.live.databinding.ActivityNewsDetailsBindingImpl;
import com.renvonia.live.databinding.ActivityNewsDetailsHeaderBindingImpl;
import com.renvonia.live.databinding.ActivityNewsSearchBindingImpl;
import com.renvonia.live.databinding.ActivityNotificationBindingImpl;
import com.renvonia.live.databinding.ActivityOnBoardingBindingImpl;
import com.renvonia.live.databinding.ActivityPlayerDetailsBindingImpl;
import com.renvonia.live.databinding.ActivityPrivacyPolicyBindingImpl;
import com.renvonia.live.databinding.ActivityProfileBindingImpl;
import com.renvonia.live.databinding.ActivityProfileEditBindingImpl;
import com.renvonia.live.databinding.ActivityProfileForgotPasswordBindingImpl;
import com.renvonia.live.databinding.ActivityProfileForgotPasswordResetBindingImpl;
import com.renvonia.live.databinding.ActivityResetPasswordBindingImpl;
import com.renvonia.live.databinding.ActivitySelectThemeBindingImpl;
import com.renvonia.live.databinding.ActivitySignInBindingImpl;
import com.renvonia.live.databinding.ActivitySignUpBindingImpl;
import com.renvonia.live.databinding.ActivitySplashBindingImpl;
import com.renvonia.live.databinding.ActivityVerifyEmailBindingImpl;
import com.renvonia.live.databinding.ActivityVideoBindingImpl;
import com.renvonia.live.databinding.ActivityWebviewBindingImpl;
import com.renvonia.live.databinding.ActivityYoutubeBindingImpl;
import com.renvonia.live.databinding.DialogChatChannelDeletedBindingImpl;
import com.renvonia.live.databinding.DialogChatChannelHousefullBindingImpl;
import com.renvonia.live.databinding.DialogChatUserBannedBindingImpl;
import com.renvonia.live.databinding.DialogChatUserDeactivatedBindingImpl;
import com.renvonia.live.databinding.DialogProfileForgotPasswordResultBindingImpl;
import com.renvonia.live.databinding.FooterFavoriteLeagueBindingImpl;
import com.renvonia.live.databinding.FragmentAboutBindingImpl;
import com.renvonia.live.databinding.FragmentAnalysisAnalyticsBindingImpl;
import com.renvonia.live.databinding.FragmentAnalysisArticlesBindingImpl;
import com.renvonia.live.databinding.FragmentArrangementBindingImpl;
import com.renvonia.live.databinding.FragmentChatroomBindingImpl;
import com.renvonia.live.databinding.FragmentChatroomDrawerBindingImpl;
import com.renvonia.live.databinding.FragmentCurrentMatchHomeBindingImpl;
import com.renvonia.live.databinding.FragmentDirectSummaryBindingImpl;
import com.renvonia.live.databinding.FragmentDiscussionBindingImpl;
import com.renvonia.live.databinding.FragmentFavoriteBindingImpl;
import com.renvonia.live.databinding.FragmentHomeBindingImpl;
import com.renvonia.live.databinding.FragmentMatchAnalyticsBindingImpl;
import com.renvonia.live.databinding.FragmentMatchLineupBindingImpl;
import com.renvonia.live.databinding.FragmentMatchRankingBindingImpl;
import com.renvonia.live.databinding.FragmentMatchRankingOldBindingImpl;
import com.renvonia.live.databinding.FragmentMatchStatsBindingImpl;
import com.renvonia.live.databinding.FragmentMatchSummaryBindingImpl;
import com.renvonia.live.databinding.FragmentNewsBindingImpl;
import com.renvonia.live.databinding.FragmentNewsHomeBindingImpl;
import com.renvonia.live.databinding.FragmentNewsVideosBindingImpl;
import com.renvonia.live.databinding.FragmentPlayerStatisticsBindingImpl;
import com.renvonia.live.databinding.FragmentProfileAnalysisBindingImpl;
import com.renvonia.live.databinding.FragmentProfileArchiveBindingImpl;
import com.renvonia.live.databinding.FragmentProfileBadgesBindingImpl;
import com.renvonia.live.databinding.FragmentProfileInfoBindingImpl;
import com.renvonia.live.databinding.FragmentQuestionBindingImpl;
import com.renvonia.live.databinding.FragmentResults2BindingImpl;
import com.renvonia.live.databinding.FragmentResultsBindingImpl;
import com.renvonia.live.databinding.FragmentSelectLeagueBindingImpl;
import com.renvonia.live.databinding.FragmentSelectPlayerBindingImpl;
import com.renvonia.live.databinding.FragmentSettingsBindingImpl;
import com.renvonia.live.databinding.FragmentStatisticsBindingImpl;
import com.renvonia.live.databinding.FragmentStatsCompetitionBindingImpl;
import com.renvonia.live.databinding.FragmentUserAnalysisBindingImpl;
import com.renvonia.live.databinding.HeaderResultsBindingImpl;
import com.renvonia.live.databinding.ItemArrangementBindingImpl;
import com.renvonia.live.databinding.ItemChatRoomBindingImpl;
import com.renvonia.live.databinding.ItemEditorialTeamBindingImpl;
import com.renvonia.live.databinding.ItemFavCmsAddBindingImpl;
import com.renvonia.live.databinding.ItemFavCmsBindingImpl;
import com.renvonia.live.databinding.ItemFavCmsHeaderBindingImpl;
import com.renvonia.live.databinding.ItemFavHeaderBindingImpl;
import com.renvonia.live.databinding.ItemFavHomeBindingImpl;
import com.renvonia.live.databinding.ItemForumsBindingImpl;
import com.renvonia.live.databinding.ItemHomeNewsHeaderBindingImpl;
import com.renvonia.live.databinding.ItemHomeNewsRegularBindingImpl;
import com.renvonia.live.databinding.ItemHomeOtherNewsHeaderBindingImpl;
import com.renvonia.live.databinding.ItemHomeVideoHeaderBindingImpl;
import com.renvonia.live.databinding.ItemHomeVideoRegularBindingImpl;
import com.renvonia.live.databinding.ItemLoginBindingImpl;
import com.renvonia.live.databinding.ItemMatchResultsBindingImpl;
import com.renvonia.live.databinding.ItemNewsBindingImpl;
import com.renvonia.live.databinding.ItemNewsDetailsBindingImpl;
import com.renvonia.live.databinding.ItemNewsVideosBindingImpl;
import com.renvonia.live.databinding.ItemNotificationBindingImpl;
import com.renvonia.live.databinding.ItemOnboardingBindingImpl;
import com.renvonia.live.databinding.ItemOnboardingRestCompetitionsBindingImpl;
import com.renvonia.live.databinding.ItemOnboardingRestTeamsBindingImpl;
import com.renvonia.live.databinding.ItemOnboardingRoundBindingImpl;
import com.renvonia.live.databinding.ItemPlayerDetailsBindingImpl;
import com.renvonia.live.databinding.ItemProfileBadgeBindingImpl;
import com.renvonia.live.databinding.ItemProgressFootballBindingImpl;
import com.renvonia.live.databinding.ItemResultsBindingImpl;
import com.renvonia.live.databinding.ItemStatisticsBindingImpl;
import com.renvonia.live.databinding.ItemTabBindingImpl;
import com.renvonia.live.databinding.LayoutLineDividerBindingImpl;
import com.renvonia.live.databinding.LayoutMatchSummaryPlayerBindingImpl;
import com.renvonia.live.databinding.LayoutScoreMatchSummaryBindingImpl;
import com.renvonia.live.databinding.LayoutViewMoreBindingImpl;
import com.renvonia.live.databinding.ToolbarActivationBindingImpl;
import com.renvonia.live.databinding.ToolbarChatBindingImpl;
import com.renvonia.live.databinding.ToolbarEditorialTeamBindingImpl;
import com.renvonia.live.databinding.ToolbarHomeBindingImpl;
import com.renvonia.live.databinding.ToolbarNewsDetailsBindingImpl;
import com.renvonia.live.databinding.ToolbarPlayerDetailsBindingImpl;
import com.renvonia.live.databinding.ToolbarPolicyBindingImpl;
import com.renvonia.live.databinding.ToolbarProfileBindingImpl;
import com.renvonia.live.databinding.ToolbarProfileEditBindingImpl;
import com.renvonia.live.databinding.ToolbarProfileForgotPasswordBindingImpl;
import com.renvonia.live.databinding.ToolbarProfileForgotPasswordResetBindingImpl;
import com.renvonia.live.databinding.ToolbarSummaryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout here needs four things that must stay in step: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a tag entry in InnerLayoutIdLookup, and a case in the switch that
 * matches its block of 50. If the lookup put is left out, getDataBinder returns null for that
 * layout. If the tag entry is left out, getLayoutId returns 0 for it. If the case is in the wrong
 * block, the call falls through and returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats any index that is not above 0 as an unknown layout. That reserves 0 for
   * "not found". Indices 1 to 34 are the activity_ layouts.
   */
  private static final int LAYOUT_ACTIVITYACTIVATION = 1;

  private static final int LAYOUT_ACTIVITYANALYSIS = 2;

  private static final int LAYOUT_ACTIVITYCHAT = 3;

  /**
   * activity_competition_table here and activity_compitition_table next are two separate layout
   * resources with two binding classes. Their indices, lookup puts, tags and cases are kept apart,
   * so changing one does not affect the other.
   */
  private static final int LAYOUT_ACTIVITYCOMPETITIONTABLE = 4;

  private static final int LAYOUT_ACTIVITYCOMPITITIONTABLE = 5;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 6;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 7;

  private static final int LAYOUT_ACTIVITYEDITORIALTEAM = 8;

  private static final int LAYOUT_ACTIVITYFORUMS = 9;

  private static final int LAYOUT_ACTIVITYFORUMSDETAIL = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYMATCHSUMMARY = 12;

  private static final int LAYOUT_ACTIVITYNEWTOPIC = 13;

  private static final int LAYOUT_ACTIVITYNEWSANALYSIS = 14;

  private static final int LAYOUT_ACTIVITYNEWSDETAILS = 15;

  /**
   * activity_news_details_header gets its own index next to activity_news_details. Tags are
   * compared as whole strings, so one layout's tag never satisfies the other's case, even though
   * one name starts with the other.
   */
  private static final int LAYOUT_ACTIVITYNEWSDETAILSHEADER = 16;

  private static final int LAYOUT_ACTIVITYNEWSSEARCH = 17;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 18;

  private static final int LAYOUT_ACTIVITYONBOARDING = 19;

  private static final int LAYOUT_ACTIVITYPLAYERDETAILS = 20;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 21;

  private static final int LAYOUT_ACTIVITYPROFILE = 22;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 23;

  private static final int LAYOUT_ACTIVITYPROFILEFORGOTPASSWORD = 24;

  private static final int LAYOUT_ACTIVITYPROFILEFORGOTPASSWORDRESET = 25;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 26;

  private static final int LAYOUT_ACTIVITYSELECTTHEME = 27;

  private static final int LAYOUT_ACTIVITYSIGNIN = 28;

  private static final int LAYOUT_ACTIVITYSIGNUP = 29;

  private static final int LAYOUT_ACTIVITYSPLASH = 30;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 31;

  private static final int LAYOUT_ACTIVITYVIDEO = 32;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 33;

  /**
   * This is the last activity_ index. The dialog_ layouts follow at 35 to 39, and they are still
   * in the first block of 50.
   */
  private static final int LAYOUT_ACTIVITYYOUTUBE = 34;

  /**
   * Indices 35 to 39 are the dialog_ layouts. Like every index up to 50, they are resolved
   * directly in getDataBinder's first switch, because (39 - 1) / 50 is 0.
   */
  private static final int LAYOUT_DIALOGCHATCHANNELDELETED = 35;

  private static final int LAYOUT_DIALOGCHATCHANNELHOUSEFULL = 36;

  private static final int LAYOUT_DIALOGCHATUSERBANNED = 37;

  private static final int LAYOUT_DIALOGCHATUSERDEACTIVATED = 38;

  private static final int LAYOUT_DIALOGPROFILEFORGOTPASSWORDRESULT = 39;

  /**
   * The single footer_ layout takes index 40. The fragment_ layouts then run from 41 to 74, so
   * they straddle the boundary between the first two blocks.
   */
  private static final int LAYOUT_FOOTERFAVORITELEAGUE = 40;

  private static final int LAYOUT_FRAGMENTABOUT = 41;

  private static final int LAYOUT_FRAGMENTANALYSISANALYTICS = 42;

  private static final int LAYOUT_FRAGMENTANALYSISARTICLES = 43;

  private static final int LAYOUT_FRAGMENTARRANGEMENT = 44;

  private static final int LAYOUT_FRAGMENTCHATROOM = 45;

  private static final int LAYOUT_FRAGMENTCHATROOMDRAWER = 46;

  private static final int LAYOUT_FRAGMENTCURRENTMATCHHOME = 47;

  private static final int LAYOUT_FRAGMENTDIRECTSUMMARY = 48;

  private static final int LAYOUT_FRAGMENTDISCUSSION = 49;

  /**
   * Index 50 is the last one the first switch in getDataBinder has to hold. (50 - 1) / 50 = 0, and
   * the block step after that switch only has branches for 1 and 2. So a value of 50 or less whose
   * case is not in the first switch falls through and returns null.
   */
  private static final int LAYOUT_FRAGMENTFAVORITE = 50;

  /**
   * Index 51 starts the second block. (51 - 1) / 50 = 1, so getDataBinder sends fragment_home to
   * internalGetViewDataBinding1, and that helper's switch must hold its case.
   */
  private static final int LAYOUT_FRAGMENTHOME = 51;

  private static final int LAYOUT_FRAGMENTMATCHANALYTICS = 52;

  private static final int LAYOUT_FRAGMENTMATCHLINEUP = 53;

  /**
   * fragment_match_ranking (54) and fragment_match_ranking_old (55) are separate layouts with
   * adjacent indices. Each has its own tag string and its own binding class.
   */
  private static final int LAYOUT_FRAGMENTMATCHRANKING = 54;

  private static final int LAYOUT_FRAGMENTMATCHRANKINGOLD = 55;

  private static final int LAYOUT_FRAGMENTMATCHSTATS = 56;

  private static final int LAYOUT_FRAGMENTMATCHSUMMARY = 57;

  private static final int LAYOUT_FRAGMENTNEWS = 58;

  private static final int LAYOUT_FRAGMENTNEWSHOME = 59;

  private static final int LAYOUT_FRAGMENTNEWSVIDEOS = 60;

  private static final int LAYOUT_FRAGMENTPLAYERSTATISTICS = 61;

  private static final int LAYOUT_FRAGMENTPROFILEANALYSIS = 62;

  private static final int LAYOUT_FRAGMENTPROFILEARCHIVE = 63;

  private static final int LAYOUT_FRAGMENTPROFILEBADGES = 64;

  private static final int LAYOUT_FRAGMENTPROFILEINFO = 65;

  private static final int LAYOUT_FRAGMENTQUESTION = 66;

  /**
   * fragment_results (67) and fragment_results2 (68) are separate entries. Their tags differ only
   * by the 2, and each case accepts only its own tag.
   */
  private static final int LAYOUT_FRAGMENTRESULTS = 67;

  private static final int LAYOUT_FRAGMENTRESULTS2 = 68;

  private static final int LAYOUT_FRAGMENTSELECTLEAGUE = 69;

  private static final int LAYOUT_FRAGMENTSELECTPLAYER = 70;

  private static final int LAYOUT_FRAGMENTSETTINGS = 71;

  private static final int LAYOUT_FRAGMENTSTATISTICS = 72;

  private static final int LAYOUT_FRAGMENTSTATSCOMPETITION = 73;

  /**
   * This is the last fragment_ index. header_results takes 75, and the item_ layouts then fill 76
   * to 105.
   */
  private static final int LAYOUT_FRAGMENTUSERANALYSIS = 74;

  private static final int LAYOUT_HEADERRESULTS = 75;

  /**
   * Indices 76 to 105 are the item_ layouts. Those up to 100 fall in block 1 and are resolved by
   * internalGetViewDataBinding1; 101 to 105 fall in block 2.
   */
  private static final int LAYOUT_ITEMARRANGEMENT = 76;

  private static final int LAYOUT_ITEMCHATROOM = 77;

  private static final int LAYOUT_ITEMEDITORIALTEAM = 78;

  /**
   * item_fav_cms (79), item_fav_cms_add (80) and item_fav_cms_header (81) are three distinct
   * layouts. The order of these constants only fixes which index each one gets, and through that,
   * which block resolves it.
   */
  private static final int LAYOUT_ITEMFAVCMS = 79;

  private static final int LAYOUT_ITEMFAVCMSADD = 80;

  private static final int LAYOUT_ITEMFAVCMSHEADER = 81;

  private static final int LAYOUT_ITEMFAVHEADER = 82;

  private static final int LAYOUT_ITEMFAVHOME = 83;

  private static final int LAYOUT_ITEMFORUMS = 84;

  private static final int LAYOUT_ITEMHOMENEWSHEADER = 85;

  private static final int LAYOUT_ITEMHOMENEWSREGULAR = 86;

  private static final int LAYOUT_ITEMHOMEOTHERNEWSHEADER = 87;

  private static final int LAYOUT_ITEMHOMEVIDEOHEADER = 88;

  private static final int LAYOUT_ITEMHOMEVIDEOREGULAR = 89;

  private static final int LAYOUT_ITEMLOGIN = 90;

  private static final int LAYOUT_ITEMMATCHRESULTS = 91;

  private static final int LAYOUT_ITEMNEWS = 92;

  private static final int LAYOUT_ITEMNEWSDETAILS = 93;

  private static final int LAYOUT_ITEMNEWSVIDEOS = 94;

  private static final int LAYOUT_ITEMNOTIFICATION = 95;

  private static final int LAYOUT_ITEMONBOARDING = 96;

  private static final int LAYOUT_ITEMONBOARDINGRESTCOMPETITIONS = 97;

  private static final int LAYOUT_ITEMONBOARDINGRESTTEAMS = 98;

  private static final int LAYOUT_ITEMONBOARDINGROUND = 99;

  /**
   * Index 100 is the last in block 1. (100 - 1) / 50 = 1, so item_player_details is resolved by
   * internalGetViewDataBinding1, not the second helper.
   */
  private static final int LAYOUT_ITEMPLAYERDETAILS = 100;

  /**
   * Index 101 opens block 2. (101 - 1) / 50 = 2, so item_profile_badge and every index after it is
   * resolved by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMPROFILEBADGE = 101;

  private static final int LAYOUT_ITEMPROGRESSFOOTBALL = 102;

  private static final int LAYOUT_ITEMRESULTS = 103;

  private static final int LAYOUT_ITEMSTATISTICS = 104;

  private static final int LAYOUT_ITEMTAB = 105;

  /**
   * Indices 106 to 109 are the layout_ layouts. All of them are in block 2.
   */
  private static final int LAYOUT_LAYOUTLINEDIVIDER = 106;

  private static final int LAYOUT_LAYOUTMATCHSUMMARYPLAYER = 107;

  private static final int LAYOUT_LAYOUTSCOREMATCHSUMMARY = 108;

  private static final int LAYOUT_LAYOUTVIEWMORE = 109;

  /**
   * Indices 110 to 121 are the toolbar_ layouts, the last group in the table. All of them are in
   * block 2.
   */
  private static final int LAYOUT_TOOLBARACTIVATION = 110;

  private static final int LAYOUT_TOOLBARCHAT = 111;

  private static final int LAYOUT_TOOLBAREDITORIALTEAM = 112;

  private static final int LAYOUT_TOOLBARHOME = 113;

  private static final int LAYOUT_TOOLBARNEWSDETAILS = 114;

  private static final int LAYOUT_TOOLBARPLAYERDETAILS = 115;

  private static final int LAYOUT_TOOLBARPOLICY = 116;

  private static final int LAYOUT_TOOLBARPROFILE = 117;

  private static final int LAYOUT_TOOLBARPROFILEEDIT = 118;

  private static final int LAYOUT_TOOLBARPROFILEFORGOTPASSWORD = 119;

  private static final int LAYOUT_TOOLBARPROFILEFORGOTPASSWORDRESET = 120;

  /**
   * 121 is the highest index and equals the entry count used as the capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and of InnerLayoutIdLookup. (121 - 1) / 50 = 2. A new index up to
   * 150 would also land in block 2. Index 151 would give block 3, which getDataBinder does not
   * route, so that layout would resolve to null.
   */
  private static final int LAYOUT_TOOLBARSUMMARY = 121;

  /**
   * Maps an R.layout resource id to the internal index above. The capacity of 121 matches the
   * number of puts in the static block, so the array is sized for its full contents from the
   * start. Looking up an id that was never put returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(121);

  static {
    // This block runs once when the class is initialized, before any getDataBinder call can read
    // the table. Each put pairs a resource id with its index. SparseIntArray.put replaces an
    // existing key, so if two puts used the same resource id, the later index would win and the
    // earlier one could never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activation, LAYOUT_ACTIVITYACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_analysis, LAYOUT_ACTIVITYANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_competition_table, LAYOUT_ACTIVITYCOMPETITIONTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compitition_table, LAYOUT_ACTIVITYCOMPITITIONTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editorial_team, LAYOUT_ACTIVITYEDITORIALTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forums, LAYOUT_ACTIVITYFORUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forums_detail, LAYOUT_ACTIVITYFORUMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_summary, LAYOUT_ACTIVITYMATCHSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_topic, LAYOUT_ACTIVITYNEWTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_analysis, LAYOUT_ACTIVITYNEWSANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_details, LAYOUT_ACTIVITYNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_details_header, LAYOUT_ACTIVITYNEWSDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_search, LAYOUT_ACTIVITYNEWSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_details, LAYOUT_ACTIVITYPLAYERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_forgot_password, LAYOUT_ACTIVITYPROFILEFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_forgot_password_reset, LAYOUT_ACTIVITYPROFILEFORGOTPASSWORDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_theme, LAYOUT_ACTIVITYSELECTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youtube, LAYOUT_ACTIVITYYOUTUBE);
    // The puts follow the constant order, but that order carries no meaning. SparseIntArray keeps
    // its keys sorted and searches them, so lookups depend only on the id and index pairs, not on
    // the sequence of these calls.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_channel_deleted, LAYOUT_DIALOGCHATCHANNELDELETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_channel_housefull, LAYOUT_DIALOGCHATCHANNELHOUSEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_user_banned, LAYOUT_DIALOGCHATUSERBANNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_user_deactivated, LAYOUT_DIALOGCHATUSERDEACTIVATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profile_forgot_password_result, LAYOUT_DIALOGPROFILEFORGOTPASSWORDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_favorite_league, LAYOUT_FOOTERFAVORITELEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_analysis_analytics, LAYOUT_FRAGMENTANALYSISANALYTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_analysis_articles, LAYOUT_FRAGMENTANALYSISARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_arrangement, LAYOUT_FRAGMENTARRANGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chatroom, LAYOUT_FRAGMENTCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chatroom_drawer, LAYOUT_FRAGMENTCHATROOMDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_current_match_home, LAYOUT_FRAGMENTCURRENTMATCHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_summary, LAYOUT_FRAGMENTDIRECTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discussion, LAYOUT_FRAGMENTDISCUSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    // fragment_home is the first layout whose index (51) is above 50. Its lookup result therefore
    // goes through internalGetViewDataBinding1 instead of the first switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_analytics, LAYOUT_FRAGMENTMATCHANALYTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_lineup, LAYOUT_FRAGMENTMATCHLINEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_ranking, LAYOUT_FRAGMENTMATCHRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_ranking_old, LAYOUT_FRAGMENTMATCHRANKINGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_stats, LAYOUT_FRAGMENTMATCHSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_summary, LAYOUT_FRAGMENTMATCHSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_home, LAYOUT_FRAGMENTNEWSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_videos, LAYOUT_FRAGMENTNEWSVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_statistics, LAYOUT_FRAGMENTPLAYERSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_analysis, LAYOUT_FRAGMENTPROFILEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_archive, LAYOUT_FRAGMENTPROFILEARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_badges, LAYOUT_FRAGMENTPROFILEBADGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_info, LAYOUT_FRAGMENTPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_results, LAYOUT_FRAGMENTRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_results2, LAYOUT_FRAGMENTRESULTS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_league, LAYOUT_FRAGMENTSELECTLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_player, LAYOUT_FRAGMENTSELECTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stats_competition, LAYOUT_FRAGMENTSTATSCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_analysis, LAYOUT_FRAGMENTUSERANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_results, LAYOUT_HEADERRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_arrangement, LAYOUT_ITEMARRANGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_room, LAYOUT_ITEMCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_editorial_team, LAYOUT_ITEMEDITORIALTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fav_cms, LAYOUT_ITEMFAVCMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fav_cms_add, LAYOUT_ITEMFAVCMSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fav_cms_header, LAYOUT_ITEMFAVCMSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fav_header, LAYOUT_ITEMFAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fav_home, LAYOUT_ITEMFAVHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forums, LAYOUT_ITEMFORUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_news_header, LAYOUT_ITEMHOMENEWSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_news_regular, LAYOUT_ITEMHOMENEWSREGULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_other_news_header, LAYOUT_ITEMHOMEOTHERNEWSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_video_header, LAYOUT_ITEMHOMEVIDEOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_video_regular, LAYOUT_ITEMHOMEVIDEOREGULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login, LAYOUT_ITEMLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_results, LAYOUT_ITEMMATCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_details, LAYOUT_ITEMNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_videos, LAYOUT_ITEMNEWSVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding, LAYOUT_ITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding_rest_competitions, LAYOUT_ITEMONBOARDINGRESTCOMPETITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding_rest_teams, LAYOUT_ITEMONBOARDINGRESTTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding_round, LAYOUT_ITEMONBOARDINGROUND);
    // item_player_details (100) and the item_profile_badge put that follows (101) sit on either
    // side of the block boundary. The two puts look alike, but getDataBinder sends the two layouts
    // to different helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_details, LAYOUT_ITEMPLAYERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_badge, LAYOUT_ITEMPROFILEBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress_football, LAYOUT_ITEMPROGRESSFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_results, LAYOUT_ITEMRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics, LAYOUT_ITEMSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab, LAYOUT_ITEMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_line_divider, LAYOUT_LAYOUTLINEDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_summary_player, LAYOUT_LAYOUTMATCHSUMMARYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_score_match_summary, LAYOUT_LAYOUTSCOREMATCHSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_view_more, LAYOUT_LAYOUTVIEWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_activation, LAYOUT_TOOLBARACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_chat, LAYOUT_TOOLBARCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_editorial_team, LAYOUT_TOOLBAREDITORIALTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_home, LAYOUT_TOOLBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_news_details, LAYOUT_TOOLBARNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_player_details, LAYOUT_TOOLBARPLAYERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_policy, LAYOUT_TOOLBARPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_profile, LAYOUT_TOOLBARPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_profile_edit, LAYOUT_TOOLBARPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_profile_forgot_password, LAYOUT_TOOLBARPROFILEFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_profile_forgot_password_reset, LAYOUT_TOOLBARPROFILEFORGOTPASSWORDRESET);
    // This is the last of the 121 puts. A new layout needs a put here as well as a constant;
    // otherwise getDataBinder sees index 0 for it and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_summary, LAYOUT_TOOLBARSUMMARY);
  }

  /**
   * Resolves the binding for one inflated root view. It turns layoutId into an internal index and
   * requires a non-null tag on view. It then tries the first switch for indices 1 to 50, and
   * otherwise picks a helper by block. On a tag match it returns a new binding object; on a
   * mismatch it throws. It returns null only when layoutId is unknown or no switch has a case for
   * its index. Example: R.layout.toolbar_home gives index 113, which skips the first switch, gives
   * block (113 - 1) / 50 = 2, and is built in internalGetViewDataBinding2.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that is not in the table, such as a layout without
    // data binding. That 0 fails the next check, and the method returns null without reading the
    // view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after this check passes. So an unknown layoutId never causes a throw,
    // even when view has no tag at all.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout file and its variant. It ties the inflated view to
      // the binding class chosen below, and it is read once here and passed on to the helpers.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error rather than a miss. The
      // method throws instead of returning null, so a caller can tell a bad view apart from an
      // unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Handles indices 1 to 50 directly. Every case here either returns a binding or throws.
      // Control reaches the block step after this switch only for an index with no case here,
      // which with the present constants means 51 and up.
      switch(localizedLayoutId) {
        // Each case calls equals on the string literal rather than on the tag. So a tag of any
        // type can be passed without a cast, and a tag that is not a String simply never matches.
        // Only the variant ending in _0 is accepted.
        case  LAYOUT_ACTIVITYACTIVATION: {
          if ("layout/activity_activation_0".equals(tag)) {
            // Each call returns a freshly constructed binding. This mapper keeps no reference to
            // it, so two calls with the same view build two binding objects.
            return new ActivityActivationBindingImpl(component, view);
          }
          // A known layout with a different tag ends here, for example
          // "layout/activity_activation_1". String concatenation puts the tag's toString into the
          // message, so a tag that is not a String is shown as whatever its toString returns.
          throw new IllegalArgumentException("The tag for activity_activation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANALYSIS: {
          if ("layout/activity_analysis_0".equals(tag)) {
            // Every case in this switch repeats the same pattern: one literal, one binding class,
            // one exception message. A new layout in block 0 follows this shape, and its literal
            // must be identical to its key in InnerLayoutIdLookup.
            return new ActivityAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPETITIONTABLE: {
          if ("layout/activity_competition_table_0".equals(tag)) {
            return new ActivityCompetitionTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_competition_table is invalid. Received: " + tag);
        }
        // Matches only the activity_compitition_table tag. The activity_competition_table case
        // above is a separate branch, and neither branch accepts the other's tag.
        case  LAYOUT_ACTIVITYCOMPITITIONTABLE: {
          if ("layout/activity_compitition_table_0".equals(tag)) {
            return new ActivityCompititionTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compitition_table is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITORIALTEAM: {
          if ("layout/activity_editorial_team_0".equals(tag)) {
            return new ActivityEditorialTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editorial_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORUMS: {
          if ("layout/activity_forums_0".equals(tag)) {
            return new ActivityForumsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forums is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORUMSDETAIL: {
          if ("layout/activity_forums_detail_0".equals(tag)) {
            return new ActivityForumsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forums_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHSUMMARY: {
          if ("layout/activity_match_summary_0".equals(tag)) {
            return new ActivityMatchSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWTOPIC: {
          if ("layout/activity_new_topic_0".equals(tag)) {
            return new ActivityNewTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSANALYSIS: {
          if ("layout/activity_news_analysis_0".equals(tag)) {
            return new ActivityNewsAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSDETAILS: {
          if ("layout/activity_news_details_0".equals(tag)) {
            return new ActivityNewsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
        }
        // The literal here is longer than the activity_news_details literal above. Because equals
        // compares whole strings, "layout/activity_news_details_0" goes only to the previous case,
        // and this case needs the _header form.
        case  LAYOUT_ACTIVITYNEWSDETAILSHEADER: {
          if ("layout/activity_news_details_header_0".equals(tag)) {
            return new ActivityNewsDetailsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_details_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSSEARCH: {
          if ("layout/activity_news_search_0".equals(tag)) {
            return new ActivityNewsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        // The layout name here is activity_on_boarding, while the item_onboarding layouts in block
        // 1 use a different spelling. Each case accepts only its own exact tag, so the two
        // spellings never cross.
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_on_boarding_0".equals(tag)) {
            return new ActivityOnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYERDETAILS: {
          if ("layout/activity_player_details_0".equals(tag)) {
            return new ActivityPlayerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEEDIT: {
          if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEFORGOTPASSWORD: {
          if ("layout/activity_profile_forgot_password_0".equals(tag)) {
            return new ActivityProfileForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_forgot_password is invalid. Received: " + tag);
        }
        // activity_profile_forgot_password_reset and activity_profile_forgot_password above are
        // distinct layouts. The _reset tag is the longer one, and whole-string equals keeps each
        // tag in its own case.
        case  LAYOUT_ACTIVITYPROFILEFORGOTPASSWORDRESET: {
          if ("layout/activity_profile_forgot_password_reset_0".equals(tag)) {
            return new ActivityProfileForgotPasswordResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_forgot_password_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTTHEME: {
          if ("layout/activity_select_theme_0".equals(tag)) {
            return new ActivitySelectThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYEMAIL: {
          if ("layout/activity_verify_email_0".equals(tag)) {
            return new ActivityVerifyEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOUTUBE: {
          if ("layout/activity_youtube_0".equals(tag)) {
            return new ActivityYoutubeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_youtube is invalid. Received: " + tag);
        }
        // From here to index 39 the cases build the dialog_ bindings. They follow the same rule as
        // the activity_ cases: exactly one accepted tag per layout, ending in _0.
        case  LAYOUT_DIALOGCHATCHANNELDELETED: {
          if ("layout/dialog_chat_channel_deleted_0".equals(tag)) {
            return new DialogChatChannelDeletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_channel_deleted is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHATCHANNELHOUSEFULL: {
          if ("layout/dialog_chat_channel_housefull_0".equals(tag)) {
            return new DialogChatChannelHousefullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_channel_housefull is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHATUSERBANNED: {
          if ("layout/dialog_chat_user_banned_0".equals(tag)) {
            return new DialogChatUserBannedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_user_banned is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHATUSERDEACTIVATED: {
          if ("layout/dialog_chat_user_deactivated_0".equals(tag)) {
            return new DialogChatUserDeactivatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_user_deactivated is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROFILEFORGOTPASSWORDRESULT: {
          if ("layout/dialog_profile_forgot_password_result_0".equals(tag)) {
            return new DialogProfileForgotPasswordResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_profile_forgot_password_result is invalid. Received: " + tag);
        }
        // footer_favorite_league (index 40) is the only footer_ layout. Like every index up to 50,
        // it sits in this first switch.
        case  LAYOUT_FOOTERFAVORITELEAGUE: {
          if ("layout/footer_favorite_league_0".equals(tag)) {
            return new FooterFavoriteLeagueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_favorite_league is invalid. Received: " + tag);
        }
        // fragment_about (index 41) is the first fragment_ layout. Fragments 41 to 50 are resolved
        // in this switch, and 51 to 74 in internalGetViewDataBinding1.
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANALYSISANALYTICS: {
          if ("layout/fragment_analysis_analytics_0".equals(tag)) {
            return new FragmentAnalysisAnalyticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analysis_analytics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANALYSISARTICLES: {
          if ("layout/fragment_analysis_articles_0".equals(tag)) {
            return new FragmentAnalysisArticlesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analysis_articles is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARRANGEMENT: {
          if ("layout/fragment_arrangement_0".equals(tag)) {
            return new FragmentArrangementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_arrangement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATROOM: {
          if ("layout/fragment_chatroom_0".equals(tag)) {
            return new FragmentChatroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chatroom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATROOMDRAWER: {
          if ("layout/fragment_chatroom_drawer_0".equals(tag)) {
            return new FragmentChatroomDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chatroom_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURRENTMATCHHOME: {
          if ("layout/fragment_current_match_home_0".equals(tag)) {
            return new FragmentCurrentMatchHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_current_match_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIRECTSUMMARY: {
          if ("layout/fragment_direct_summary_0".equals(tag)) {
            return new FragmentDirectSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_direct_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCUSSION: {
          if ("layout/fragment_discussion_0".equals(tag)) {
            return new FragmentDiscussionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discussion is invalid. Received: " + tag);
        }
        // Index 50 is the last case of this switch. If this case moved out, fragment_favorite
        // would reach the block step, where (50 - 1) / 50 = 0 has no branch, and the method would
        // return null.
        case  LAYOUT_FRAGMENTFAVORITE: {
          if ("layout/fragment_favorite_0".equals(tag)) {
            return new FragmentFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
        }
      }
      // Layouts past the first 50 are handled in blocks of 50 by the helpers below
      int index = (localizedLayoutId - 1) / 50;
      // Only blocks 1 and 2 have branches. Indices 51 to 100 give 1, and 101 to 121 give 2; a
      // value of 151 or more would give 3 or higher and fall through to null. Two examples:
      // header_results (75) gives (75 - 1) / 50 = 1, and toolbar_activation (110) gives (110 - 1)
      // / 50 = 2.
      switch(index) {
        case 1: {
          // The helper receives the tag that was already read and checked for null. So it does not
          // call getTag again, and it cannot see a null tag when called from here.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a known index matches no
    // case and no block branch. The caller gets null, not an exception, in both situations.
    return null;
  }

  /**
   * Resolves indices 51 to 100, the second block. It relies on getDataBinder for the null-tag
   * check, and it follows the same rule in every case: return a new binding for the exact _0 tag,
   * and throw for any other tag.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases use the LAYOUT_ constants, not literal numbers. If a constant's value dropped
    // below 51, its case would still sit here, but getDataBinder would no longer route that index
    // to this helper.
    switch(internalId) {
      // fragment_home (index 51) is the first case of this block. It arrives here because (51 - 1)
      // / 50 = 1.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        // The message names the layout of this case, not the layout of the tag. A wrong tag for
        // fragment_home therefore reports fragment_home as invalid, followed by the tag that was
        // actually received.
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHANALYTICS: {
        if ("layout/fragment_match_analytics_0".equals(tag)) {
          return new FragmentMatchAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analytics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHLINEUP: {
        if ("layout/fragment_match_lineup_0".equals(tag)) {
          return new FragmentMatchLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_lineup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHRANKING: {
        if ("layout/fragment_match_ranking_0".equals(tag)) {
          return new FragmentMatchRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_ranking is invalid. Received: " + tag);
      }
      // fragment_match_ranking_old has its own tag and its own binding class. A
      // fragment_match_ranking tag does not match here, because equals needs the full string
      // including _old.
      case  LAYOUT_FRAGMENTMATCHRANKINGOLD: {
        if ("layout/fragment_match_ranking_old_0".equals(tag)) {
          return new FragmentMatchRankingOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_ranking_old is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHSTATS: {
        if ("layout/fragment_match_stats_0".equals(tag)) {
          return new FragmentMatchStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHSUMMARY: {
        if ("layout/fragment_match_summary_0".equals(tag)) {
          return new FragmentMatchSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSHOME: {
        if ("layout/fragment_news_home_0".equals(tag)) {
          return new FragmentNewsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSVIDEOS: {
        if ("layout/fragment_news_videos_0".equals(tag)) {
          return new FragmentNewsVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYERSTATISTICS: {
        if ("layout/fragment_player_statistics_0".equals(tag)) {
          return new FragmentPlayerStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEANALYSIS: {
        if ("layout/fragment_profile_analysis_0".equals(tag)) {
          return new FragmentProfileAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEARCHIVE: {
        if ("layout/fragment_profile_archive_0".equals(tag)) {
          return new FragmentProfileArchiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_archive is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEBADGES: {
        if ("layout/fragment_profile_badges_0".equals(tag)) {
          return new FragmentProfileBadgesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_badges is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEINFO: {
        if ("layout/fragment_profile_info_0".equals(tag)) {
          return new FragmentProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTION: {
        if ("layout/fragment_question_0".equals(tag)) {
          return new FragmentQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESULTS: {
        if ("layout/fragment_results_0".equals(tag)) {
          return new FragmentResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_results is invalid. Received: " + tag);
      }
      // fragment_results2 differs from the fragment_results case above only by the 2 in its tag
      // and its class name. Each branch accepts just its own tag.
      case  LAYOUT_FRAGMENTRESULTS2: {
        if ("layout/fragment_results2_0".equals(tag)) {
          return new FragmentResults2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_results2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTLEAGUE: {
        if ("layout/fragment_select_league_0".equals(tag)) {
          return new FragmentSelectLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_league is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTPLAYER: {
        if ("layout/fragment_select_player_0".equals(tag)) {
          return new FragmentSelectPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATISTICS: {
        if ("layout/fragment_statistics_0".equals(tag)) {
          return new FragmentStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATSCOMPETITION: {
        if ("layout/fragment_stats_competition_0".equals(tag)) {
          return new FragmentStatsCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stats_competition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERANALYSIS: {
        if ("layout/fragment_user_analysis_0".equals(tag)) {
          return new FragmentUserAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_analysis is invalid. Received: " + tag);
      }
      // header_results is index 75, in the middle of this block. It is the only header_ layout,
      // and it follows the same tag rule as the others.
      case  LAYOUT_HEADERRESULTS: {
        if ("layout/header_results_0".equals(tag)) {
          return new HeaderResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_results is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARRANGEMENT: {
        if ("layout/item_arrangement_0".equals(tag)) {
          return new ItemArrangementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_arrangement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATROOM: {
        if ("layout/item_chat_room_0".equals(tag)) {
          return new ItemChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDITORIALTEAM: {
        if ("layout/item_editorial_team_0".equals(tag)) {
          return new ItemEditorialTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_editorial_team is invalid. Received: " + tag);
      }
      // item_fav_cms, item_fav_cms_add and item_fav_cms_header are matched by whole-string equals.
      // So the shorter item_fav_cms tag never captures the other two, and the order of these three
      // cases does not matter.
      case  LAYOUT_ITEMFAVCMS: {
        if ("layout/item_fav_cms_0".equals(tag)) {
          return new ItemFavCmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fav_cms is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVCMSADD: {
        if ("layout/item_fav_cms_add_0".equals(tag)) {
          return new ItemFavCmsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fav_cms_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVCMSHEADER: {
        if ("layout/item_fav_cms_header_0".equals(tag)) {
          return new ItemFavCmsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fav_cms_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVHEADER: {
        if ("layout/item_fav_header_0".equals(tag)) {
          return new ItemFavHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fav_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVHOME: {
        if ("layout/item_fav_home_0".equals(tag)) {
          return new ItemFavHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fav_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORUMS: {
        if ("layout/item_forums_0".equals(tag)) {
          return new ItemForumsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forums is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMENEWSHEADER: {
        if ("layout/item_home_news_header_0".equals(tag)) {
          return new ItemHomeNewsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_news_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMENEWSREGULAR: {
        if ("layout/item_home_news_regular_0".equals(tag)) {
          return new ItemHomeNewsRegularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_news_regular is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEOTHERNEWSHEADER: {
        if ("layout/item_home_other_news_header_0".equals(tag)) {
          return new ItemHomeOtherNewsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_other_news_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEVIDEOHEADER: {
        if ("layout/item_home_video_header_0".equals(tag)) {
          return new ItemHomeVideoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_video_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEVIDEOREGULAR: {
        if ("layout/item_home_video_regular_0".equals(tag)) {
          return new ItemHomeVideoRegularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_video_regular is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGIN: {
        if ("layout/item_login_0".equals(tag)) {
          return new ItemLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHRESULTS: {
        if ("layout/item_match_results_0".equals(tag)) {
          return new ItemMatchResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_results is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSDETAILS: {
        if ("layout/item_news_details_0".equals(tag)) {
          return new ItemNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSVIDEOS: {
        if ("layout/item_news_videos_0".equals(tag)) {
          return new ItemNewsVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      // item_onboarding, item_onboarding_rest_competitions, item_onboarding_rest_teams and
      // item_onboarding_round (96 to 99) are four separate layouts. Each has its own tag and its
      // own binding class.
      case  LAYOUT_ITEMONBOARDING: {
        if ("layout/item_onboarding_0".equals(tag)) {
          return new ItemOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONBOARDINGRESTCOMPETITIONS: {
        if ("layout/item_onboarding_rest_competitions_0".equals(tag)) {
          return new ItemOnboardingRestCompetitionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_onboarding_rest_competitions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONBOARDINGRESTTEAMS: {
        if ("layout/item_onboarding_rest_teams_0".equals(tag)) {
          return new ItemOnboardingRestTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_onboarding_rest_teams is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONBOARDINGROUND: {
        if ("layout/item_onboarding_round_0".equals(tag)) {
          return new ItemOnboardingRoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_onboarding_round is invalid. Received: " + tag);
      }
      // Index 100 is the last one in this block, since (100 - 1) / 50 = 1. Index 101 would go to
      // internalGetViewDataBinding2 instead.
      case  LAYOUT_ITEMPLAYERDETAILS: {
        if ("layout/item_player_details_0".equals(tag)) {
          return new ItemPlayerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_details is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. With the present constants, every value from
    // 51 to 100 has a case, so from getDataBinder a null here means that some value in that range
    // has no case in this switch.
    return null;
  }

  /**
   * Resolves indices 101 to 121, the third block, using the same per-case rule as the other
   * helper. The block spans up to index 150, so new layouts numbered 122 to 150 would need their
   * cases here.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // item_profile_badge (index 101) opens this block, since (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMPROFILEBADGE: {
        if ("layout/item_profile_badge_0".equals(tag)) {
          return new ItemProfileBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRESSFOOTBALL: {
        if ("layout/item_progress_football_0".equals(tag)) {
          return new ItemProgressFootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress_football is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTS: {
        if ("layout/item_results_0".equals(tag)) {
          return new ItemResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_results is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATISTICS: {
        if ("layout/item_statistics_0".equals(tag)) {
          return new ItemStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAB: {
        if ("layout/item_tab_0".equals(tag)) {
          return new ItemTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
      }
      // Indices 106 to 109 are the layout_ layouts. Their tags read layout/layout_... because the
      // tag format puts layout/ before the file name, and these file names also start with
      // layout_.
      case  LAYOUT_LAYOUTLINEDIVIDER: {
        if ("layout/layout_line_divider_0".equals(tag)) {
          return new LayoutLineDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_line_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMATCHSUMMARYPLAYER: {
        if ("layout/layout_match_summary_player_0".equals(tag)) {
          return new LayoutMatchSummaryPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_summary_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSCOREMATCHSUMMARY: {
        if ("layout/layout_score_match_summary_0".equals(tag)) {
          return new LayoutScoreMatchSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_score_match_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIEWMORE: {
        if ("layout/layout_view_more_0".equals(tag)) {
          return new LayoutViewMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_more is invalid. Received: " + tag);
      }
      // Indices 110 to 121 are the toolbar_ layouts, the last group in the table. Each accepts
      // only its own _0 tag.
      case  LAYOUT_TOOLBARACTIVATION: {
        if ("layout/toolbar_activation_0".equals(tag)) {
          return new ToolbarActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_activation is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARCHAT: {
        if ("layout/toolbar_chat_0".equals(tag)) {
          return new ToolbarChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAREDITORIALTEAM: {
        if ("layout/toolbar_editorial_team_0".equals(tag)) {
          return new ToolbarEditorialTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_editorial_team is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARHOME: {
        if ("layout/toolbar_home_0".equals(tag)) {
          return new ToolbarHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_home is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARNEWSDETAILS: {
        if ("layout/toolbar_news_details_0".equals(tag)) {
          return new ToolbarNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_news_details is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARPLAYERDETAILS: {
        if ("layout/toolbar_player_details_0".equals(tag)) {
          return new ToolbarPlayerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_player_details is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARPOLICY: {
        if ("layout/toolbar_policy_0".equals(tag)) {
          return new ToolbarPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARPROFILE: {
        if ("layout/toolbar_profile_0".equals(tag)) {
          return new ToolbarProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARPROFILEEDIT: {
        if ("layout/toolbar_profile_edit_0".equals(tag)) {
          return new ToolbarProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARPROFILEFORGOTPASSWORD: {
        if ("layout/toolbar_profile_forgot_password_0".equals(tag)) {
          return new ToolbarProfileForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_profile_forgot_password is invalid. Received: " + tag);
      }
      // As with the activity_ pair, the toolbar_profile_forgot_password_reset tag matches only
      // this case. It never matches the shorter toolbar_profile_forgot_password case above.
      case  LAYOUT_TOOLBARPROFILEFORGOTPASSWORDRESET: {
        if ("layout/toolbar_profile_forgot_password_reset_0".equals(tag)) {
          return new ToolbarProfileForgotPasswordResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_profile_forgot_password_reset is invalid. Received: " + tag);
      }
      // Index 121 is the highest in the table, and (121 - 1) / 50 = 2.
      case  LAYOUT_TOOLBARSUMMARY: {
        if ("layout/toolbar_summary_0".equals(tag)) {
          return new ToolbarSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_summary is invalid. Received: " + tag);
      }
    }
    // Reached when internalId has no case above. With the present constants, every value from 101
    // to 121 has a case, and the lookup table never yields an index above 121.
    return null;
  }

  /**
   * This overload serves a layout bound from several root views. A null or empty array returns
   * null before any lookup. For a known layout, the first view must carry a tag, or the method
   * throws. Every call that passes that check returns null for all layouts in this table. Only
   * views[0] is read; the other views are not touched.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below. Without it, a null array would throw NullPointerException
    // and an empty one would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id-to-index lookup as the single-view form. An unknown layoutId gives 0, and
    // the method returns null without reading any view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. If that tag is null, the method throws even
      // when later views are tagged.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag such as "layout/fragment_home_0" into its R.layout id, the same kind of
   * id getDataBinder takes, so the two calls can be chained. A null tag or a tag not in the table
   * gives 0. 0 is not a valid resource id, so passing it on to getDataBinder yields null.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 early for a null tag. This also means a null tag never triggers initialization of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block. So the 121-entry map is built
    // on the first getLayoutId call with a non-null tag, not when this class loads. Lookup is by
    // exact string, so "layout/fragment_home_1" misses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is present. Returning a null tmpVal directly as an int
    // would throw NullPointerException, and the fallback to 0 avoids that.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Only id 0 is present, and it
   * gives "_all". Any other id returns null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult besides this one. Here that is a single mapper from the
   * androidx baseAdapters library, created anew on each call, so callers get a new list and a new
   * mapper every time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is written with its full name because its simple name is the same as this class's
    // own name, so importing it would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable name table. As a nested class, it is initialized only on the first
   * read of sKeys, which here happens only inside convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its one entry. The keys are binding-variable ids and the values are their names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named "_all". No other id is registered, so this is the only non-null result
      // convertBrIdToString can return.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout-id map used by getLayoutId. Each key is exactly the literal that a
   * case in getDataBinder or its helpers compares the tag with. So calling getLayoutId(tag) and
   * then getDataBinder with the result either finds the same binding class or fails at the same
   * tag check. It is built on first use, not together with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 121 is the entry count. Keys are whole tag strings ending in _0, and
     * values are R.layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(121);

    static {
      // Entries follow the same order as the LAYOUT_ constants. For a HashMap that order has no
      // effect on lookups; only the exact key strings matter.
      sKeys.put("layout/activity_activation_0", com.renvonia.live.R.layout.activity_activation);
      sKeys.put("layout/activity_analysis_0", com.renvonia.live.R.layout.activity_analysis);
      sKeys.put("layout/activity_chat_0", com.renvonia.live.R.layout.activity_chat);
      sKeys.put("layout/activity_competition_table_0", com.renvonia.live.R.layout.activity_competition_table);
      // The activity_compitition_table tag maps to its own resource id, distinct from the
      // activity_competition_table entry just above.
      sKeys.put("layout/activity_compitition_table_0", com.renvonia.live.R.layout.activity_compitition_table);
      sKeys.put("layout/activity_contact_us_0", com.renvonia.live.R.layout.activity_contact_us);
      sKeys.put("layout/activity_dashboard_0", com.renvonia.live.R.layout.activity_dashboard);
      sKeys.put("layout/activity_editorial_team_0", com.renvonia.live.R.layout.activity_editorial_team);
      sKeys.put("layout/activity_forums_0", com.renvonia.live.R.layout.activity_forums);
      sKeys.put("layout/activity_forums_detail_0", com.renvonia.live.R.layout.activity_forums_detail);
      sKeys.put("layout/activity_login_0", com.renvonia.live.R.layout.activity_login);
      sKeys.put("layout/activity_match_summary_0", com.renvonia.live.R.layout.activity_match_summary);
      sKeys.put("layout/activity_new_topic_0", com.renvonia.live.R.layout.activity_new_topic);
      sKeys.put("layout/activity_news_analysis_0", com.renvonia.live.R.layout.activity_news_analysis);
      sKeys.put("layout/activity_news_details_0", com.renvonia.live.R.layout.activity_news_details);
      sKeys.put("layout/activity_news_details_header_0", com.renvonia.live.R.layout.activity_news_details_header);
      sKeys.put("layout/activity_news_search_0", com.renvonia.live.R.layout.activity_news_search);
      sKeys.put("layout/activity_notification_0", com.renvonia.live.R.layout.activity_notification);
      sKeys.put("layout/activity_on_boarding_0", com.renvonia.live.R.layout.activity_on_boarding);
      sKeys.put("layout/activity_player_details_0", com.renvonia.live.R.layout.activity_player_details);
      sKeys.put("layout/activity_privacy_policy_0", com.renvonia.live.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_0", com.renvonia.live.R.layout.activity_profile);
      sKeys.put("layout/activity_profile_edit_0", com.renvonia.live.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_profile_forgot_password_0", com.renvonia.live.R.layout.activity_profile_forgot_password);
      sKeys.put("layout/activity_profile_forgot_password_reset_0", com.renvonia.live.R.layout.activity_profile_forgot_password_reset);
      sKeys.put("layout/activity_reset_password_0", com.renvonia.live.R.layout.activity_reset_password);
      sKeys.put("layout/activity_select_theme_0", com.renvonia.live.R.layout.activity_select_theme);
      sKeys.put("layout/activity_sign_in_0", com.renvonia.live.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", com.renvonia.live.R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", com.renvonia.live.R.layout.activity_splash);
      sKeys.put("layout/activity_verify_email_0", com.renvonia.live.R.layout.activity_verify_email);
      sKeys.put("layout/activity_video_0", com.renvonia.live.R.layout.activity_video);
      sKeys.put("layout/activity_webview_0", com.renvonia.live.R.layout.activity_webview);
      sKeys.put("layout/activity_youtube_0", com.renvonia.live.R.layout.activity_youtube);
      sKeys.put("layout/dialog_chat_channel_deleted_0", com.renvonia.live.R.layout.dialog_chat_channel_deleted);
      sKeys.put("layout/dialog_chat_channel_housefull_0", com.renvonia.live.R.layout.dialog_chat_channel_housefull);
      sKeys.put("layout/dialog_chat_user_banned_0", com.renvonia.live.R.layout.dialog_chat_user_banned);
      sKeys.put("layout/dialog_chat_user_deactivated_0", com.renvonia.live.R.layout.dialog_chat_user_deactivated);
      sKeys.put("layout/dialog_profile_forgot_password_result_0", com.renvonia.live.R.layout.dialog_profile_forgot_password_result);
      sKeys.put("layout/footer_favorite_league_0", com.renvonia.live.R.layout.footer_favorite_league);
      sKeys.put("layout/fragment_about_0", com.renvonia.live.R.layout.fragment_about);
      sKeys.put("layout/fragment_analysis_analytics_0", com.renvonia.live.R.layout.fragment_analysis_analytics);
      sKeys.put("layout/fragment_analysis_articles_0", com.renvonia.live.R.layout.fragment_analysis_articles);
      sKeys.put("layout/fragment_arrangement_0", com.renvonia.live.R.layout.fragment_arrangement);
      sKeys.put("layout/fragment_chatroom_0", com.renvonia.live.R.layout.fragment_chatroom);
      sKeys.put("layout/fragment_chatroom_drawer_0", com.renvonia.live.R.layout.fragment_chatroom_drawer);
      sKeys.put("layout/fragment_current_match_home_0", com.renvonia.live.R.layout.fragment_current_match_home);
      sKeys.put("layout/fragment_direct_summary_0", com.renvonia.live.R.layout.fragment_direct_summary);
      sKeys.put("layout/fragment_discussion_0", com.renvonia.live.R.layout.fragment_discussion);
      sKeys.put("layout/fragment_favorite_0", com.renvonia.live.R.layout.fragment_favorite);
      // This entry shows the full round trip. The fragment_home tag maps to
      // R.layout.fragment_home; passed to getDataBinder, that id becomes index 51, which is
      // resolved in block 1 by internalGetViewDataBinding1.
      sKeys.put("layout/fragment_home_0", com.renvonia.live.R.layout.fragment_home);
      sKeys.put("layout/fragment_match_analytics_0", com.renvonia.live.R.layout.fragment_match_analytics);
      sKeys.put("layout/fragment_match_lineup_0", com.renvonia.live.R.layout.fragment_match_lineup);
      sKeys.put("layout/fragment_match_ranking_0", com.renvonia.live.R.layout.fragment_match_ranking);
      sKeys.put("layout/fragment_match_ranking_old_0", com.renvonia.live.R.layout.fragment_match_ranking_old);
      sKeys.put("layout/fragment_match_stats_0", com.renvonia.live.R.layout.fragment_match_stats);
      sKeys.put("layout/fragment_match_summary_0", com.renvonia.live.R.layout.fragment_match_summary);
      sKeys.put("layout/fragment_news_0", com.renvonia.live.R.layout.fragment_news);
      sKeys.put("layout/fragment_news_home_0", com.renvonia.live.R.layout.fragment_news_home);
      sKeys.put("layout/fragment_news_videos_0", com.renvonia.live.R.layout.fragment_news_videos);
      sKeys.put("layout/fragment_player_statistics_0", com.renvonia.live.R.layout.fragment_player_statistics);
      sKeys.put("layout/fragment_profile_analysis_0", com.renvonia.live.R.layout.fragment_profile_analysis);
      sKeys.put("layout/fragment_profile_archive_0", com.renvonia.live.R.layout.fragment_profile_archive);
      sKeys.put("layout/fragment_profile_badges_0", com.renvonia.live.R.layout.fragment_profile_badges);
      sKeys.put("layout/fragment_profile_info_0", com.renvonia.live.R.layout.fragment_profile_info);
      sKeys.put("layout/fragment_question_0", com.renvonia.live.R.layout.fragment_question);
      sKeys.put("layout/fragment_results_0", com.renvonia.live.R.layout.fragment_results);
      sKeys.put("layout/fragment_results2_0", com.renvonia.live.R.layout.fragment_results2);
      sKeys.put("layout/fragment_select_league_0", com.renvonia.live.R.layout.fragment_select_league);
      sKeys.put("layout/fragment_select_player_0", com.renvonia.live.R.layout.fragment_select_player);
      sKeys.put("layout/fragment_settings_0", com.renvonia.live.R.layout.fragment_settings);
      sKeys.put("layout/fragment_statistics_0", com.renvonia.live.R.layout.fragment_statistics);
      sKeys.put("layout/fragment_stats_competition_0", com.renvonia.live.R.layout.fragment_stats_competition);
      sKeys.put("layout/fragment_user_analysis_0", com.renvonia.live.R.layout.fragment_user_analysis);
      sKeys.put("layout/header_results_0", com.renvonia.live.R.layout.header_results);
      sKeys.put("layout/item_arrangement_0", com.renvonia.live.R.layout.item_arrangement);
      sKeys.put("layout/item_chat_room_0", com.renvonia.live.R.layout.item_chat_room);
      sKeys.put("layout/item_editorial_team_0", com.renvonia.live.R.layout.item_editorial_team);
      sKeys.put("layout/item_fav_cms_0", com.renvonia.live.R.layout.item_fav_cms);
      sKeys.put("layout/item_fav_cms_add_0", com.renvonia.live.R.layout.item_fav_cms_add);
      sKeys.put("layout/item_fav_cms_header_0", com.renvonia.live.R.layout.item_fav_cms_header);
      sKeys.put("layout/item_fav_header_0", com.renvonia.live.R.layout.item_fav_header);
      sKeys.put("layout/item_fav_home_0", com.renvonia.live.R.layout.item_fav_home);
      sKeys.put("layout/item_forums_0", com.renvonia.live.R.layout.item_forums);
      sKeys.put("layout/item_home_news_header_0", com.renvonia.live.R.layout.item_home_news_header);
      sKeys.put("layout/item_home_news_regular_0", com.renvonia.live.R.layout.item_home_news_regular);
      sKeys.put("layout/item_home_other_news_header_0", com.renvonia.live.R.layout.item_home_other_news_header);
      sKeys.put("layout/item_home_video_header_0", com.renvonia.live.R.layout.item_home_video_header);
      sKeys.put("layout/item_home_video_regular_0", com.renvonia.live.R.layout.item_home_video_regular);
      sKeys.put("layout/item_login_0", com.renvonia.live.R.layout.item_login);
      sKeys.put("layout/item_match_results_0", com.renvonia.live.R.layout.item_match_results);
      sKeys.put("layout/item_news_0", com.renvonia.live.R.layout.item_news);
      sKeys.put("layout/item_news_details_0", com.renvonia.live.R.layout.item_news_details);
      sKeys.put("layout/item_news_videos_0", com.renvonia.live.R.layout.item_news_videos);
      sKeys.put("layout/item_notification_0", com.renvonia.live.R.layout.item_notification);
      sKeys.put("layout/item_onboarding_0", com.renvonia.live.R.layout.item_onboarding);
      sKeys.put("layout/item_onboarding_rest_competitions_0", com.renvonia.live.R.layout.item_onboarding_rest_competitions);
      sKeys.put("layout/item_onboarding_rest_teams_0", com.renvonia.live.R.layout.item_onboarding_rest_teams);
      sKeys.put("layout/item_onboarding_round_0", com.renvonia.live.R.layout.item_onboarding_round);
      sKeys.put("layout/item_player_details_0", com.renvonia.live.R.layout.item_player_details);
      // The item_profile_badge tag maps to the layout whose index, 101, is the first one resolved
      // by internalGetViewDataBinding2. The boundary matters only in getDataBinder, not in this
      // map.
      sKeys.put("layout/item_profile_badge_0", com.renvonia.live.R.layout.item_profile_badge);
      sKeys.put("layout/item_progress_football_0", com.renvonia.live.R.layout.item_progress_football);
      sKeys.put("layout/item_results_0", com.renvonia.live.R.layout.item_results);
      sKeys.put("layout/item_statistics_0", com.renvonia.live.R.layout.item_statistics);
      sKeys.put("layout/item_tab_0", com.renvonia.live.R.layout.item_tab);
      sKeys.put("layout/layout_line_divider_0", com.renvonia.live.R.layout.layout_line_divider);
      sKeys.put("layout/layout_match_summary_player_0", com.renvonia.live.R.layout.layout_match_summary_player);
      sKeys.put("layout/layout_score_match_summary_0", com.renvonia.live.R.layout.layout_score_match_summary);
      sKeys.put("layout/layout_view_more_0", com.renvonia.live.R.layout.layout_view_more);
      sKeys.put("layout/toolbar_activation_0", com.renvonia.live.R.layout.toolbar_activation);
      sKeys.put("layout/toolbar_chat_0", com.renvonia.live.R.layout.toolbar_chat);
      sKeys.put("layout/toolbar_editorial_team_0", com.renvonia.live.R.layout.toolbar_editorial_team);
      sKeys.put("layout/toolbar_home_0", com.renvonia.live.R.layout.toolbar_home);
      sKeys.put("layout/toolbar_news_details_0", com.renvonia.live.R.layout.toolbar_news_details);
      sKeys.put("layout/toolbar_player_details_0", com.renvonia.live.R.layout.toolbar_player_details);
      sKeys.put("layout/toolbar_policy_0", com.renvonia.live.R.layout.toolbar_policy);
      sKeys.put("layout/toolbar_profile_0", com.renvonia.live.R.layout.toolbar_profile);
      sKeys.put("layout/toolbar_profile_edit_0", com.renvonia.live.R.layout.toolbar_profile_edit);
      sKeys.put("layout/toolbar_profile_forgot_password_0", com.renvonia.live.R.layout.toolbar_profile_forgot_password);
      sKeys.put("layout/toolbar_profile_forgot_password_reset_0", com.renvonia.live.R.layout.toolbar_profile_forgot_password_reset);
      // This is the last of the 121 entries. A new layout needs its tag added here with the exact
      // string its case compares against; otherwise getLayoutId returns 0 for it.
      sKeys.put("layout/toolbar_summary_0", com.renvonia.live.R.layout.toolbar_summary);
    }
  }
}
