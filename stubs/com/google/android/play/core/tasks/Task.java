// Stand-in for Play Core's Task: no store exists here; every stand-in task is already complete,
// so addOnCompleteListener calls the listener at once.
package com.google.android.play.core.tasks;

public class Task<T> {

    private final boolean successful;
    private final T result;

    /** A completed task; used by the stand-in ReviewManager. */
    public Task(boolean successful, T result) {
        this.successful = successful;
        this.result = result;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public T getResult() {
        // A failed task throws IllegalStateException here, where Play Core throws
        // RuntimeExecutionException wrapping the task's exception.
        if (!successful)
            throw new IllegalStateException("The task failed, so it has no result");
        return result;
    }
}
