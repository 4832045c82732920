/*
 * Declares the Retrofit endpoints the app calls, one method per request, covering config, login
 * and accounts, chat users and channels, news, videos, onboarding, home data, matches and quizzes.
 * Retrofit builds the implementation: parameter annotations fill path segments, query strings,
 * headers and bodies, and the converter turns each body into the Call's type. Each returned Call
 * runs once, by execute or enqueue; repeating a request needs clone. Many paths already carry
 * _format=json, and @Query values are appended after it.
 */
package com.renvonia.live.network

import com.renvonia.live.network.model.request.ContactUsRequest
import com.renvonia.live.network.model.request.NotifyRequest
import com.renvonia.live.network.model.request.QuizAnswerRequest
import com.renvonia.live.network.model.request.login.ForgetPasswordRequest
import com.renvonia.live.network.model.request.login.ForgetPasswordResetRequest
import com.renvonia.live.network.model.request.login.LoginRequest
import com.renvonia.live.network.model.request.login.RegisterRequest
import com.renvonia.live.network.model.request.login.SocialLoginRequest
import com.renvonia.live.network.model.request.user.ProfileImageRequest
import com.renvonia.live.network.model.request.user.ProfileUpdateRequest
import com.renvonia.live.network.model.request.user.ResetPasswordRequest
import com.renvonia.live.network.model.response.chat.ChannelListResponse
import com.renvonia.live.network.model.response.chat.ChatUserCreateResponse
import com.renvonia.live.network.model.response.chat.ChatUserDeleteResponse
import com.renvonia.live.network.model.response.dashboard.CommonNews
import com.renvonia.live.network.model.response.dashboard.CurrentMatchesByTeamResponse
import com.renvonia.live.network.model.response.dashboard.NewsSportsResponseModel
import com.renvonia.live.network.model.response.dashboard.NewsSummaryResponseModel
import com.renvonia.live.network.model.response.dashboard.NewsVideosResultResponse
import com.renvonia.live.network.model.response.dashboard.VideosResponseModel
import com.renvonia.live.network.model.response.home.AppVersionResponse
import com.renvonia.live.network.model.response.home.CompetitionHomeResponse
import com.renvonia.live.network.model.response.home.CountDownResponse
import com.renvonia.live.network.model.response.home.MatchScoreData
import com.renvonia.live.network.model.response.home.MobileConfigResponse
import com.renvonia.live.network.model.response.home.RecommendedResponse
import com.renvonia.live.network.model.response.matchresult.MatchResultListResponse
import com.renvonia.live.network.model.response.matchresult.MatchResultMainResponse
import com.renvonia.live.network.model.response.newsdetail.DeepLinkingResponse
import com.renvonia.live.network.model.response.newsdetail.InfiniteScrollResponse
import com.renvonia.live.network.model.response.newsdetail.NewsDetailResponseModel
import com.renvonia.live.network.model.response.newsdetail.QuizAnswerResponse
import com.renvonia.live.network.model.response.newsdetail.QuizTermsResponse
import com.renvonia.live.network.model.response.newsdetail.RelatedNewsDetailResponseModel
import com.renvonia.live.network.model.response.notification.MatchIdsByTeamId
import com.renvonia.live.network.model.response.onboarding.CompetitionResponseModel
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsResponseModel
import com.renvonia.live.network.model.response.onboarding.PlayerResponseModel
import com.renvonia.live.network.model.response.onboarding.RestCompetitionsResponseModel
import com.renvonia.live.network.model.response.onboarding.RestTeamResponse
import com.renvonia.live.network.model.response.onboarding.SportResponse
import com.renvonia.live.network.model.response.onboarding.TeamPlayerSearchResponseModel
import com.renvonia.live.network.model.response.playerdetail.PlayerStatResponse
import com.renvonia.live.network.model.response.policy.PrivacyPolicyResponse
import com.renvonia.live.network.model.response.summary.AnyMatchSummary
import com.renvonia.live.network.model.response.summary.MatchLineUpResponse
import com.renvonia.live.network.model.response.summary.MatchRankingResponse
import com.renvonia.live.network.model.response.summary.MatchStatResponse
import com.renvonia.live.network.model.response.summary.MatchSummaryResponse
import com.renvonia.live.network.model.response.user.ContactUsResponse
import com.renvonia.live.network.model.response.user.DeleteUserResponse
import com.renvonia.live.network.model.response.user.ForgotPasswordResetResponse
import com.renvonia.live.network.model.response.user.ForgotPasswordResponse
import com.renvonia.live.network.model.response.user.LoginResponse
import com.renvonia.live.network.model.response.user.ProfileImageResponse
import com.renvonia.live.network.model.response.user.ProfileUpdateResponse
import com.renvonia.live.network.model.response.user.RegisterResponse
import com.renvonia.live.network.model.response.user.ResetPasswordResponse
import com.renvonia.live.network.model.response.user.StatusCodeResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Paths have no leading slash, so Retrofit appends them to the base URL's own path instead of
 * replacing it.
 */
