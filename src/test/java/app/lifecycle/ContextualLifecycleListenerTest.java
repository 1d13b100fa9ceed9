/*
 * Checks that ContextualLifecycleListeners share one connectivity receiver. It is registered at
 * the first onStart and reports each change to every started listener. It is unregistered only
 * after the last onStop.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ContextualLifecycleListenerTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Counts receivers registered for the connectivity action; two started listeners must still give
   * one.
   */
  private int receivers() {
    return shadowOf(app).getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).size();
  }

  @Test
  public void listenersShareOneMonitorWhileAnyIsStarted() {
    List<String> told = new ArrayList<>();
    ContextualLifecycleListener a = new ContextualLifecycleListener(app, c -> told.add("a " + c));
    ContextualLifecycleListener b = new ContextualLifecycleListener(app, c -> told.add("b " + c));
    a.onStart();
    b.onStart();
    assertEquals(1, receivers());

    ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
    // A disconnected active network is what makes both listeners hear false.
    shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // Runs the delivered broadcast on the main looper before the results are checked.
    shadowOf(Looper.getMainLooper()).idle();
    // Sorted so the check does not depend on the order in which listeners are told.
    told.sort(null);
    assertEquals(List.of("a false", "b false"), told);

    a.onStop();
    // With b still started, the shared receiver must stay registered.
    assertEquals(1, receivers());
    b.onStop();
    assertEquals(0, receivers());
  }
}
