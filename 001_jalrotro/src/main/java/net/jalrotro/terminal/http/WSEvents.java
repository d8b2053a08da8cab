/*
 * Builds JSON messages for stream events and sends each one to every registered FullTradeWS
 * socket. Each message starts with a header holding its type and the stream client's status. Tick
 * messages add a contract object and a tick object whose keys come from a fixed DataType layout
 * per message kind. Price fields are scaled by the tick's own price type, which is itself left out
 * of the output. A socket found disconnected during a send is dropped from the set.
 */
package net.jalrotro.terminal.http;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import com.google.gson.JsonObject;

import net.jalrotro.Tick;
import net.jalrotro.terminal.App;
import net.jalrotro.terminal.Contract;
import net.jalrotro.terminal.api.types.SecType;
import net.jalrotro.terminal.fpss.DataType;
import net.jalrotro.terminal.types.StreamResponseType;
import net.jalrotro.utils.PriceCalcUtils;

/**
 * Turns what FPSSClient reads into JSON messages, in the shape FullTradeWS sends (header, contract,
 * trade, quote, ohlc), for every open websocket that asked for the stream.
 */
public class WSEvents {

    /**
     * Positional layouts of the int arrays in trade, quote and OHLC ticks. In each one PRICE_TYPE
     * sits second to last, and tickMsg reads it from that position.
     */
    private static final DataType[] TRADE = {DataType.MS_OF_DAY, DataType.SEQUENCE, DataType.SIZE, DataType.CONDITION,
            DataType.PRICE, DataType.EXCHANGE, DataType.PRICE_TYPE, DataType.DATE};
    private static final DataType[] QUOTE = {DataType.MS_OF_DAY, DataType.BID_SIZE, DataType.BID_EXCHANGE, DataType.BID,
            DataType.BID_CONDITION, DataType.ASK_SIZE, DataType.ASK_EXCHANGE, DataType.ASK, DataType.ASK_CONDITION,
            DataType.PRICE_TYPE, DataType.DATE};
    private static final DataType[] OHLC = {DataType.MS_OF_DAY, DataType.OPEN, DataType.HIGH, DataType.LOW, DataType.CLOSE,
            DataType.VOLUME, DataType.COUNT, DataType.PRICE_TYPE, DataType.DATE};

    /**
     * Copy-on-write, so send can iterate while add, remove, or send's own removal change the set;
     * each loop walks a snapshot.
     */
    private final Set<FullTradeWS> sockets = new CopyOnWriteArraySet<>();

    public void add(FullTradeWS ws) {
        sockets.add(ws);
    }

    public void remove(FullTradeWS ws) {
        sockets.remove(ws);
    }

    public void state(String state) {
        send(header("STATUS", state));
    }

    public void reqResponse(int id, StreamResponseType response) {
        JsonObject msg = header("REQ_RESPONSE", status());
        msg.addProperty("id", id);
        // String.valueOf writes "null" for a null response instead of throwing.
        msg.addProperty("response", String.valueOf(response));
        send(msg);
    }

    public void handleTrade(Contract con, Tick t) {
        send(tickMsg("TRADE", "trade", TRADE, con, t));
    }

    public void readQuote(Contract con, Tick t) {
        send(tickMsg("QUOTE", "quote", QUOTE, con, t));
    }

    public void readOHLC(Contract con, Tick t, boolean fromTrade) {
        send(tickMsg("OHLC", "ohlc", OHLC, con, t));
    }

    private JsonObject tickMsg(String type, String key, DataType[] format, Contract con, Tick t) {
        JsonObject msg = header(type, status());
        JsonObject contract = new JsonObject();
        contract.addProperty("security_type", con.sec.name());
        contract.addProperty("root", con.root);
        if (con.sec == SecType.OPTION) {
            contract.addProperty("expiration", con.exp);
            contract.addProperty("strike", con.strike);
            contract.addProperty("right", con.isCall ? "C" : "P");
        }
        msg.add("contract", contract);
        int[] data = t.data();
        // Read by position, not by search: for a trade format.length is 8, so this is data[6].
        int priceType = data[format.length - 2];
        JsonObject tick = new JsonObject();
        for (int i = 0; i < format.length && i < data.length; i++) {
            // Example: a trade PRICE of 12345 with price type 7 becomes 12345 * 10^(7-9) = 123.45;
            // a price type of 0 gives 0.
            if (format[i].isPrice()) {
                tick.addProperty(format[i].toString(), PriceCalcUtils.getPriceDouble(data[i], priceType));
            } else if (format[i] != DataType.PRICE_TYPE) {
                tick.addProperty(format[i].toString(), data[i]);
            }
        }
        msg.add(key, tick);
        return msg;
    }

    private static JsonObject header(String type, String status) {
        JsonObject header = new JsonObject();
        header.addProperty("type", type);
        header.addProperty("status", status);
        JsonObject msg = new JsonObject();
        msg.add("header", header);
        return msg;
    }

    /** The stream client's state: DISCONNECTED, UNVERIFIED or CONNECTED. */
    static String status() {
        // A missing client or a lost connection reports DISCONNECTED before verification is looked
        // at.
        if (App.getStreamClient() == null || !App.getStreamClient().isConnected())
            return "DISCONNECTED";
        return App.getStreamClient().isVerified() ? "CONNECTED" : "UNVERIFIED";
    }

    private void send(JsonObject msg) {
        // Serialized once, and the same text goes to every socket.
        String text = msg.toString();
        for (FullTradeWS ws : sockets) {
            try {
                if (ws.isConnected()) {
                    ws.getRemote().sendString(text);
                } else {
                    // Removing inside the loop is allowed by the copy-on-write set; the loop goes
                    // on over its snapshot.
                    sockets.remove(ws);
                }
            } catch (Exception e) {
                // e.g. FullTradeWS still sending its status message: this message is dropped for it
                App.logger.debug("Error sending to websocket", e);
            }
        }
    }
}
