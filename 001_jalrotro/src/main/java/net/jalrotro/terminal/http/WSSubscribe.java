/*
 * Websocket endpoint that parses JSON subscription messages with msg_type, add, sec_type, req_type
 * and id. It forwards only bulk TRADE requests to the app's stream client. Any parse or lookup
 * failure is printed and the message is dropped.
 */
package net.jalrotro.terminal.http;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.jalrotro.terminal.api.types.ReqType;
import net.jalrotro.terminal.api.types.SecType;
import net.jalrotro.terminal.App;

import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.WebSocketAdapter;

public class WSSubscribe extends WebSocketAdapter {

    private Session session;

    @Override
    public void onWebSocketConnect(Session session) {
        super.onWebSocketConnect(session);
        this.session = session;
    }

    @Override
    public void onWebSocketClose(int statusCode, String reason) {
        this.session = null;
        super.onWebSocketClose(statusCode, reason);
    }

    @Override
    public void onWebSocketText(String message) {
        try {
            super.onWebSocketText(message);
            // Non-object JSON throws here, and a missing key gives null from get(), so the next
            // call throws; both cases are caught below.
            JsonObject obj = JsonParser.parseString(message).getAsJsonObject();

            // For example, "bulk_trade" becomes "BULK_TRADE", which contains BULK, so isBulk is
            // true.
            boolean isBulk = obj.get("msg_type").getAsString().toUpperCase().contains("BULK");
            boolean isAdd = obj.get("add").getAsBoolean();
            // Validates the security type; an unknown value throws
            SecType sec = SecType.valueOf(obj.get("sec_type").getAsString().toUpperCase());
            ReqType req = ReqType.valueOf(obj.get("req_type").getAsString().toUpperCase());
            int id = obj.get("id").getAsInt();

            // The flag passed is the inverse of add, so add=false passes true. Other requests are
            // parsed and then ignored.
            if (isBulk && req == ReqType.TRADE)
                App.getStreamClient().requestFullTradeWS(sec, id, !isAdd);
        } catch (Exception e) {
            // Nothing is sent back to the client on failure.
            e.printStackTrace();
        }
    }
}