interface ApiInterface {

    // MOBILE CONFIG
    @GET("mobile_app_config")
    fun callMobileConfig(): Call<List<MobileConfigResponse>>

    //SOCIAL LOGIN
    @POST("social-media-login")
    fun callSocialLogin(
        @Body details: SocialLoginRequest?
    ): Call<LoginResponse>

    /**
     * Both ids fill path segments and are percent-encoded, so a slash stays inside one segment; a
     * null appRequestID makes the call fail before any request is sent.
     */
    @GET("check_app_request/{userId}/{appRequestID}")
    fun checkAppRequestId(
        @Path("userId") userId: String,
        @Path("appRequestID") appRequestID: String?
    ): Call<List<StatusCodeResponse>>

    /**
     * userType, an Int, is written into the path as decimal text: userId "u1" with userType 2
     * gives user-create-sendbird/u1/2.
     */
    @GET("user-create-sendbird/{userId}/{userType}")
    fun callChatUserCreate(
        @Path("userId") userId: String,
        @Path("userType") userType: Int
    ): Call<ChatUserCreateResponse>

    @GET("user-delete-sendbird/{userId}")
    fun callChatUserDelete(
        @Path("userId") userId: String
    ): Call<ChatUserDeleteResponse>

    @GET("chat_channel/all")
    fun callChatChannelList(
    ): Call<List<ChannelListResponse>>

    /**
     * One id is sent, yet the response type is a list, the same as for chat_channel/all above.
     */
    @GET("chat_channel/{channelId}")
    fun callChatChannel(
        @Path("channelId") channelId: String
    ): Call<List<ChannelListResponse>>

    //USER LOGIN
    @POST()
    fun callLogin(
        @Url url: String,
        @Body details: LoginRequest?
    ): Call<LoginResponse>

    //USER REGISTER
    @POST()
    fun callRegister(
        @Url url: String,
        @Body details: RegisterRequest?
    ): Call<RegisterResponse>

    //USER FORGET PASSWORD
    @POST("user-reset-password")
    fun callForgetPassword(
        @Body details: ForgetPasswordRequest?
    ): Call<ForgotPasswordResponse>

    //USER FORGET PASSWORD RESET
    @POST("forget-password")
    fun callForgetPasswordReset(
        @Body details: ForgetPasswordResetRequest?
    ): Call<ForgotPasswordResetResponse>

    //CONTACT US
    @POST("webform_rest/submit?_format=json")
    fun callContactUs(
        @Body details: ContactUsRequest?
    ): Call<ContactUsResponse>

    /**
     * uid joins the fixed _format=json query, giving push-notification?_format=json&uid=...; the
     * response body is parsed into the same NotifyRequest type that is sent.
     */
    @POST("push-notification?_format=json")
    fun callPushNotification(
        @Query("uid") uid: String,
        @Body details: NotifyRequest
    ): Call<NotifyRequest>


    //GET NEWS SUMMARY
    @GET("news/news-summary?_format=json")
    fun callNewsSummary(
        @Query("page") pageNumber: String
    ): Call<NewsSummaryResponseModel>

    /**
     * Overload of the call above that also sends sport_id; both keep _format=json, then add
     * sport_id and page in parameter order.
     */
    @GET("news/news-summary?_format=json")
    fun callNewsSummary(
        @Query("sport_id") sportId: String,
        @Query("page") pageNumber: String
    ): Call<NewsSummaryResponseModel>

    /**
     * news_id is sent as text; the reply is an ArrayList even though a single news_id is sent.
     */
    @GET("news/news-details?_format=json")
    fun callNewsDetail(
        @Query("news_id") newId: String
    ): Call<ArrayList<NewsDetailResponseModel>>

    /**
     * Both news_id and section_id are required strings, added after _format=json in this order.
     */
    @GET("news/related-news?_format=json")
    fun callRelatedNewsDetail(
        @Query("news_id") newId: String,
        @Query("section_id") sectionId: String
    ): Call<ArrayList<RelatedNewsDetailResponseModel>>

    /**
     * No fixed path: the caller's url is used whole, replacing the base URL when absolute and
     * resolved against it when relative.
     */
    @GET()
    fun getInfiniteScrollNewsIds(
        @Url url: String
    ): Call<InfiniteScrollResponse>

