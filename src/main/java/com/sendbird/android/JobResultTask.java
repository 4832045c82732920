/*
 * Runs a subclass's call() through a wrapping Callable that turns any failure into a
 * SendBirdException, posts the result and error together to the UI thread through
 * onResultForUiThread, and also returns the result, null on failure, to whoever executes it.
 */
package com.sendbird.android;

import java.util.concurrent.Callable;

abstract class JobResultTask<T> implements Callable<T> {
    private final Callable<T> task = new Callable<T>() {
        @Override
        public T call() {
            T response = null;
            SendBirdException error = null;
            try {
                response = JobResultTask.this.call();
            } catch (SendBirdException e) {
                error = e;
            } catch (Exception e) {
                // Non-SendBird exceptions keep only their message and are wrapped with a fixed
                // error code.
                error = new SendBirdException(e.getMessage(), 800220);
            }

            final T finalResponse = response;
            final SendBirdException finalError = error;
            SendBird.runOnUIThread(new Runnable() {
                @Override
                public void run() {
                    onResultForUiThread(finalResponse, finalError);
                }
            });

            return response;
        }
    };

    final Callable<T> getCallable() {
        return task;
    }

    abstract void onResultForUiThread(T response, SendBirdException error);
}
