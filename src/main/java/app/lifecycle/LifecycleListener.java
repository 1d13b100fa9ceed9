package app.lifecycle;

/**
 * Told of the start, stop and destruction of the lifecycle it is tied to.
 */
public interface LifecycleListener {
  void onStart();

  void onStop();

  void onDestroy();
}
