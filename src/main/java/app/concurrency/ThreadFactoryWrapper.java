/*
 * Builds threads through the given factory, but each thread runs its task wrapped in a
 * RunnableWrapper with the argument 1.
 */
package app.concurrency;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryWrapper implements ThreadFactory {
   public final ThreadFactory delegate;

   public ThreadFactoryWrapper(ThreadFactory delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      return this.delegate.newThread(new RunnableWrapper(runnable, 1));
   }
}
