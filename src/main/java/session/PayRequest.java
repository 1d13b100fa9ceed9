package session;

import java.util.ArrayList;
import java.util.List;

/**
 * A pay request: whether its activity was created, whether it was answered, and its recorded events.
 */
public final class PayRequest {
    public boolean activityCreated;
    public boolean resultSent;
    public final List<String> events = new ArrayList<>();
}
