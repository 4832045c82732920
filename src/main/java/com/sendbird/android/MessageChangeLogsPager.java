/*
 * Fetches a group channel's message change logs on one background thread, page by page, and hands
 * each page to a handler on the UI thread. A request starts from the source's saved token, or from
 * its default timestamp when that token is empty, then keeps asking by token until a response
 * reports no more pages or an error arrives. Each server call is asynchronous, so the worker
 * blocks on a latch until its callback fills shared holders for the token, the more-flag, the
 * error and the result lists. The Future yields the last token received, for the caller to store
 * and resume from.
 */
package com.sendbird.android;

import android.text.TextUtils;

import com.sendbird.android.handlers.MessageChangeLogsHandler;
import com.sendbird.android.handlers.TokenDataSource;
import com.sendbird.android.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * This class is used to load message change logs continuously.
 */
class MessageChangeLogsPager {
    private final BaseChannel channel;
    private final MessageChangeLogsParams params;

    /**
     * Single-thread worker, so requests from one pager run one after another, never in parallel;
     * dispose shuts it down.
     */
    private final CancelableExecutorService changeLogsWorker;

    /**
     * Construct a {@link MessageChangeLogsPager} for the given channel
     */
    public MessageChangeLogsPager(BaseChannel channel) {
        this.changeLogsWorker =
                new CancelableExecutorService(Executors.newSingleThreadExecutor());

        this.channel = channel;
        this.params = MessageChangeLogsParams.createMessageChangeLogsParamsWithoutFilter();
    }

    public Future<String> request(
            final TokenDataSource source,
            final MessageChangeLogsHandler handler
    ) {
        if (!changeLogsWorker.isEnabled()) {
            // When the worker no longer accepts work, a placeholder future is returned and neither
            // the source nor the handler is called.
            return TaskQueue.dummyFuture();
        }

        return changeLogsWorker.submit(new Callable<String>() {
            @Override
            public String call() {
                final String token = source.getToken();
                final List<BaseMessage> updatedMessageList = new ArrayList<>();
                final List<Long> deletedMessageIdList = new ArrayList<>();
                // Starts as the source token, so a non-group channel, or a failure before any page
                // arrives, returns it unchanged.
                final AtomicReference<String> lastToken = new AtomicReference<>(token);
                // Atomic holders let the anonymous callbacks update these locals and carry values
                // out of the callbacks to this worker.
                final AtomicReference<SendBirdException> error = new AtomicReference<>();
                // Starting at true means a non-empty saved token goes straight into the paging
                // loop below.
                final AtomicBoolean hasMore = new AtomicBoolean(true);

                try {
                    // Only support In Group Channel
                    if (!(channel instanceof GroupChannel)) {
                        return lastToken.get();
                    }

                    // An empty or null token means nothing has been fetched yet, so the first page
                    // is requested by timestamp instead.
                    if (TextUtils.isEmpty(token)) {
                        Logger.d("++ changelogs token=%s", token);
                        long defaultTimestamp = source.getDefaultTimestamp();
                        Logger.d("++ changelogs default timestamp=%s", defaultTimestamp);

                        CountDownLatch lock = new CountDownLatch(1);
                        // The latch turns the asynchronous call into a blocking one; without the
                        // await below, the worker would read the lists before the callback filled
                        // them.
                        load(defaultTimestamp, params,
                                new BaseChannel.GetMessageChangeLogsByTokenHandler() {
                                    @Override
                                    public void onResult(List<BaseMessage> messages,
                                                         List<Long> deletedMessageIds,
                                                         boolean hasMoreResult,
                                                         String token,
                                                         SendBirdException exception) {
                                        try {
                                            if (exception != null) {
                                                error.set(exception);
                                                return;
                                            }

                                            lastToken.set(token);
                                            hasMore.set(hasMoreResult);
                                            updatedMessageList.addAll(messages);
                                            deletedMessageIdList.addAll(deletedMessageIds);

                                        } finally {
                                            // Counting down in finally releases the worker on the
                                            // error path too; otherwise a failed call would block
                                            // this thread forever.
                                            lock.countDown();
                                        }
                                    }
                                });
                        lock.await();

                        if (error.get() != null) {
                            // Throwing sends control to the catch below, which logs and skips the
                            // loop, so no handler call is made for a failed page.
                            throw error.get();
                        }

                        // Copies are taken because the loop clears these lists for the next page
                        // while the UI runnable may not have run yet.
                        final List<BaseMessage> updatedResult = new ArrayList<>(updatedMessageList);
                        final List<Long> deletedResult = new ArrayList<>(deletedMessageIdList);
                        final String resultToken = lastToken.get();
                        SendBird.runOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                if (handler != null) {
                                    handler.onResult(
                                            updatedResult,
                                            deletedResult,
                                            resultToken
                                    );
                                }
                            }
                        });
                    }

                    // loop for load More.
                    while (hasMore.get() && error.get() == null) {
                        // Worked example: with an empty saved token, the timestamp load returns
                        // token A with more pages; this loop then asks by A and gets B with more,
                        // asks by B and gets C with no more, and stops, returning C. Each page's
                        // lists are emptied here before reuse.
                        updatedMessageList.clear();
                        deletedMessageIdList.clear();

                        CountDownLatch moreLock = new CountDownLatch(1);
                        more(lastToken.get(), params,
                                new BaseChannel.GetMessageChangeLogsByTokenHandler() {
                                    @Override
                                    public void onResult(List<BaseMessage> messages,
                                                         List<Long> deletedMessageIds,
                                                         boolean hasMoreResult,
                                                         String token,
                                                         SendBirdException exception) {
                                        try {
                                            if (exception != null) {
                                                error.set(exception);
                                                return;
                                            }

                                            lastToken.set(token);
                                            hasMore.set(hasMoreResult);
                                            updatedMessageList.addAll(messages);
                                            deletedMessageIdList.addAll(deletedMessageIds);

                                        } finally {
                                            moreLock.countDown();
                                        }
                                    }
                                });
                        // Same blocking handoff as the first request; the error check after it
                        // ends paging and keeps the last good token.
                        moreLock.await();
                        if (error.get() != null) {
                            throw error.get();
                        }

                        final List<BaseMessage> updatedResult = new ArrayList<>(updatedMessageList);
                        final List<Long> deletedResult = new ArrayList<>(deletedMessageIdList);
                        final String resultToken = lastToken.get();
                        SendBird.runOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                if (handler != null) {
                                    handler.onResult(
                                            updatedResult,
                                            deletedResult,
                                            resultToken);
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                    // Errors, including an interrupted wait, are only logged; the Future still
                    // completes normally with the last good token instead of failing.
                    Logger.w(e);
                }

                return lastToken.get();
            }
        });
    }

    private void load(long timestamp, MessageChangeLogsParams params,
                      BaseChannel.GetMessageChangeLogsHandler handler) {
        // Timestamp-based fetch, used only for the first page when no token is saved.
        channel.getMessageChangeLogsSinceTimestamp(timestamp, params, handler);
    }

    private void more(String token, MessageChangeLogsParams params,
                      BaseChannel.GetMessageChangeLogsByTokenHandler handler) {
        // Token-based fetch, used for every later page and for the first page when a token is
        // saved.
        channel.getMessageChangeLogsSinceToken(token, params, handler);
    }

    public void dispose() {
        Logger.d("dispose");

        changeLogsWorker.shutdown();
    }
}
