// Stand-in for Play services' Tasks: tasks already completed with a result or an exception.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {}
    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Completed<>(result, null);
    }
    public static <TResult> Task<TResult> forException(Exception exception) {
        return new Completed<>(null, exception);
    }
    private static final class Completed<TResult> extends Task<TResult> {
        private final TResult result;
        private final Exception exception;
        Completed(TResult result, Exception exception) {
            this.result = result;
            this.exception = exception;
        }
        @Override
        public boolean isComplete() {
            return true;
        }
        @Override
        public boolean isCanceled() {
            return false;
        }
        @Override
        public Exception getException() {
            return exception;
        }
        @Override
        public TResult getResult() {
            if (exception != null) {
                // A failed task throws IllegalStateException here, where Play services' getResult
                // throws RuntimeExecutionException.
                throw new IllegalStateException(exception);
            }
            return result;
        }
        @Override
        public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
            executor.execute(() -> listener.onComplete(this));
            return this;
        }
    }
}
