/*
 * Wraps the user-account endpoints of ApiInterface in callback-style methods: log in, register,
 * social login, both forgotten-password steps, change password, profile image upload, profile
 * update and account deletion. Each method takes the service from CommonRetrofit's
 * getNetworkService(), builds one call and enqueues it so it runs asynchronously. Failures go to
 * the caller's Enqueue.onError and responses go to onSuccess. The four account-changing methods
 * read HawkDB.userToken at the moment they are called, so a token must be stored before they are
 * used.
 */
package com.renvonia.live.network.repository

import com.renvonia.live.listener.Enqueue
import com.renvonia.live.network.ApiInterface
import com.renvonia.live.network.base.CommonRetrofit
import com.renvonia.live.network.base.serverUrl
import com.renvonia.live.network.model.request.login.ForgetPasswordRequest
import com.renvonia.live.network.model.request.login.ForgetPasswordResetRequest
import com.renvonia.live.network.model.request.login.LoginRequest
import com.renvonia.live.network.model.request.login.RegisterRequest
import com.renvonia.live.network.model.request.login.SocialLoginRequest
import com.renvonia.live.network.model.request.user.ProfileImageRequest
import com.renvonia.live.network.model.request.user.ProfileUpdateRequest
import com.renvonia.live.network.model.request.user.ResetPasswordRequest
import com.renvonia.live.network.model.response.user.DeleteUserResponse
import com.renvonia.live.network.model.response.user.ForgotPasswordResetResponse
import com.renvonia.live.network.model.response.user.ForgotPasswordResponse
import com.renvonia.live.network.model.response.user.LoginResponse
import com.renvonia.live.network.model.response.user.ProfileImageResponse
import com.renvonia.live.network.model.response.user.ProfileUpdateResponse
import com.renvonia.live.network.model.response.user.RegisterResponse
import com.renvonia.live.network.model.response.user.ResetPasswordResponse
import com.renvonia.live.persistance.HawkDB
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Injectable with no constructor arguments. The type argument tells CommonRetrofit which service
 * interface getNetworkService() returns.
 */
class UserRepository @Inject constructor() : CommonRetrofit<ApiInterface>() {

    /**
     * If getNetworkService() returns null, the safe-call chain stops, no request is sent and
     * neither callback ever fires. A null enqueue still sends the request but drops its result.
     */
    fun callLogin(loginRequest: LoginRequest?, enqueue: Enqueue<LoginResponse>?) {
        // Login and register pass a full endpoint address through serverUrl and give the result to
        // the service as its first argument. The other methods pass no address.
        getNetworkService()?.callLogin(serverUrl("https://www.service-host.example/ws/user-login-rest"),loginRequest)
                ?.enqueue(object : Callback<LoginResponse> {
                    override fun onFailure(call: Call<LoginResponse>, t: Throwable) {
                        enqueue?.onError(call,t)
                    }

                    // Retrofit calls onResponse for every HTTP reply, including 4xx and 5xx. For
                    // those, response.body() is null, so onSuccess receives null. The status code
                    // and error body are never forwarded.
                    override fun onResponse(call: Call<LoginResponse>, response: Response<LoginResponse>) {
                        enqueue?.onSuccess(call,response.body())
                    }
                })
    }

    /**
     * Follows the same pattern as callLogin but uses the register address. A transport failure
     * goes to onError, and any HTTP reply goes to onSuccess with a body that may be null.
     */
    fun callRegister(registerRequest: RegisterRequest?, enqueue: Enqueue<RegisterResponse>?) {
        getNetworkService()?.callRegister(serverUrl("https://www.service-host.example/ws/user-register-rest"),registerRequest)
                ?.enqueue(object : Callback<RegisterResponse> {
                    override fun onFailure(call: Call<RegisterResponse>, t: Throwable) {
                        enqueue?.onError(call,t)
                    }

                    override fun onResponse(call: Call<RegisterResponse>, response: Response<RegisterResponse>) {
                        enqueue?.onSuccess(call,response.body())
                    }
                })
    }

    fun callForgetPassword(forgetPasswordRequest: ForgetPasswordRequest?, enqueue: Enqueue<ForgotPasswordResponse>?) {
        // No server address and no token are passed, because this first reset step runs before the
        // user has a session.
        getNetworkService()?.callForgetPassword(forgetPasswordRequest)
                ?.enqueue(object : Callback<ForgotPasswordResponse> {
                    override fun onFailure(call: Call<ForgotPasswordResponse>, t: Throwable) {
                        enqueue?.onError(call,t)
                    }

                    override fun onResponse(call: Call<ForgotPasswordResponse>, response: Response<ForgotPasswordResponse>) {
                        enqueue?.onSuccess(call,response.body())
                    }
                })
    }