    /**
     * Both segments are inserted without encoding, so slashes in fullUrl stay separators: fullUrl
     * "a/b" with newsId "9" yields a/b/9, resolved against the base URL.
     */
    @GET("{fullUrl}/{newsId}")
    fun getInfiniteScrollNewsIds2(
        @Path("fullUrl", encoded = true) fullUrl: String,
        @Path("newsId", encoded = true) newsId: String
    ): Call<InfiniteScrollResponse>

    /**
     * encoded = true keeps existing percent escapes in url instead of encoding their % signs
     * again, so the caller passes an address that is already encoded.
     */
    @GET("deep-link-news-url?_format=json")
    fun getDeepLinkingUrl(
        @Query("url", encoded = true) url: String
    ): Call<DeepLinkingResponse>

    /**
     * Without a sport filter; the overload below adds sport_id as a query parameter on the same v2
     * path.
     */
    @GET("v2/videos/results")
    fun callVideosResults(): Call<List<NewsVideosResultResponse>>

    @GET("v2/videos/results")
    fun callVideosResults(@Query("sport_id") sportId: String): Call<List<NewsVideosResultResponse>>

    @GET("videos/sports")
    fun callVideosSports(): Call<List<NewsSportsResponseModel>>

    /**
     * page is a String and goes straight into the query after _format=json, as in the paged news
     * calls.
     */
    @GET("v2/homepage/videos?_format=json")
    fun callVideos(@Query("page") pageNumber: String): Call<VideosResponseModel>

    //ONBOARDING ENDPOINT
    @GET("onboarding/sports")
    fun callOnBoardingSports(
    ): Call<List<SportResponse>>


    /**
     * Each onboarding list below takes its page as a String query value; of these five lists only
     * the players endpoint also fixes _format=json in its path.
     */
    @GET("onboarding/most-important-teams")
    fun callMostImportantTeams(@Query("page") pageNumber: String): Call<ImportantTeamsResponseModel>

    @GET("onboarding/rest-of-the-teams")
    fun callRestOfTeams(@Query("page") pageNumber: String): Call<RestTeamResponse>

    @GET("onboarding/most-important-competitions")
    fun callMostImportantCompetitions(@Query("page") pageNumber: String): Call<CompetitionResponseModel>

    @GET("onboarding/rest-of-competitions")
    fun callRestOfCompetitions(@Query("page") pageNumber: String): Call<RestCompetitionsResponseModel>

    @GET("onboarding/most-important-players?_format=json")
    fun callMostImportantPlayers(@Query("page") pageNumber: String): Call<PlayerResponseModel>

    /**
     * The search calls take page as an Int, sent as decimal text, while name is percent-encoded:
     * name "ab" and page 2 add name=ab&page=2.
     */
    @GET("team-player-search?_format=json")
    fun callTeamPlayerSearch(
        @Query("name") name: String,
        @Query("page") page: Int
    ): Call<TeamPlayerSearchResponseModel>


    /**
     * Same paging as the player search, but it reuses CompetitionResponseModel, the type of the
     * most-important-competitions list.
     */
    @GET("onboarding/competitions-search?_format=json")
    fun callCompetitionsSearch(
        @Query("title") title: String,
        @Query("page") page: Int
    ): Call<CompetitionResponseModel>

    /**
     * News search answers with NewsSummaryResponseModel, the same model as the news summary feed.
     */
    @GET("news-search?_format=json")
    fun callNewsSearch(
        @Query("title") title: String,
        @Query("page") page: Int
    ): Call<NewsSummaryResponseModel>


    //HOME PAGE
    @GET("homepage/common-news?_format=json")
    fun callCommonNews(
    ): Call<List<CommonNews>>

    @GET("quiz/terms")
    fun callQuizTerms(
    ): Call<ArrayList<QuizTermsResponse>>

    /**
     * The query name itself contains brackets and is percent-encoded when sent; competitionId 7
     * gives the pair id[1]=7 before encoding.
     */
    @GET("homepage/other-news-block?_format=json")
    fun callCompetitionNews(
        @Query("id[1]") competitionId: Int
    ): Call<List<CompetitionHomeResponse>>

    /**
     * Every map entry becomes one query pair after _format=json, taken as already encoded so
     * existing escapes are kept; an empty map sends only _format=json.
     */
    @GET("homepage/teams-live-matches?_format=json")
    fun callCurrentMatchesByTeam(
        @QueryMap(encoded = true) queryMap: @JvmSuppressWildcards MutableMap<String, String>
    ): Call<CurrentMatchesByTeamResponse>

    /**
     * team_id is an Int; the reply is a single MatchIdsByTeamId object rather than a list.
     */
    @GET("team-future-matches?_format=json")
    fun callGetMatchIdsByTeamId(
        @Query("team_id") teamId: Int
    ): Call<MatchIdsByTeamId>

