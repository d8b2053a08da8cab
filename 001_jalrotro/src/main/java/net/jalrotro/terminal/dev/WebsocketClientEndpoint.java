package net.jalrotro.terminal.dev;

import java.net.URI;

import javax.websocket.ClientEndpoint;
import javax.websocket.ContainerProvider;
import javax.websocket.OnMessage;
import javax.websocket.OnOpen;
import javax.websocket.Session;

/**
 * A websocket client for the dev tools: connects to the URI at once and hands each text message
 * to the handler that was added.
 */
@ClientEndpoint
public class WebsocketClientEndpoint {

  Session userSession = null;
  private MessageHandler messageHandler;

  public WebsocketClientEndpoint(URI endpointURI) throws Exception {
    // Blocks until the connection is made. The annotated methods of this instance then receive the
    // callbacks.
    this.userSession = ContainerProvider.getWebSocketContainer().connectToServer(this, endpointURI);
  }

  @OnOpen
  public void onOpen(Session userSession) {
    this.userSession = userSession;
  }

  @OnMessage
  public void onMessage(String message) {
    // Messages that arrive before addMessageHandler is called are dropped.
    if (this.messageHandler != null)
      this.messageHandler.handleMessage(message);
  }

  public void addMessageHandler(MessageHandler msgHandler) {
    this.messageHandler = msgHandler;
  }

  public void sendMessage(String message) {
    // Returns without waiting for the text to be written.
    this.userSession.getAsyncRemote().sendText(message);
  }

  public interface MessageHandler {
    void handleMessage(String message);
  }
}
