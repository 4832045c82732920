/*
 * Wraps several news, player and quiz endpoints of the Retrofit service from CommonRetrofit. Each
 * method queues one asynchronous call and reports back through an Enqueue listener. Most methods
 * handle the result the same way: a 2xx response with a body goes to onSuccess, and a non-2xx
 * response goes to onError with the error body text as the Throwable message. Transport failures
 * are passed on unchanged. No state is kept between calls, so the methods can be called in any
 * order. Quiz submission alone uses getNetworkServiceNoWS with an explicit server URL, and its
 * listener is optional.
 */
package com.renvonia.live.network.repository

import com.renvonia.live.listener.Enqueue
import com.renvonia.live.network.ApiInterface
import com.renvonia.live.network.base.CommonRetrofit
import com.renvonia.live.network.base.serverUrl
import com.renvonia.live.network.model.request.QuizAnswerRequest
import com.renvonia.live.network.model.response.newsdetail.DeepLinkingResponse
import com.renvonia.live.network.model.response.newsdetail.InfiniteScrollResponse
import com.renvonia.live.network.model.response.newsdetail.NewsDetailResponseModel
import com.renvonia.live.network.model.response.newsdetail.QuizAnswerResponse
import com.renvonia.live.network.model.response.newsdetail.QuizTermsResponse
import com.renvonia.live.network.model.response.newsdetail.RelatedNewsDetailResponseModel
import com.renvonia.live.network.model.response.playerdetail.PlayerStatResponse
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

class NewsDetailRepository @Inject constructor() : CommonRetrofit<ApiInterface>() {

    /**
     * Tells CommonRetrofit which interface to create, so getNetworkService() returns an
     * ApiInterface implementation.
     */
    override fun getRestClass(): Class<ApiInterface> {
        return ApiInterface::class.java
    }

    fun callNewsDetail(newsId: String, enqueue: Enqueue<ArrayList<NewsDetailResponseModel>>) {
        // When getNetworkService() returns null, the request is skipped and the listener is never
        // called. The same holds for every method in this class.
        getNetworkService()?.callNewsDetail(newsId)?.enqueue(object :
            Callback<ArrayList<NewsDetailResponseModel>> {
            override fun onResponse(
                call: Call<ArrayList<NewsDetailResponseModel>>,
                response: Response<ArrayList<NewsDetailResponseModel>>
            ) {
                try {
                    if (response.isSuccessful) {
                        // A 2xx response with a null body calls neither onSuccess nor onError, so
                        // the caller gets no result.
                        response.body()?.let {
                            enqueue.onSuccess(call, it)
                        }
                    } else {
                        // The message is the raw error body text. If there is no error body, the
                        // safe call gives null, and toString() turns it into the literal text
                        // "null".
                        enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                    }
                } catch (ex: Exception) {
                    // Exceptions thrown while reading the error body, or thrown inside the
                    // listener's own callbacks, land here. They are only logged, and the listener
                    // is not told.
                    Timber.e(response.body().toString())
                }
            }

            override fun onFailure(call: Call<ArrayList<NewsDetailResponseModel>>, t: Throwable) {
                // Network and conversion failures arrive here with Retrofit's Throwable, which is
                // forwarded unchanged.
                enqueue.onError(call, t)
            }
        })
    }