    /**
     * Two overloads share this name: this one takes the whole filter as an already encoded query
     * map and returns MatchResultMainResponse.
     */
    @GET("match-details/5-days?_format=json")
    fun callMatchDetails(
        @QueryMap(encoded = true) queryMap: @JvmSuppressWildcards java.util.HashMap<String, String>
    ): Call<MatchResultMainResponse>

    /**
     * The placeholder Id is bound to sportsId and map entries are percent-encoded by Retrofit;
     * sportsId 3 gives subview/match-details/5-days-result/3?_format=json plus the entries, parsed
     * as MatchResultListResponse.
     */
    @GET("subview/match-details/5-days-result/{Id}?_format=json")
    fun callMatchDetails(
        @Path("Id") sportsId: Int,
        @QueryMap queryMap: @JvmSuppressWildcards java.util.HashMap<String, String>
    ): Call<MatchResultListResponse>

    /**
     * match_id picks one match, yet the score sheet comes back as a list of MatchScoreData.
     */
    @GET("match-details/match-score-sheet?_format=json")
    fun callCurrentMatchScores(
        @Query("match_id") matchId: Int
    ): Call<List<MatchScoreData>>

    /**
     * matchId fills the path segment ahead of the fixed query: 42 gives
     * any-match-result/42?_format=json.
     */
    @GET("any-match-result/{matchId}?_format=json")
    fun callAnyMatchSummary(
        @Path("matchId") matchId: Int
    ): Call<List<AnyMatchSummary>>

    //RECOMMENDATION
    @GET("recommended_to_follow")
    fun callToGetRecommendation(
    ): Call<List<RecommendedResponse>>

    //PROFILE IMAGE UPLOAD
    @POST("v2/upload-file-resource")
    fun callUploadProfileImage(
        @Header("UUID-Token") uuidToken: String,
        @Body details: ProfileImageRequest?
    ): Call<ProfileImageResponse>


    //USER DELETE ACCOUNT
    @POST("v2/delete-user-account?_format=json")
    fun callUserDelete(
        @Header("UUID-Token") uuidToken: String,
        @Header("Content-Type") cType: String
    ): Call<DeleteUserResponse>

    //PROFILE UPDATE
    @POST("v2/update-user-profile")
    fun callUpdateUserProfile(
        @Header("UUID-Token") uuidToken: String,
        @Body details: ProfileUpdateRequest?
    ): Call<ProfileUpdateResponse>

    /**
     * Countdown and privacy policy take no parameters; only the policy path asks for _format=json
     * and returns a single object.
     */
    @GET("countdown")
    fun callCountDown(
    ): Call<List<CountDownResponse>>

    @GET("privacy_policy?_format=json")
    fun callPrivacyPolicy(
    ): Call<PrivacyPolicyResponse>

    /**
     * The token goes into the UUID-Token header as given; a null details body makes the call fail
     * before anything is sent.
     */
    @POST("v2/mobile-reset-password")
    fun callResetPassword(
        @Header("UUID-Token") uuidToken: String,
        @Body details: ResetPasswordRequest?
    ): Call<ResetPasswordResponse>

    //QUIZ ANSWER SUMMIT
    @POST("{fullUrl}webform_rest/submit")
    fun callSubmitQuiz(
        @Path("fullUrl", encoded = true) fullUrl: String,
        @Body details: QuizAnswerRequest?
    ): Call<QuizAnswerResponse>

    @GET("app-version")
    fun callAppVersion(
    ): Call<List<AppVersionResponse>>

    //MATCH DETAILS
    @GET("match-details/match-summary?_format=json")
    fun callMatchSummary(
        @Query("match_id") matchId: Int
    ): Call<MatchSummaryResponse>

    /**
     * Stats, line-up and summary are all keyed by the same Int match_id; stats and line-up return
     * lists, the summary one object.
     */
    @GET("match/stats?_format=json")
    fun callMatchStat(
        @Query("match_id") matchId: Int
    ): Call<List<MatchStatResponse>>

    /**
     * Ranking is the only match call here keyed by competition_id instead of match_id.
     */
    @GET("teams-order?_format=json")
    fun callMatchRanking(
        @Query("competition_id") competitionId: Int
    ): Call<List<MatchRankingResponse>>


    @GET("match-detail/formation-and-lineup?_format=json")
    fun callMatchLineUp(
        @Query("match_id") matchId: Int
    ): Call<List<MatchLineUpResponse>>

    /**
     * player_id is a String here, unlike the Int match and competition ids; the stats come back as
     * an ArrayList.
     */
    @GET("player-stats")
    fun callPlayerDetails(
        @Query("player_id") playerId: String
    ): Call<ArrayList<PlayerStatResponse>>
}
