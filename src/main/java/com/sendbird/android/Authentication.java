/*
 * Refreshes an expired session for requests that failed with a session-expiration error. A caller
 * passes the error and its request time to handleSessionRefresh, which queues an
 * UpdateSessionKeyJobResultTask on a single-thread queue so refreshes run one at a time. When the
 * token code is set, the task asks the app's session handler for a new access token. It then gets
 * a new session key by the socket LOGI command, or by the REST API as a fallback. expirationCode,
 * lastRefreshedTs and retryCount are shared between these steps, setRefreshed resets them once a
 * key is stored, and the outcome is reported to the session handler on the UI thread.
 */
package com.sendbird.android;

import android.text.TextUtils;
import android.util.Log;

import com.sendbird.android.handlers.SessionHandler;
import com.sendbird.android.handlers.SessionTokenRequester;
import com.sendbird.android.log.Logger;
import com.sendbird.android.shadow.com.google.gson.JsonElement;
import com.sendbird.android.shadow.com.google.gson.JsonObject;
import com.sendbird.android.utils.TimeoutLock;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Manages the refreshing of the session key and the access token.
 */
class Authentication {
    /**
     * With one worker thread, queued refresh tasks run in order. A task queued behind a successful
     * refresh sees the newer lastRefreshedTs and returns ALREADY_REFRESHED instead of refreshing
     * again.
     */
    private final TaskQueue sessionTaskQueue = new TaskQueue(CancelableExecutorService.newSingleThreadExecutor());
    /**
     * Sent by both the LOGI and the API refresh and replaced by a token fetched from the app; an
     * empty value makes the task skip token fetching (guest login).
     */
    private String accessToken;

    /**
     * Code of the expiration being handled; setRefreshed puts 0 here. keyExpired and tokenExpired
     * each compare it with one fixed code, and that decides which step the retry loop in call()
     * runs.
     */
    private final AtomicInteger expirationCode = new AtomicInteger(0);
    /**
     * Wall-clock milliseconds of the last successful refresh, compared with each task's requestTs
     * to detect requests that a refresh has already covered.
     */
    private final AtomicLong lastRefreshedTs = new AtomicLong(0);

    private static final int MAX_RETRY_COUNT = 3;
    /**
     * Counts passes of the retry loop in call(); setRefreshed resets it to 0, and the check after
     * the loop depends on that.
     */
    private final AtomicInteger retryCount = new AtomicInteger();

    Authentication(String token) {
        setAccessToken(token);
    }

    private void setAccessToken(String newAccessToken) {
        this.accessToken = newAccessToken;
    }

    private boolean keyExpired() {
        return expirationCode.get() == 400309;
    }

    private boolean tokenExpired() {
        return expirationCode.get() == 400302;
    }

    private boolean isExpired() {
        return SendBirdException.isSessionExpirationError(expirationCode.get());
    }

    /**
     * Errors that are not session expirations are rethrown unchanged. With no Authentication on
     * the SocketManager it throws 800502. It returns null when no session handler is registered.
     */
    static Future<RefreshResult> handleSessionRefresh(SendBirdException error, long requestTs) throws SendBirdException {
        Authentication authentication = SocketManager.getInstance().getAuthentication();
        if (authentication == null) {
            Logger.d("authentication is null.");
            throw new SendBirdException("Session refresh requires connection.", 800502);
        } else {
            if (error.isSessionExpirationError()) {
                return authentication.updateSessionKey(error.getCode(), requestTs);
            } else {
                throw error;
            }
        }
    }

