/*
 * Shares one connectivity monitor among listeners. Each start adds its listener to the context's
 * registry and registers the monitor once the set is non-empty, and each stop removes the listener
 * and unregisters when the last one leaves.
 */
package app.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;

public final class ContextualLifecycleListener implements LifecycleListener {
  public final Context context;
  public final StateListener listener;

  @Override
  public final void onStart() {
    ConnectivityRegistry registry = ConnectivityRegistry.get(context);

    synchronized (registry) {
      registry.listeners.add(listener);
      // registered takes the result of register(), so a failed registration is tried again on the
      // next start.
      if (!registry.registered && !registry.listeners.isEmpty()) {
        registry.registered = registry.monitor.register();
      }
    }
  }

  @Override
  public final void onStop() {
    ConnectivityRegistry registry = ConnectivityRegistry.get(context);

    synchronized (registry) {
      registry.listeners.remove(listener);
      if (registry.registered && registry.listeners.isEmpty()) {
        registry.monitor.unregister();
        registry.registered = false;
      }
    }
  }

  @Override
  public final void onDestroy() {}

  public ContextualLifecycleListener(@NonNull Context context, @NonNull StateListener listener) {
    this.context = context.getApplicationContext();
    this.listener = listener;
  }
}
