/*
 * Serves a websocket that, on connect, requests a full option trade stream for itself from the
 * app's stream client and then sends one JSON message. That message has a STATUS header and empty
 * contract, trade, quote and ohlc sections. Incoming text is handed to a new WSSubscribe.
 */
package net.jalrotro.terminal.http;

import com.google.gson.JsonObject;

import net.jalrotro.terminal.api.types.SecType;
import net.jalrotro.terminal.App;

import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.WebSocketAdapter;

public class FullTradeWS extends WebSocketAdapter {


    private Session session;

    /**
     * Each socket builds these once, and msg nests the other five, so msg.toString() includes any
     * later changes to them.
     */
    private final JsonObject msg = new JsonObject();
    private final JsonObject header = new JsonObject();
    private final JsonObject contract = new JsonObject();
    private final JsonObject trade = new JsonObject();
    private final JsonObject quote = new JsonObject();
    private final JsonObject ohlc = new JsonObject();

    public FullTradeWS() {
        header.addProperty("type", "STATUS");
        // The status value is read once here, when the socket object is built, not when the
        // message is sent.
        header.addProperty("status", WSEvents.status());

        msg.add("header", header);
        msg.add("contract", contract);
        msg.add("trade", trade);
        msg.add("quote", quote);
        msg.add("ohlc", ohlc);
    }

    @Override
    public void onWebSocketConnect(Session session) {
        super.onWebSocketConnect(session);

        this.session = session;

        try {
            // If there is no stream client, the request is skipped but the message is still sent.
            if (App.getStreamClient() != null)
                App.getStreamClient().requestFullTradeWS(SecType.OPTION, 0, false, this);

            // If the request throws, this send is skipped.
            session.getRemote().sendString(msg.toString());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onWebSocketClose(int statusCode, String reason) {
        this.session = null;
        super.onWebSocketClose(statusCode, reason);
    }

    @Override
    public void onWebSocketText(String message) {
        // That WSSubscribe never gets onWebSocketConnect, so its session stays null.
        super.onWebSocketText(message);
        // Subscription messages on this socket are read as WSSubscribe reads them.
        new WSSubscribe().onWebSocketText(message);
    }
}