    /**
     * Blocks the calling thread until the queued refresh finishes. A null future means no session
     * handler, so the original error is rethrown. An exception thrown inside the task comes out of
     * future.get() and is rewrapped as 800502, keeping only its message. REFRESHED and
     * ALREADY_REFRESHED return normally, so the caller can retry its request.
     */
    static void handleSessionRefreshBlocking(SendBirdException e, long requestTs) throws SendBirdException {
        Future<Authentication.RefreshResult> future = handleSessionRefresh(e, requestTs);
        Logger.d("future : " + future);

        if (future == null) {
            throw e;
        }

        Authentication.RefreshResult result = null;
        try {
            result = future.get();
        } catch (Exception e1) {
            throw new SendBirdException(e1.getMessage(), 800502);
        }

        Logger.d("refresh result : " + result);

        if (result == null) {
            throw new SendBirdException("Error occurred while refreshing the session.", 800502);
        } else if (result == Authentication.RefreshResult.DECLINED) {
            throw new SendBirdException("Session refresh had been declined.", 800502);
        }
    }

    private void setExpirationCode(int code) {
        Logger.d("setExpirationCode : " + code);
        this.expirationCode.set(code);
    }

    /**
     * Called only after a new session key has been stored. Resetting retryCount and the code to 0
     * makes the check after the loop in call() report REFRESHED, even when the refresh succeeds on
     * the last pass.
     */
    private void setRefreshed() {
        this.retryCount.set(0);
        this.lastRefreshedTs.set(System.currentTimeMillis());
        this.setExpirationCode(0);

        Logger.i("refreshed on : " + this.lastRefreshedTs.get());
    }

    void destroy() {
        Logger.d("destroy authentication");
        sessionTaskQueue.cancelAll(true);
    }

    /**
     * Synchronized, so concurrent failures are enqueued one at a time. Without a session handler
     * it returns null instead of a task, and callers treat that as unable to refresh.
     */
    private synchronized Future<RefreshResult> updateSessionKey(final int expirationCode, final long requestTs) {
        Logger.d("updating session key. sessionHandler : " + SendBird.getSessionHandler());
        if (SendBird.getSessionHandler() == null) {
            return null;
        }

        return sessionTaskQueue.addTask(new UpdateSessionKeyJobResultTask(expirationCode, requestTs));
    }

