/*
 * Subscribes to bulk trade streams over a local terminal's event WebSocket. It connects, fetches
 * the option contract list for one root and date as CSV and prints its line count, then sends two
 * STREAM_BULK requests, one for option trades and one for stock trades. Finally it sleeps forever
 * so the session stays open.
 */
package net.jalrotro.terminal.dev;

import java.net.URI;
import java.net.URL;

import javax.websocket.ClientEndpoint;
import javax.websocket.ContainerProvider;
import javax.websocket.Session;
import javax.websocket.WebSocketContainer;

@ClientEndpoint
public class LatencyMonitor {


  /**
   * Holds the value returned by connectToServer in main. sendMessage dereferences it, so it must
   * be set before the first send.
   */
  Session userSession = null;

  public void sendMessage(String message) {
    this.userSession.getAsyncRemote().sendText(message);
  }

  public static void main(String[] args) throws Exception {
    WebSocketContainer container = ContainerProvider.getWebSocketContainer();
    LatencyMonitor m = new LatencyMonitor();
    m.userSession = container.connectToServer(m, new URI("ws://127.0.0.1:25520/v1/events"));
    URL u = new URL("http://127.0.0.1:25510/v2/list/contracts/option/quote?start_date=20240920&root=SPY&use_csv=true");

    // The CSV body is split on newlines, and the printed count is the number of resulting lines.
    String[] strs = new String(u.openConnection().getInputStream().readAllBytes()).split("\n");
    System.out.println(strs.length);


    m.sendMessage("{\n" +
        "    \"msg_type\": \"STREAM_BULK\",\n" +
        "    \"sec_type\": \"OPTION\",\n" +
        "    \"req_type\": \"TRADE\",\n" +
        "    \"add\": true,\n" +
        "    \"id\": 0\n" +
        "}");

    m.sendMessage("{\n" +
        "    \"msg_type\": \"STREAM_BULK\",\n" +
        "    \"sec_type\": \"STOCK\",\n" +
        "    \"req_type\": \"TRADE\",\n" +
        "    \"add\": true,\n" +
        "    \"id\": 1\n" +
        "}");
    // The infinite sleep keeps the JVM alive, so the WebSocket session stays open while the
    // subscriptions run.
    while(true) {
      Thread.sleep(60000);
    }
  }
}