    /**
     * This is the second forgotten-password step. It is unauthenticated like callForgetPassword,
     * and the caller decides the order of the two calls.
     */
    fun callForgetPasswordReset(forgetPasswordResetRequest: ForgetPasswordResetRequest?, enqueue: Enqueue<ForgotPasswordResetResponse>?) {
        getNetworkService()?.callForgetPasswordReset(forgetPasswordResetRequest)
                ?.enqueue(object : Callback<ForgotPasswordResetResponse> {
                    override fun onFailure(call: Call<ForgotPasswordResetResponse>, t: Throwable) {
                        enqueue?.onError(call,t)
                    }

                    override fun onResponse(call: Call<ForgotPasswordResetResponse>, response: Response<ForgotPasswordResetResponse>) {
                        enqueue?.onSuccess(call,response.body())
                    }
                })
    }

    /**
     * Returns the same LoginResponse type as callLogin, so a caller can handle both login paths
     * with one Enqueue<LoginResponse>.
     */
    fun callSocialLogin(socialLoginRequest: SocialLoginRequest?, enqueue: Enqueue<LoginResponse>?) {
        getNetworkService()?.callSocialLogin(socialLoginRequest)
                ?.enqueue(object : Callback<LoginResponse> {
                    override fun onFailure(call: Call<LoginResponse>, t: Throwable) {
                        enqueue?.onError(call,t)
                    }

                    override fun onResponse(call: Call<LoginResponse>, response: Response<LoginResponse>) {
                        enqueue?.onSuccess(call,response.body())
                    }
                })
    }

    fun callResetPassword(resetPasswordRequest: ResetPasswordRequest?, enqueue: Enqueue<ResetPasswordResponse>?) {
        // HawkDB.userToken is read each time the method runs, not cached here. Logging out or
        // refreshing the token changes what the next call sends.
        getNetworkService()?.callResetPassword(HawkDB.userToken,resetPasswordRequest)
                ?.enqueue(object : Callback<ResetPasswordResponse> {
                    override fun onFailure(call: Call<ResetPasswordResponse>, t: Throwable) {
                        enqueue?.onError(call,t)
                    }

                    override fun onResponse(call: Call<ResetPasswordResponse>, response: Response<ResetPasswordResponse>) {
                        enqueue?.onSuccess(call,response.body())
                    }
                })
    }

    /**
     * The token and request are handed straight to the service. Any multipart handling is left to
     * ApiInterface.
     */
    fun callUploadProfileImage(profileImageRequest: ProfileImageRequest?, enqueue: Enqueue<ProfileImageResponse>?) {
        getNetworkService()?.callUploadProfileImage(HawkDB.userToken,profileImageRequest)
                ?.enqueue(object : Callback<ProfileImageResponse> {
                    override fun onFailure(call: Call<ProfileImageResponse>, t: Throwable) {
                        enqueue?.onError(call,t)

                    }

                    override fun onResponse(call: Call<ProfileImageResponse>, response: Response<ProfileImageResponse>) {
                        // Forwards response.body() only, so onSuccess cannot tell an empty body
                        // from a failed upload reply.
                        enqueue?.onSuccess(call,response.body())

                    }
                })
    }

    fun callUpdateUserProfile(profileUpdateRequest: ProfileUpdateRequest?, enqueue: Enqueue<ProfileUpdateResponse>?) {
        // Authenticated like callResetPassword and callUploadProfileImage. The profile data
        // travels in profileUpdateRequest.
        getNetworkService()?.callUpdateUserProfile(HawkDB.userToken,profileUpdateRequest)
                ?.enqueue(object : Callback<ProfileUpdateResponse> {
                    override fun onFailure(call: Call<ProfileUpdateResponse>, t: Throwable) {
                        enqueue?.onError(call,t)
                    }

                    override fun onResponse(call: Call<ProfileUpdateResponse>, response: Response<ProfileUpdateResponse>) {
                        enqueue?.onSuccess(call,response.body())
                    }
                })
    }

    fun callUserDelete(enqueue: Enqueue<DeleteUserResponse>?) {
        // Takes no request object. The account is identified only by the stored token, and
        // "application/json" is passed as the service's second argument.
        getNetworkService()?.callUserDelete(HawkDB.userToken,"application/json")
                ?.enqueue(object : Callback<DeleteUserResponse> {
                    override fun onFailure(call: Call<DeleteUserResponse>, t: Throwable) {
                        enqueue?.onError(call,t)
                    }

                    override fun onResponse(call: Call<DeleteUserResponse>, response: Response<DeleteUserResponse>) {
                        enqueue?.onSuccess(call,response.body())
                    }
                })
    }

    /**
     * Returns the class object of the same ApiInterface type that CommonRetrofit is parameterised
     * with. The two must stay in step.
     */
    override fun getRestClass(): Class<ApiInterface> {
        return ApiInterface::class.java
    }

}
