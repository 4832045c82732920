/*
 * Connects the user-account screens to UserRepository. Each call method first sets a shared busy
 * flag to true. It then hands a request and an anonymous Enqueue callback to the repository, and
 * the callback turns the outcome into LiveData posts. On success the flag is cleared and the
 * response, wrapped in Event, goes to that operation's own LiveData; on error the flag is cleared
 * and a message goes to the single shared errorLiveData. All posts use postValue, so callbacks may
 * run on any thread while observers receive values on the main thread.
 */
package com.renvonia.live.network.viewmodel

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.renvonia.live.RenvoNiaApp
import com.renvonia.live.listener.Enqueue
import com.renvonia.live.network.base.exception.AppHttpException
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
import com.renvonia.live.network.repository.UserRepository
import com.renvonia.live.ui.base.event.Event

import javax.inject.Inject

import retrofit2.Call

/**
 * The application is forwarded to AndroidViewModel, and every network call in this class goes
 * through userRepository.
 */
class UserViewModel @Inject constructor(
    application: RenvoNiaApp,
    private val userRepository: UserRepository
) : AndroidViewModel(application) {

    /**
     * Holds true while a request is pending and false once it ends, whether it succeeded or
     * failed. Every call method shares this one flag, so with two requests in flight the first to
     * finish sets it to false while the other is still running.
     */
    var successLiveData = MutableLiveData<Event<Boolean>>()
    /**
     * Every operation posts its failure text here, so this field alone does not tell an observer
     * which request failed.
     */
    var errorLiveData = MutableLiveData<Event<String>>()

    /**
     * Every field is a var, so observers must stay attached to the current instance; assigning a
     * new MutableLiveData would leave existing observers watching the old one.
     */
    var loginResponseLiveData = MutableLiveData<Event<LoginResponse>>()

    /**
     * The request is passed on as given, including null; any validation of it happens beyond this
     * method.
     */
    fun callLogin(loginRequest: LoginRequest?) {
        // Posted before the repository call so that observers can show progress first. postValue
        // keeps only the latest pending value, so if the callback posts false before the main
        // thread runs, observers receive only false.
        successLiveData.postValue(Event(true))
        // Each branch of the callback clears the busy flag before posting its result, so a screen
        // reacting to the result has already been told loading ended.
        userRepository.callLogin(loginRequest, object : Enqueue<LoginResponse>{
            override fun onSuccess(call: Call<*>, response: LoginResponse?) {
                successLiveData.postValue(Event(false))
                loginResponseLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                // An AppHttpException carries a parsed errorResponse, and that object's message is
                // what observers get, instead of the exception's own text.
                if (t is AppHttpException) {
                    val errorResponse = t.errorResponse
                    errorLiveData.postValue(Event(errorResponse.message))
                } else {
                    // Any other Throwable falls back to its localizedMessage, which Throwable does
                    // not guarantee to be non-null.
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }
        })
    }

    /**
     * Only callRegister posts here; registration failures still go to the shared errorLiveData.
     */
    var registerResponseLiveData = MutableLiveData<Event<RegisterResponse>>()

    /**
     * Follows the same sequence as callLogin (flag on, repository call, then flag off plus a
     * response or an error message) and differs only in the repository method and the receiving
     * LiveData.
     */
    fun callRegister(registerRequest: RegisterRequest?) {
        successLiveData.postValue(Event(true))
        userRepository.callRegister(registerRequest, object : Enqueue<RegisterResponse>{
            override fun onSuccess(call: Call<*>, response: RegisterResponse?) {
                successLiveData.postValue(Event(false))
                registerResponseLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    val errorResponse = t.errorResponse
                    errorLiveData.postValue(Event(errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }
        })
    }

    /**
     * Receives the result of the first forgotten-password step; the second step posts to
     * forgetPasswordResetResponseLiveData instead.
     */
    var forgetPasswordResponseLiveData = MutableLiveData<Event<ForgotPasswordResponse>>()

    /**
     * Nothing here makes callForgetPasswordReset wait for this call, so the order of the two steps
     * is up to the caller.
     */
    fun callForgetPassword(forgetPasswordRequest: ForgetPasswordRequest?) {
        successLiveData.postValue(Event(true))
        userRepository.callForgetPassword(forgetPasswordRequest, object : Enqueue<ForgotPasswordResponse>{
            override fun onSuccess(call: Call<*>, response: ForgotPasswordResponse?) {
                successLiveData.postValue(Event(false))
                forgetPasswordResponseLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    val errorResponse = t.errorResponse
                    errorLiveData.postValue(Event(errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }
        })
    }

    var forgetPasswordResetResponseLiveData = MutableLiveData<Event<ForgotPasswordResetResponse>>()

    /**
     * Second forgotten-password step, with the same flag and error handling as the other methods.
     */
    fun callForgetPasswordReset(forgetPasswordResetRequest: ForgetPasswordResetRequest?) {
        successLiveData.postValue(Event(true))
        userRepository.callForgetPasswordReset(forgetPasswordResetRequest, object : Enqueue<ForgotPasswordResetResponse>{
            override fun onSuccess(call: Call<*>, response: ForgotPasswordResetResponse?) {
                successLiveData.postValue(Event(false))
                forgetPasswordResetResponseLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    val errorResponse = t.errorResponse
                    errorLiveData.postValue(Event(errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }
        })
    }

    /**
     * Kept apart from the forgotten-password fields; only callResetPassword posts here.
     */
    var resetPasswordResponseLiveData = MutableLiveData<Event<ResetPasswordResponse>>()
    fun callResetPassword(resetPasswordRequest: ResetPasswordRequest?) {
        successLiveData.postValue(Event(true))
        userRepository.callResetPassword(resetPasswordRequest, object : Enqueue<ResetPasswordResponse>{
            override fun onSuccess(call: Call<*>, response: ResetPasswordResponse?) {
                successLiveData.postValue(Event(false))
                resetPasswordResponseLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    val errorResponse = t.errorResponse
                    errorLiveData.postValue(Event(errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }
        })
    }


    /**
     * Social login and plain login share the LoginResponse type but post to different fields, so
     * an observer of one never receives the other's result.
     */
    var socialLoginResponseLiveData = MutableLiveData<Event<LoginResponse>>()

    /**
     * Same sequence as callLogin; only the request type and the target LiveData differ.
     */
    fun callSocialLogin(socialLoginRequest: SocialLoginRequest?) {
        successLiveData.postValue(Event(true))
        userRepository.callSocialLogin(socialLoginRequest, object : Enqueue<LoginResponse>{
            override fun onSuccess(call: Call<*>, response: LoginResponse?) {
                successLiveData.postValue(Event(false))
                socialLoginResponseLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    val errorResponse = t.errorResponse
                    errorLiveData.postValue(Event(errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }
        })
    }

    /**
     * Receives the upload result; failure messages go to errorLiveData like those of every other
     * call.
     */
    var profileImageResponseLiveData = MutableLiveData<Event<ProfileImageResponse>>()

    /**
     * Unlike the earlier methods, builds its request here from two plain strings rather than
     * taking a request object.
     */
    fun callUploadProfileImage(fileName: String, base64Image: String) {
        successLiveData.postValue(Event(true))
        // The request is filled and sent inside also, so the repository receives the instance only
        // after both fileName and imgbase64 are set.
        ProfileImageRequest().also {
            it.fileName = fileName
            it.imgbase64 = base64Image
            userRepository.callUploadProfileImage(it, object : Enqueue<ProfileImageResponse>{
                override fun onSuccess(call: Call<*>, response: ProfileImageResponse?) {
                    successLiveData.postValue(Event(false))
                    profileImageResponseLiveData.postValue(Event(response))
                }

                override fun onError(call: Call<*>, t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException) {
                        val errorResponse = t.errorResponse
                        errorLiveData.postValue(Event(errorResponse.message))
                    } else {
                        errorLiveData.postValue(Event(t.localizedMessage))
                    }
                }
            })
        }
    }

    /**
     * Only callUpdateUserProfile posts here.
     */
    var profileUpdateResponseLiveData = MutableLiveData<Event<ProfileUpdateResponse>>()

    /**
     * The three strings are copied into a new ProfileUpdateRequest unchanged. No format check is
     * made here, so birthDate, for example, reaches the repository in whatever form the caller
     * supplies.
     */
    fun callUpdateUserProfile(userName: String, email: String, birthDate: String) {
        successLiveData.postValue(Event(true))
        ProfileUpdateRequest().also {
            it.userName = userName
            it.email = email
            it.birthDate = birthDate

            userRepository.callUpdateUserProfile(it, object : Enqueue<ProfileUpdateResponse>{
                override fun onSuccess(call: Call<*>, response: ProfileUpdateResponse?) {
                    successLiveData.postValue(Event(false))
                    profileUpdateResponseLiveData.postValue(Event(response))
                }

                override fun onError(call: Call<*>, t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException) {
                        val errorResponse = t.errorResponse
                        errorLiveData.postValue(Event(errorResponse.message))
                    } else {
                        errorLiveData.postValue(Event(t.localizedMessage))
                    }
                }
            })
        }
    }

    /**
     * Only carries the delete response; nothing in this class changes any other state after a
     * delete.
     */
    var userDeleteResponseLiveData = MutableLiveData<Event<DeleteUserResponse>>()
    /**
     * Takes no arguments and builds no request, so the repository call gets only the callback.
     * Flag and error handling match the other methods.
     */
    fun callUserDelete() {
        successLiveData.postValue(Event(true))
        userRepository.callUserDelete(object : Enqueue<DeleteUserResponse>{
            override fun onSuccess(call: Call<*>, response: DeleteUserResponse?) {
                successLiveData.postValue(Event(false))
                userDeleteResponseLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    val errorResponse = t.errorResponse
                    errorLiveData.postValue(Event(errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }
        })
    }

}
