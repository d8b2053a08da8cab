/*
 * Subscribes to a single index's trade stream over a local terminal's event WebSocket. It
 * connects, fetches an option contract list for one root and date, and sends one STREAM request
 * naming the index root in its contract object. It then sleeps forever to keep the session open.
 */
package net.jalrotro.terminal.dev;

import java.net.URI;
import java.net.URL;

import javax.websocket.ClientEndpoint;
import javax.websocket.ContainerProvider;
import javax.websocket.Session;
import javax.websocket.WebSocketContainer;

@ClientEndpoint
public class LatencyMonitor2 {


  Session userSession = null;

  public void sendMessage(String message) {
    this.userSession.getAsyncRemote().sendText(message);
  }

  public static void main(String[] args) throws Exception {
    WebSocketContainer container = ContainerProvider.getWebSocketContainer();
    LatencyMonitor2 m = new LatencyMonitor2();
    // The session returned by connectToServer is stored before sendMessage is called, because
    // sendMessage dereferences it.
    m.userSession = container.connectToServer(m, new URI("ws://127.0.0.1:25520/v1/events"));
    URL u = new URL("http://127.0.0.1:25510/v2/list/contracts/option/quote?start_date=20240805&root=SPXW&use_csv=true");

    String[] strs = new String(u.openConnection().getInputStream().readAllBytes()).split("\n");

    // Unlike STREAM_BULK, a STREAM request carries a contract object that names the root to
    // subscribe to.
    m.sendMessage("{\n" +
        "    \"msg_type\": \"STREAM\",\n" +
        "    \"sec_type\": \"INDEX\",\n" +
        "    \"req_type\": \"TRADE\",\n" +
        "    \"add\": true,\n" +
        "    \"id\": 1,\n" +
        "    \"contract\": {\n" +
        "        \"root\": \"SPX\"\n" +
        "    }\n" +
        "}");
    // Sleeping forever keeps the process and its WebSocket session alive.
    while(true) {
      Thread.sleep(60000);
    }
  }
}
