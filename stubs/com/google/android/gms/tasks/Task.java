// Stand-in for Play services' Task: an operation's result, with the calls kotlinx's Task.await() makes.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isComplete();
    public abstract boolean isCanceled();
    public abstract Exception getException();
    public abstract TResult getResult();
    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);
}
