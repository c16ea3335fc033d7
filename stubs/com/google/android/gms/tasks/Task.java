package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' Task: one that has already finished with its result.
 */
public class Task<T> {

    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public boolean isSuccessful() {
        // Always true in this stub, unlike Play services, where a task can fail.
        return true;
    }

    public T getResult() {
        return result;
    }

    /**
     * The task is finished, so the listener is called at once.
     */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
