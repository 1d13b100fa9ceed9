package network;

/**
 * Takes the response of a request.
 */
public class ResponseHandler {
    public volatile String response;

    public void onResponse(String response) {
        this.response = response;
    }
}
