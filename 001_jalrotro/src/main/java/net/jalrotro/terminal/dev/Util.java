/*
 * Sends a list of requests over a local terminal's event WebSocket and prints matching replies.
 * main connects, reads a JSON array of request objects from a file, and sends each element as one
 * text message. onMessage prints trade messages whose text contains INDEX, prefixed with
 * Utils.currentDayMS(). main then sleeps forever so callbacks keep arriving.
 */
package net.jalrotro.terminal.dev;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;

import javax.websocket.ClientEndpoint;
import javax.websocket.ContainerProvider;
import javax.websocket.OnMessage;
import javax.websocket.OnOpen;
import javax.websocket.Session;
import javax.websocket.WebSocketContainer;

import net.jalrotro.Utils;

@ClientEndpoint
public class Util {


  /**
   * main discards the return value of connectToServer, so this field is set only by onOpen.
   * sendMessage relies on that having happened first.
   */
  Session userSession = null;

  @OnOpen
  public void onOpen(javax.websocket.Session userSession) {
    this.userSession = userSession;

  }

  /**
   * Callback hook for Message Events. This method will be invoked when the server sends a message.
   *
   * @param message The text message
   */
  @OnMessage
  public void onMessage(String message) {
    JsonObject obj = JsonParser.parseString(message).getAsJsonObject();
    // A message must have a header type of TRADE and contain INDEX anywhere in its JSON text to be
    // printed. A message without a header object throws here.
    if (obj.get("header").getAsJsonObject().get("type").getAsString().equals("TRADE") && obj.toString().contains("INDEX"))
      System.out.println(Utils.currentDayMS() + " " + obj);
  }

  public void sendMessage(String message) {
    this.userSession.getAsyncRemote().sendText(message);
  }


  public static void main(String[] args) throws Exception {

    WebSocketContainer container = ContainerProvider.getWebSocketContainer();
    Util m = new Util();
    container.connectToServer(m, new URI("ws://127.0.0.1:25520/v1/events"));

    File reqFile = new File("C:\\Users\\devuser\\Downloads\\events.json");
    JsonArray arr = JsonParser.parseString(new String(Files.readAllBytes(reqFile.toPath()))).getAsJsonArray();

    // Each array element is serialized back to JSON text and sent as one asynchronous message.
    for(int i = 0; i < arr.size(); i++)
      m.sendMessage(arr.get(i).toString());

    // Sleeping forever keeps the JVM running so onMessage continues to receive events.
    while(true) {
      Thread.sleep(60000);
    }
  }
}
