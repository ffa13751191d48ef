/*
 * Declares a callback pair: onResult takes a d6.i value and onError a Throwable.
 */
package app.compat;

public abstract class ResultObserver {
    public abstract void onResult(d6.i result);
    
    public abstract void onError(Throwable error);
}