    fun callRelatedNewsDetail(newsId: String, sectionId: String, enqueue: Enqueue<ArrayList<RelatedNewsDetailResponseModel>>) {
        // Uses the same handling as callNewsDetail. Both newsId and sectionId are passed straight
        // to the service.
        getNetworkService()?.callRelatedNewsDetail(newsId, sectionId)?.enqueue(object :
            Callback<ArrayList<RelatedNewsDetailResponseModel>> {
            override fun onResponse(
                call: Call<ArrayList<RelatedNewsDetailResponseModel>>,
                response: Response<ArrayList<RelatedNewsDetailResponseModel>>
            ) {
                try {
                    if (response.isSuccessful) {
                        response.body()?.let {
                            enqueue.onSuccess(call, it)
                        }
                    } else {
                        enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                    }
                } catch (ex: Exception) {
                    Timber.e(response.body().toString())
                }
            }

            override fun onFailure(call: Call<ArrayList<RelatedNewsDetailResponseModel>>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    fun getDeepLinkingUrl(url: String, enqueue: Enqueue<DeepLinkingResponse>) {
        // The url goes to the service unchanged, and the response is handled as in callNewsDetail.
        getNetworkService()?.getDeepLinkingUrl(url)?.enqueue(object :
            Callback<DeepLinkingResponse> {
            override fun onResponse(
                call: Call<DeepLinkingResponse>,
                response: Response<DeepLinkingResponse>
            ) {
                try {
                    if (response.isSuccessful) {
                        response.body()?.let {
                            enqueue.onSuccess(call, it)
                        }
                    } else {
                        enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                    }
                } catch (ex: Exception) {
                    Timber.e(response.body().toString())
                }
            }

            override fun onFailure(call: Call<DeepLinkingResponse>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    // Infinite scroll news ids API
    fun getInfiniteScrollNewsIds(url: String, newsId: String, enqueue: Enqueue<InfiniteScrollResponse>) {
        // Calls getInfiniteScrollNewsIds2 with both arguments. Success, error and exception
        // handling match callNewsDetail.
        getNetworkService()?.getInfiniteScrollNewsIds2(url, newsId)
        ?.enqueue(object : Callback<InfiniteScrollResponse> {
            override fun onResponse(
                call: Call<InfiniteScrollResponse>,
                response: Response<InfiniteScrollResponse>
            ) {
                try {
                    if (response.isSuccessful) {
                        response.body()?.let {
                            enqueue.onSuccess(call, it)
                        }
                    } else {
                        enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                    }
                } catch (ex: Exception) {
                    Timber.e(response.body().toString())
                }
            }

            override fun onFailure(call: Call<InfiniteScrollResponse>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    fun callPlayerDetails(playerId: String, enqueue: Enqueue<ArrayList<PlayerStatResponse>>) {
        // Follows the same pattern for player statistics, where the expected body is a list of
        // PlayerStatResponse.
        getNetworkService()?.callPlayerDetails(playerId)?.enqueue(object :
            Callback<ArrayList<PlayerStatResponse>> {
            override fun onResponse(
                call: Call<ArrayList<PlayerStatResponse>>,
                response: Response<ArrayList<PlayerStatResponse>>
            ) {
                try {
                    if (response.isSuccessful) {
                        response.body()?.let {
                            enqueue.onSuccess(call, it)
                        }
                    } else {
                        enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                    }
                } catch (ex: Exception) {
                    Timber.e(response.body().toString())
                }
            }

            override fun onFailure(call: Call<ArrayList<PlayerStatResponse>>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    // Submit quiz
    fun callSubmitQuiz(
        quizAnswerRequest: QuizAnswerRequest?,
        enqueue: Enqueue<QuizAnswerResponse>?
    ) {
        // Uses the NoWS service variant and wraps a fixed base URL with serverUrl before sending
        // the request body. A null quizAnswerRequest is passed on as it is.
        getNetworkServiceNoWS()?.callSubmitQuiz(serverUrl("https://www.quiz-portal.example/"),quizAnswerRequest)?.enqueue(object :
            Callback<QuizAnswerResponse> {
            override fun onResponse(
                call: Call<QuizAnswerResponse>,
                response: Response<QuizAnswerResponse>
            ) {
                try {
                    if (response.isSuccessful) {
                        // Unlike the other methods, this one forwards a 2xx response even when its
                        // body is null, so onSuccess can receive null.
                        enqueue?.onSuccess(call, response.body())
                    } else {
                        // The error body becomes a Throwable as in the other methods. Because the
                        // listener is nullable, a failure can go unreported when no listener is
                        // given.
                        enqueue?.onError(call, Throwable(response.errorBody()?.string().toString()))
                    }
                } catch (ex: Exception) {
                    Timber.e(response.body().toString())
                }
            }

            override fun onFailure(call: Call<QuizAnswerResponse>, t: Throwable) {
                enqueue?.onError(call, t)
            }
        })
    }

    // Get quiz terms
    fun callQuizTerms(enqueue: Enqueue<ArrayList<QuizTermsResponse>>) {
        // The callbacks are declared in reverse order here. Retrofit calls whichever one applies,
        // so the order has no effect.
        getNetworkService()?.callQuizTerms()?.enqueue(object : Callback<ArrayList<QuizTermsResponse>> {
            override fun onFailure(call: Call<ArrayList<QuizTermsResponse>>, t: Throwable) {
                enqueue.onError(call, t)
            }

            override fun onResponse(
                call: Call<ArrayList<QuizTermsResponse>>,
                response: Response<ArrayList<QuizTermsResponse>>
            ) {
                // Handling matches callNewsDetail: a null body on success produces no callback,
                // and an exception is only logged.
                try {
                    if (response.isSuccessful) {
                        response.body()?.let {
                            enqueue.onSuccess(call, it)
                        }
                    } else {
                        enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                    }
                } catch (ex: Exception) {
                    Timber.e(response.body().toString())
                }
            }
        })
    }
}