    /**
     * Turns the app's asynchronous callback into a blocking call. The handler runs on the UI
     * thread while this worker thread waits on a TimeoutLock for up to authenticationTimeout
     * seconds. onFail or a timeout throws 800500, and an interrupt throws 800502. onSuccess with a
     * null token returns null, which call() treats as the app declining.
     */
    private String fetchTokenFromApp(final SessionHandler sessionHandler) throws SendBirdException {
        Logger.d("sessionHandler : " + sessionHandler);
        if (sessionHandler == null) {
            throw new SendBirdException("Session handler is not registered", 800502);
        }

        final TimeoutLock tokenLock = new TimeoutLock(SendBird.Options.authenticationTimeout, TimeUnit.SECONDS);
        // These atomics carry the callback's outcome from the UI thread to the waiting worker.
        final AtomicBoolean result = new AtomicBoolean();
        final AtomicReference<String> newTokenRef = new AtomicReference<>();
        SendBird.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                Logger.d("request for new token");
                sessionHandler.onSessionTokenRequired(new SessionTokenRequester() {
                    @Override
                    public void onSuccess(String newToken) {
                        Logger.d("new token received");
                        result.set(true);
                        newTokenRef.set(newToken);
                        tokenLock.release();
                    }

                    @Override
                    public void onFail() {
                        Logger.d("failed");
                        result.set(false);
                        tokenLock.release();
                    }
                });
            }
        });

        try {
            Logger.d("waiting for new token");
            tokenLock.await();
        } catch (TimeoutLock.TimeoutException e) {
            throw new SendBirdException("Timeout on getting new token.", 800500);
        } catch (Exception e) {
            throw new SendBirdException("Interrupted on getting new token.", 800502);
        }

        Logger.d("fetch token success : " + result.get());
        if (!result.get()) {
            throw new SendBirdException("Failed to get access token.", 800500);
        }

        return newTokenRef.get();
    }

    /**
     * Prefers the open socket. A LOGI failure that is itself a session-expiration error is
     * rethrown, so call() stores its code and the next pass takes the matching branch. Any other
     * LOGI failure falls back to the API.
     */
    private void tryRefreshSessionKey() throws SendBirdException {
        Logger.d("connected : " + SocketManager.getInstance().isConnected());
        // if socket connection is available try to refresh it and fallback to APIClient if failed.
        if (SocketManager.getInstance().isConnected()) {
            try {
                refreshSessionKeyByLOGI();
            } catch (SendBirdException e) {
                if (e.isSessionExpirationError()) {
                    throw e;
                }

                // Try refreshing session again by API if failed to refresh it by LOGI command.
                Logger.d("refreshed by LOGI exception : " + Log.getStackTraceString(e));
                refreshSessionKeyByApi();
            }
        } else {
            refreshSessionKeyByApi();
        }
    }

    /**
     * Sends LOGI with the current access token and waits up to wsResponseTimeoutSec for the ack. A
     * send error leaves logiAckRef null and is reported as no response, while an error carried in
     * the ack is thrown as parsed. Success needs both a new_key field and setSessionKey returning
     * true; anything else throws 800502.
     */
    private void refreshSessionKeyByLOGI() throws SendBirdException {
        final Command logiCommand = Command.bLogi(accessToken);
        Logger.d("logiCommand : " + logiCommand);

        final AtomicReference<Command> logiAckRef = new AtomicReference<>();
        final TimeoutLock timeoutLock = new TimeoutLock(SendBird.Options.wsResponseTimeoutSec, TimeUnit.SECONDS);
        SocketManager.getInstance().sendCommand(logiCommand, true, new Command.SendCommandHandler() {
            @Override
            public void onResult(Command ackCommand, SendBirdException e) {
                Logger.d("LOGI ack : " + ackCommand + ", error : " + e);
                if (e == null) {
                    logiAckRef.set(ackCommand);
                }

                timeoutLock.release();
            }
        });

        try {
            timeoutLock.await();
        } catch (TimeoutLock.TimeoutException e) {
            throw new SendBirdException("Timed out on receiving new session key.", 800502);
        } catch (InterruptedException e) {
            throw new SendBirdException("Interrupted on receiving new session key.", 800502);
        }

        Command logiResponse = logiAckRef.get();
        Logger.d("logiResponse : " + logiResponse);

        if (logiResponse == null) {
            throw new SendBirdException("Didn't receive any response on session key.", 800502);
        }

        SendBirdException e = Connection.parseLOGIException(logiResponse);
        if (e != null) {
            Logger.d("received error in LOGI response. " + e);
            throw e;
        }

        JsonObject logiAck = logiResponse.getJsonElement().getAsJsonObject();
        if (logiAck.has("new_key")) {
            boolean newSessionKeySet = APIClient.getInstance().setSessionKey(logiAck.get("new_key").getAsString());
            Logger.i("session key refreshed : " + newSessionKeySet);

            if (newSessionKeySet) {
                setRefreshed();
                return;
            }
        }

        throw new SendBirdException("Failed to receive new key.", 800502);
    }

    /**
     * Uses the same success rule as LOGI but reads the "key" field. Any exception other than
     * SendBirdException, such as a response that is not a JSON object, is rewrapped as 800502.
     */
    private void refreshSessionKeyByApi() throws SendBirdException {
        try {
            Logger.d("refreshing by api");
            JsonElement resp = APIClient.getInstance().refreshSessionKey(accessToken);
            Logger.d("response : " + resp);

            JsonObject json = resp.getAsJsonObject();
            if (json.has("key")) {
                boolean newSessionKeySet = APIClient.getInstance().setSessionKey(json.get("key").getAsString());

                Logger.i("session key refreshed : " + newSessionKeySet);
                if (newSessionKeySet) {
                    setRefreshed();
                    return;
                }
            }
        } catch (Exception e) {
            throw e instanceof SendBirdException ? (SendBirdException) e : new SendBirdException(e.getMessage(), 800502);
        }

        throw new SendBirdException("Failed to receive new key.", 800502);
    }

    @Override
    public String toString() {
        return "Session{" +
                ", accessToken='" + accessToken + '\'' +
                '}';
    }

    /**
     * Runs on the session queue's thread. call() works out the result, and onResultForUiThread
     * reports it to the session handler.
     */
    private class UpdateSessionKeyJobResultTask extends JobResultTask<RefreshResult> {
        /**
         * The failed request's expiration code, copied into expirationCode when the task starts.
         */
        private final int errorCode;
        private final long requestTs;

        public UpdateSessionKeyJobResultTask(int errorCode, long requestTs) {
            this.errorCode = errorCode;
            this.requestTs = requestTs;
        }

        @Override
        public Authentication.RefreshResult call() throws Exception {
            final SessionHandler sessionHandler = SendBird.getSessionHandler();
            Logger.i("update job start. sessionHandler : " + sessionHandler);

            // The handler was removed after this task was queued, so the refresh counts as
            // declined.
            if (sessionHandler == null) {
                return RefreshResult.DECLINED;
            }

            Logger.d("expired : " + isExpired());
            // For example, a request sent at 1000 ms that failed after a refresh recorded at 1500
            // ms was using the old key, so no new refresh is needed.
            if (requestTs < lastRefreshedTs.get()) {
                Logger.d("already refreshed.");
                return RefreshResult.ALREADY_REFRESHED;
            } else {
                setExpirationCode(errorCode);

                // With no access token only a key refresh is tried; forcing the key-expired code
                // skips fetchTokenFromApp.
                if (TextUtils.isEmpty(accessToken)) {
                    Logger.d("guest login.");
                    setExpirationCode(400309);
                }

                // Notifies the app asynchronously; the worker goes on without waiting.
                SendBird.runOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        sessionHandler.onSessionExpired();
                    }
                });

                retryCount.set(0);
                // Makes at most three passes. A token refresh sets the key-expired code, so the
                // same pass goes on to refresh the key. A key failure with a session-expiration
                // code stores that code for the next pass, and other failures keep the current
                // code and retry. An exception from fetchTokenFromApp leaves the loop and fails
                // the task.
                while (retryCount.getAndIncrement() < MAX_RETRY_COUNT) {
                    Logger.d("retryCount : " + retryCount.get() + ", tokenExpired : " + tokenExpired() + ", keyExpired : " + keyExpired());

                    if (tokenExpired()) {
                        String newToken = fetchTokenFromApp(sessionHandler);
                        if (newToken == null) {
                            Logger.i("App declined to refresh the session");
                            return RefreshResult.DECLINED;
                        }

                        setAccessToken(newToken);
                        setExpirationCode(400309);

                        Logger.i("token refresh done");
                    }

                    if (keyExpired()) {
                        try {
                            tryRefreshSessionKey();
                            Logger.d("refresh done");
                            break;
                        } catch (SendBirdException e) {
                            Logger.d(e);
                            if (e.isSessionExpirationError()) {
                                setExpirationCode(e.getCode());
                            }
                        }
                    }
                }

                // After three failed passes retryCount is 4, because the last check still
                // increments it. If the code is still an expiration code, the task fails.
                if (retryCount.get() >= MAX_RETRY_COUNT && isExpired()) {
                    throw new SendBirdException("Max retry for updating session key has exceeded.", 800502);
                } else {
                    return RefreshResult.REFRESHED;
                }
            }
        }

        @Override
        void onResultForUiThread(RefreshResult result, SendBirdException e) {
            SessionHandler sessionHandler = SendBird.getSessionHandler();
            Logger.i("updateSessionKey result : " + result + ", sessionHandler : " + sessionHandler + ", error : " + e);
            if (sessionHandler == null) {
                return;
            }

            if (e != null) {
                sessionHandler.onSessionError(e);
            } else if (result != null) {
                switch (result) {
                    case REFRESHED:
                        sessionHandler.onSessionRefreshed();
                        break;

                    case DECLINED:
                        if (SendBird.getCurrentUser() != null) {
                            SendBird.disconnect(null);
                        }
                        sessionHandler.onSessionClosed();
                        break;
                }
            }
        }
    }

    private enum RefreshResult {
        ALREADY_REFRESHED,
        REFRESHED,
        DECLINED,
    }
}
