package app.lifecycle;

/**
 * Told, when connectivity changes, whether the device is connected.
 */
public interface StateListener {
  void onConnectivityChanged(boolean isConnected);
}
