package app.lifecycle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One per application: the listeners of connectivity changes and the monitor that tells them.
 */
public final class ConnectivityRegistry {
  private static ConnectivityRegistry instance;

  public final Set<StateListener> listeners = new HashSet<>();
  public boolean registered;
  public final Monitor monitor;

  private ConnectivityRegistry(Context application) {
    monitor = new Monitor(application);
  }

  public static synchronized ConnectivityRegistry get(Context context) {
    Context application = context.getApplicationContext();
    // A process has one application; under test a new one replaces the last.
    if (instance == null || instance.monitor.application != application) {
      instance = new ConnectivityRegistry(application);
    }
    return instance;
  }

  /**
   * Receives connectivity changes for the application and tells every listener.
   */
  public final class Monitor extends BroadcastReceiver {
    private final Context application;

    Monitor(Context application) {
      this.application = application;
    }

    /**
     * False when the system refuses the receiver.
     */
    public boolean register() {
      try {
        application.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        return true;
      } catch (SecurityException e) {
        return false;
      }
    }

    public void unregister() {
      application.unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      ConnectivityManager manager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo info = manager.getActiveNetworkInfo();
      boolean connected = info != null && info.isConnected();
      List<StateListener> copy;
      synchronized (ConnectivityRegistry.this) {
        copy = new ArrayList<>(listeners);
      }
      for (StateListener listener : copy) {
        listener.onConnectivityChanged(connected);
      }
    }
  }
}
