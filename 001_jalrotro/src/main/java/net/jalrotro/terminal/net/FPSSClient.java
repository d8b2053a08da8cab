/*
 * Keeps a TLS connection to one of several streaming servers, logs in, and passes streamed quotes,
 * trades, OHLCVC bars and open interest on to local clients and websockets. One reader task on a
 * two-thread executor reads packets from the socket into a Disruptor ring buffer. This object is
 * the ring's only event handler and decodes each packet on the Disruptor's thread. The per-ID maps
 * (contracts, last ticks, bars) are touched only from that handler thread. Subscription
 * bookkeeping sits in static concurrent maps shared by every instance, so a replacement client
 * built after a disconnect can replay it. A METADATA packet marks the login as accepted, starts
 * pinging and replays subscriptions; a read failure drains the ring and schedules a new client
 * through App.
 */
package net.jalrotro.terminal.net;

import com.lmax.disruptor.BlockingWaitStrategy;
import com.lmax.disruptor.EventHandler;
import com.lmax.disruptor.RingBuffer;
import com.lmax.disruptor.dsl.Disruptor;
import com.lmax.disruptor.dsl.ProducerType;
import com.lmax.disruptor.util.DaemonThreadFactory;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import net.jalrotro.terminal.types.RemoveReason;
import net.jalrotro.terminal.api.types.SecType;
import net.jalrotro.terminal.net.StreamMsgType;
import net.jalrotro.terminal.types.StreamResponseType;
import net.jalrotro.terminal.net.FITReader;
import net.jalrotro.terminal.App;
import net.jalrotro.terminal.http.FullTradeWS;
import net.jalrotro.terminal.Contract;
import net.jalrotro.terminal.cfg.Config;
import net.jalrotro.terminal.client.ClientStreamServer;
import net.jalrotro.Tick;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FPSSClient implements EventHandler<StreamPacket> {

	private static final Logger logger = LogManager.getLogger(FPSSClient.class);
	/**
	 * The reader warns at most once per this many reads that find the ring over 90% full; starting
	 * the counter at this value makes the first such read warn at once.
	 */
	private static final int REPORT_WARNING_EVERY = 10000;

	private String host;
	private String pass;
	private final List<String> hosts;
	/**
	 * One-byte payload, reused for both ping and STOP messages.
	 */
	private static final byte[] PING = new byte[1];
	private String user;
	/**
	 * Reason from the latest DISCONNECTED packet; the handler thread writes it and the reader
	 * thread reads it in handleInvoluntaryDisconnect.
	 */
	private volatile RemoveReason last;
	/**
	 * Bundle text from METADATA; non-null means the server accepted the login, and the ping timer
	 * cancels itself while it is null.
	 */
	private volatile String perms;

	private final AtomicBoolean isConnected = new AtomicBoolean();
	private final AtomicBoolean foundServer = new AtomicBoolean();

	private SSLSocket client;
	private volatile PacketStream2 io;

	/**
	 * Keyed by the stream's contract ID, which is decoded field 0; the stored tick is the base
	 * onto which later partial packets are applied.
	 */
	private final HashMap<Integer, Tick> lastQuotes = new HashMap<>();
	private final HashMap<Integer, Tick> lastTrades = new HashMap<>();
	private final HashMap<Integer, OHLCVC> lastOHLCVC = new HashMap<>();
	/**
	 * Filled by CONTRACT packets; data packets whose ID is not here are dropped.
	 */
	private final HashMap<Integer, Contract> idToContract = new HashMap<>();

	private Disruptor<StreamPacket> dr;
	private RingBuffer<StreamPacket> rb;

	/**
	 * Pending subscribe requests by request ID, moved to the active maps when a REQ_RESPONSE
	 * reports SUBSCRIBED.
	 */
	private static final ConcurrentHashMap<Integer, Contract> tradeReqs = new ConcurrentHashMap<>();
	private static final ConcurrentHashMap<Integer, Contract> quoteReqs = new ConcurrentHashMap<>();
	/**
	 * Used as sets (each key maps to itself); every entry is re-requested after each METADATA.
	 */
	private static final ConcurrentHashMap<Contract, Contract> activeTrades = new ConcurrentHashMap<>();
	private static final ConcurrentHashMap<Contract, Contract> activeQuotes = new ConcurrentHashMap<>();
	/**
	 * Only one reader task is submitted per startMessageProcessing call.
	 */
	private final ExecutorService exec = Executors.newFixedThreadPool(2);

	/**
	 * Set by the full-stream request methods and never cleared here, so every later METADATA
	 * re-requests those streams.
	 */
	private static final AtomicBoolean useFullTrades = new AtomicBoolean();
	private static final AtomicBoolean useFullTradesWSOpt = new AtomicBoolean();
	private static final AtomicBoolean useFullTradesWSStk = new AtomicBoolean();
	private static final AtomicBoolean useFullOpenInterest = new AtomicBoolean();

	private java.util.Timer pinger;

	private final FITReader fitReader = new FITReader();
	/**
	 * Scratch array reused for every FIT decode; index 0 holds the contract ID and the rest hold
	 * the tick fields.
	 */
	private final int[] alloc = new int[32];

	/**
	 * True for clients built from a previous one; such a client also sends RECONNECTED to local
	 * clients when METADATA arrives.
	 */
	private final boolean isToken;

	/**
	 * Static, so it stays true once any client in the process has had a login accepted; it
	 * suppresses the password hint on later disconnects.
	 */
	private static final AtomicBoolean madeConnect = new AtomicBoolean();

	/**
	 * Time of the last requestStop; "no contract for ID" errors stay muted for 5000 ms after it.
	 */
	private volatile long lastStop = 0;

	/**
	 * Installs the trust store before any TLS socket exists, then tries every host. If none
	 * connects, it retries the whole list every RECONNECT_WAIT ms with no limit, so the
	 * constructor returns only once a server is reached. It sends no login.
	 */
	public FPSSClient(String... hostnames) throws IOException {
		createTrust();
		this.hosts = Arrays.asList(hostnames);

		if (!this.findAndConnectToServer()) {
			logger.error("[FPSS] Unable to connect to any listed streaming servers. " +
					"Please ensure you are not trying to use the test server and there is no scheduled maintenance. " +
					"Nimbus Client will attempt to connect to an available server every " + Config.getInt("RECONNECT_WAIT") + "ms...");
			while (true) {
				if (this.findAndConnectToServer())
					break;
				try {
					Thread.sleep(Config.getInt("RECONNECT_WAIT"));
				} catch (Exception e) {
					logger.debug("interrupt", e);
				}
			}
		}
		this.foundServer.set(true);
		this.isToken = false;
	}

	/**
	 * Copies the credentials of a previous client but opens no socket and starts no reader, so
	 * findAndConnectToServer must succeed before any send or login().
	 */
	public FPSSClient(FPSSClient old, String... hostnames) {
		this.hosts = Arrays.asList(hostnames);
		this.user = old.user;
		this.pass = old.pass;
		this.isToken = true;
	}

	/**
	 * Loops through a list of provided hosts for response, first success exits loop
	 * 
	 * @return Boolean - (@code true) if server is found, else @code false
	 */
	public boolean findAndConnectToServer() {
		for (String s : hosts) {
			try {
				// Entries are "host:port"; an entry without a colon throws here, the generic catch
				// logs it, and the next host is tried.
				String[] t = s.split(":");
				this.connect(t[0], Integer.parseInt(t[1]));
				// The reader starts only after the TLS handshake succeeds, and host is set only
				// after both steps complete.
				this.startMessageProcessing();
				this.host = s;
				return true;
			} catch (IOException e) {
				// Any other IOException is not logged, and the loop moves on to the next host.
				if (e instanceof SocketException && e.getCause() instanceof NoSuchAlgorithmException)
					logger.error("Java does not recognize encryption the algorithm. Please try using a newer version of java.", e);
			} catch (Exception e) {
				logger.error("Unable to connect to: " + s + "because of the exception below. Attempting to connect to another server...", e);
			}
		}
		return false;
	}

	/**
	 * Creates new secure-socket to @code host and @code port
	 * 
	 * @param hostname - String IP of host
	 * @param port     - int port over which the FPSS streams quotes and trades
	 */
	private void connect(String hostname, int port) throws IOException {
		logger.debug("Attempting to connect to {}:{}", hostname, port);
		// The default factory reads the javax.net.ssl trust store properties set by createTrust.
		this.client = (SSLSocket) SSLSocketFactory.getDefault().createSocket();
		this.client.setTcpNoDelay(true);
		// A read waits at most 10 s; a silent server then raises a timeout IOException, which ends
		// the reader loop and starts the reconnect path.
		this.client.setSoTimeout(10000);
		this.client.connect(new InetSocketAddress(hostname, port), 2000);
		this.client.startHandshake();
		this.io = new PacketStream2(this.client.getInputStream(), this.client.getOutputStream());
	}

	/**
	 * Prepare USER credentials packet, send it to the server
	 * 
	 * @param user
	 * @param pass
	 */
	public void login(String user, String pass) {
		this.user = user;
		this.pass = pass;
		logger.info("[FPSS] Attempting login as {}", user);
		// Payload: a zero byte, a two-byte length of the user name, the user bytes, then the
		// password bytes with no length of their own. For example, user "ab" and password "xyz"
		// give 3 + 2 + 3 = 8 bytes.
		ByteBuffer out = ByteBuffer.allocate(3 + user.getBytes().length + pass.getBytes().length);
		out.put((byte) 0);
		out.putShort((byte) user.getBytes().length);
		out.put(user.getBytes());
		out.put(pass.getBytes());
		this.sendMsg(StreamMsgType.CREDENTIALS, out.array());
	}

	/**
	 * Builds the same packet from stored credentials, so user and pass must already be set by
	 * login(user, pass) or the copying constructor.
	 */
	public void login() {
		logger.info("[FPSS] Attempting login as {}", this.user);
		ByteBuffer out = ByteBuffer.allocate(3 + this.user.getBytes().length + this.pass.getBytes().length);
		out.put((byte) 0);
		out.putShort((byte) this.user.getBytes().length);
		out.put(this.user.getBytes());
		out.put(this.pass.getBytes());
		this.sendMsg(StreamMsgType.CREDENTIALS, out.array());
	}

	/**
	 * Send PING message to server
	 * 
	 * @return boolean
	 */
	public boolean sendPing() {
		// A failed write closes the socket, which makes the reader's blocked read fail and start
		// the reconnect path; returning false makes the ping timer cancel.
		try {
			this.io.write(StreamMsgType.PING, PING, 1);
			return true;
		} catch (IOException e) {
			logger.debug("Error sending ping", e);
			this.close();
		}
		return false;
	}

	/**
	 * Send a message to the FPSS server
	 * 
	 * @param msg  - StreamMsgType stream message enum
	 * @param data - byte data packet
	 */
	public void sendMsg(StreamMsgType msg, byte[] data) {
		logger.debug("Sending message: {}", msg);
		try {
			// Write failures are not rethrown: the socket is closed instead, except when the
			// failing message is DISCONNECTED itself.
			this.io.write(msg, data, data.length);
		} catch (IOException e) {
			logger.debug("Error sending message", e);
			if (msg != StreamMsgType.DISCONNECTED) {
				this.close();
			}
		}
	}

	/**
	 * Anatomy of a Client::requestQuote packet:
	 * - 4 bytes: ID (index)
	 * - the remaining bytes: the contract's serialized form
	 * 
	 * @param con      - Contract root specifications
	 * @param id       - Packet contract counter
	 * @param isRemove - boolean Does this request involve removal of packet data?
	 */
	public void requestQuote(Contract con, int id, boolean isRemove) {
		// A subscribe stays pending until REQ_RESPONSE confirms it. A remove drops both the
		// pending and the active entry, so the contract is not replayed. A 10-byte contract gives
		// a 14-byte payload.
		if (isRemove) {
			quoteReqs.remove(id);
			activeQuotes.remove(con);
		} else {
			quoteReqs.put(id, con);
		}
		byte[] conBytes = con.toBytes();
		ByteBuffer b = ByteBuffer.allocate(4 + conBytes.length);
		b.putInt(id);
		b.put(conBytes);
		this.sendMsg(isRemove ? StreamMsgType.REMOVE_QUOTE : StreamMsgType.QUOTE, b.array());
	}

	/**
	 * Anatomy of a Client::requestTrade packet:
	 * - 4 bytes: ID (index)
	 * - the remaining bytes: the contract's serialized form
	 * 
	 * @param con      - Contract root specifications
	 * @param id       - Packet contract counter
	 * @param isRemove - boolean Does this request involve removal of packet data?
	 */
	public void requestTrade(Contract con, int id, boolean isRemove) {
		// Same bookkeeping and 4-byte-ID layout as requestQuote, using the trade maps and message
		// types.
		if (isRemove) {
			tradeReqs.remove(id);
			activeTrades.remove(con);
		} else {
			tradeReqs.put(id, con);
		}
		byte[] conBytes = con.toBytes();
		ByteBuffer b = ByteBuffer.allocate(4 + conBytes.length);
		b.putInt(id);
		b.put(conBytes);
		this.sendMsg(isRemove ? StreamMsgType.REMOVE_TRADE : StreamMsgType.TRADE, b.array());
	}

	/**
	 * Request "Full Trade" Packet
	 * 
	 * @param sec SecType of data
	 * @param id  contract ID
	 */
	public void requestFullTrade(SecType sec, int id, boolean isRemove) {
		// The payload is 5 bytes: the ID, then one security-type byte and no contract. The flag
		// makes each later METADATA send this request again with ID -1.
		ByteBuffer b = ByteBuffer.allocate(5);
		b.putInt(id);
		b.put((byte) sec.code());
		this.sendMsg(isRemove ? StreamMsgType.REMOVE_TRADE : StreamMsgType.TRADE, b.array());
		FPSSClient.useFullTrades.set(true);
	}

	/**
	 * Request "Full Trade" Packet, tracked separately for options and stocks
	 * 
	 * @param sec SecType of data
	 * @param id  contract ID
	 */
	public void requestFullTradeWS(SecType sec, int id, boolean isRemove) {
		ByteBuffer b = ByteBuffer.allocate(5);
		b.putInt(id);
		b.put((byte) sec.code());
		this.sendMsg(isRemove ? StreamMsgType.REMOVE_TRADE : StreamMsgType.TRADE, b.array());
		// Only OPTION and STOCK set a replay flag; other types are sent this once.
		if (sec == SecType.OPTION) {
			FPSSClient.useFullTradesWSOpt.set(true);
		} else if (sec == SecType.STOCK) {
			FPSSClient.useFullTradesWSStk.set(true);
		}
	}

	/**
	 * As above, for a websocket: registers (or drops) it with WSEvents, which sends it the trades.
	 */
	public void requestFullTradeWS(SecType sec, int id, boolean isRemove, FullTradeWS ws) {
		// With no WsEvents the websocket is not registered, but the request is still sent.
		if (App.getWsEvents() != null) {
			if (isRemove) {
				App.getWsEvents().remove(ws);
			} else {
				App.getWsEvents().add(ws);
			}
		}
		this.requestFullTradeWS(sec, id, isRemove);
	}

	/**
	 * Request "Full Open Interest" Packet
	 * 
	 * @param id contract ID
	 */
	public void requestFullOpenInt(int id, boolean isRemove) {
		ByteBuffer b = ByteBuffer.allocate(5);
		b.putInt(id);
		// The type byte is fixed at 1 here, unlike the full-trade requests, which take it from
		// SecType.
		b.put((byte) 1);
		this.sendMsg(isRemove ? StreamMsgType.REMOVE_OPEN_INTEREST : StreamMsgType.OPEN_INTEREST, b.array());
		FPSSClient.useFullOpenInterest.set(true);
	}

	/**
	 * Terminate the TLS SSLSocket client
	 */
	public void close() {
		// Only the socket is closed; the reader task notices through its failing read and then
		// shuts down the ring and the executor.
		try {
			logger.debug("Closing FPSS Client socket");
			this.client.close();
		} catch (Exception e) {
			logger.error("Error closing client", e);
		}
	}

	/**
	 * FPSS Server messages are read on an ExecutorService thread into the ring
	 * buffer, whose events are handled by this client
	 */
	private void startMessageProcessing() {
		final int queueDepth = Config.getInt("FPSS_QUEUE_DEPTH");
		// smallest power of 2 not less than queueDepth
		final int actualQueueSize = 1 << (queueDepth == 0 ? 0 : 32 - Integer.numberOfLeadingZeros(queueDepth - 1));
		logger.debug("QueueDepth: {}; actualQueueSize: {}", queueDepth, actualQueueSize);
		// Events are preallocated with 256-byte buffers and reused; readCopy overwrites a slot's
		// contents in place.
		this.dr = new Disruptor<StreamPacket>(() -> {
			return new StreamPacket(0, new byte[256], -1);
		}, actualQueueSize, DaemonThreadFactory.INSTANCE, ProducerType.SINGLE, new BlockingWaitStrategy());
		this.dr.handleEventsWith(this);
		this.rb = this.dr.start();

		this.exec.submit(() -> {
			int reportCount = REPORT_WARNING_EVERY;
			try {
				while (true) {
					// With 1024 slots the warning path runs when 102 or fewer slots are free.
					if (((double) rb.remainingCapacity()) / ((double) actualQueueSize) < 0.1) {
						reportCount++;
						if (reportCount > REPORT_WARNING_EVERY) {
							logger.warn("FPSS_QUEUE is >90% full, will start dropping messages soon");
							reportCount = 0;
						}
					}
					// Claim, fill, then publish: the handler sees a slot only after publish, and
					// next() waits while the handler has not freed a slot.
					long id = this.rb.next();
					this.io.readCopy(rb.get(id));
					this.rb.publish(id);
				}
			} catch (IOException e) {
				// Both failure paths close the socket and then run the reconnect logic on this
				// executor thread.
				logger.debug("Involuntary disconnect: ", e);
				this.close();
				this.handleInvoluntaryDisconnect();
			} catch (Exception e) {
				logger.error("An unexpected error has occurred. Attempting to reconnect to Nimbus Markets...", e);
				this.close();
				this.handleInvoluntaryDisconnect();
			}
		});
	}

	@Override
	public void onEvent(StreamPacket event, long sequence, boolean endOfBatch) throws Exception {
		try {
			// Exceptions are not passed back to the Disruptor; closing the socket makes the reader
			// fail, which drives the reconnect.
			this.processMessage(event);
		} catch (Exception e) {
			logger.error("An unexpected error has occurred. Attempting to reconnect to Nimbus Markets...", e);
			this.close();
		}
	}

	private void processMessage(StreamPacket p) throws Exception {
		if (p == null || p.msg() == null) {
			logger.error("Null packet msg");
			return;
		}
		switch (p.msg()) {
			case QUOTE:
				this.processQuote(p);
				break;
			case TRADE:
				this.processTrade(p);
				break;
			case CONTRACT:
				this.processContract(p);
				break;
			case OPEN_INTEREST:
				this.processOpenInt(p);
				break;
			case OHLCVC:
				this.processOHLCVC(p);
				break;
			case START:
				// After START or STOP every old ID is forgotten, and data packets are dropped
				// until new CONTRACT packets map their IDs. The packet itself is forwarded to
				// local clients.
				this.lastQuotes.clear();
				this.lastTrades.clear();
				this.lastOHLCVC.clear();
				this.idToContract.clear();
				ClientStreamServer.sendMsg(p.msg(), p.data(), 0, p.len());
				if (App.getWsEvents() != null)
					App.getWsEvents().state("START");
				break;
			case STOP:
				this.lastQuotes.clear();
				this.lastTrades.clear();
				this.lastOHLCVC.clear();
				this.idToContract.clear();
				ClientStreamServer.sendMsg(p.msg(), p.data(), 0, p.len());
				if (App.getWsEvents() != null)
					App.getWsEvents().state("STOP");
				break;
			case PING:
				break;
			case REQ_RESPONSE:
				ClientStreamServer.sendMsg(StreamMsgType.REQ_RESPONSE, p.data(), 0, p.len());
				// Layout: a 4-byte request ID, then a 4-byte code narrowed to short. The raw
				// packet is forwarded first. Only SUBSCRIBED moves a pending request to active;
				// other codes leave it pending.
				ByteBuffer bb = ByteBuffer.wrap(p.data());
				int reqId = bb.getInt();
				StreamResponseType response = StreamResponseType.from((short) bb.getInt());
				if (App.getWsEvents() != null)
					App.getWsEvents().reqResponse(reqId, response);
				if (response != StreamResponseType.SUBSCRIBED) {
					break;
				}
				// If an ID is pending in both maps, only the quote entry is moved.
				if (quoteReqs.containsKey(reqId)) {
					activeQuotes.put(quoteReqs.get(reqId), quoteReqs.get(reqId));
					quoteReqs.remove(reqId);
				} else if (tradeReqs.containsKey(reqId)) {
					activeTrades.put(tradeReqs.get(reqId), tradeReqs.get(reqId));
					tradeReqs.remove(reqId);
				}
				break;
			case ERROR:
				logger.warn("FPSS ERROR: {}", new String(p.data(), 0, p.len()));
				break;
			case RECONNECTED:
				logger.debug("Got RECONNECTED message");
				ClientStreamServer.sendMsg(StreamMsgType.RECONNECTED);
				break;
			case SESSION_TOKEN:
				logger.debug("Got SESSION_TOKEN message");
				break;
			case METADATA:
				try {
					// Order: record perms, start pinging, replay the full streams, then replay
					// subscriptions. Every replayed request uses ID -1.
					this.perms = new String(p.data(), 0, p.len());
					logger.info("[FPSS] CONNECTED: [{}], Bundle: {}", this.host, this.perms);
					this.startPinging();
					if (this.isToken) {
						ClientStreamServer.sendMsg(StreamMsgType.RECONNECTED);
					}
					logger.debug("Streaming subs re-subscription on reconnect: \n Full" +
							" Trade Binary: {}\n Full OI: {}\n Full Trade Opt: {}\n Full Trade Stk: {}\n Active quotes size: {}" +
							"\n Active trades size: {}",
							FPSSClient.useFullTrades, FPSSClient.useFullOpenInterest,
							FPSSClient.useFullTradesWSOpt, FPSSClient.useFullTradesWSStk,
							activeQuotes.size(), activeTrades.size());
					if (FPSSClient.useFullTrades.get()) {
						this.requestFullTrade(SecType.OPTION, -1, false);
					}
					if (FPSSClient.useFullOpenInterest.get()) {
						this.requestFullOpenInt(-1, false);
					}
					if (FPSSClient.useFullTradesWSOpt.get()) {
						this.requestFullTradeWS(SecType.OPTION, -1, false);
					}
					if (FPSSClient.useFullTradesWSStk.get()) {
						this.requestFullTradeWS(SecType.STOCK, -1, false);
					}
					// Pending requests from the previous connection are dropped. Replays all go
					// under ID -1, so only the last replayed quote or trade stays pending; the
					// active maps keep every entry either way.
					tradeReqs.clear();
					quoteReqs.clear();
					for (Contract c : activeQuotes.keySet())
						this.requestQuote(c, -1, false);
					for (Contract c : activeTrades.keySet())
						this.requestTrade(c, -1, false);
					// These are set only after the replay finishes; an exception is logged at
					// debug and leaves isConnected false.
					madeConnect.set(true);
					this.isConnected.set(true);
				} catch (Exception e) {
					logger.debug("Error processing METADATA message", e);
				}
				break;
			case DISCONNECTED:
				// The payload starts with a two-byte reason code. It is kept in last, which
				// handleInvoluntaryDisconnect reads once the socket read fails.
				this.last = RemoveReason.from(ByteBuffer.wrap(p.data()).getShort());
				logger.warn("[FPSS] Disconnected from server: {}", this.last);
				// The password hint appears only if no login has been accepted yet in this
				// process.
				if (!madeConnect.get() && ((this.last == RemoveReason.INVALID_CREDENTIALS)
				|| (this.last == RemoveReason.GENERAL_VALIDATION_ERROR))) {
					logger.warn("Your password might contain invalid characters. " +
							"Try resetting it: https://nimbusmarkets.example > sign out > log in > forgot password.");
				}
				this.host = null;
				break;
			default:
				break;
		}
	}

	/**
	 * Messages are encoded using the FIT packet structure and decoded with the
	 * FIT Reader (@link FITReader)
	 * 
	 * @param p - StreamPacket recent FPSS data packet
	 */
	private void processTrade(StreamPacket p) {
		// readChanges fills alloc and returns the field count; alloc[0] is the contract ID, so a
		// Tick of size − 1 holds the remaining fields. The first trade for an ID creates the Tick,
		// and later packets are applied onto it.
		fitReader.open(p.data(), 0, p.len());
		int size = fitReader.readChanges(this.alloc);
		Contract c = this.idToContract.get(this.alloc[0]);
		if (c == null) {
			// Muted for 5000 ms after requestStop, when unmapped IDs are expected.
			if (System.currentTimeMillis() - lastStop > 5000) {
				logger.error("No trade contract for ID: {}", this.alloc[0]);
			}
			return;
		}
		Tick last = this.lastTrades.get(this.alloc[0]);
		if (last == null) {
			this.lastTrades.put(this.alloc[0], new Tick(size - 1).readID(this.alloc));
			if (App.getWsEvents() != null) {
				App.getWsEvents().handleTrade(c, this.lastTrades.get(this.alloc[0]));
			}
			ClientStreamServer.sendMsg(StreamMsgType.TRADE, c, this.lastTrades.get(this.alloc[0]));
			return;
		}
		last.readID(this.alloc, size);
		// Each later trade also updates the bar, which must already exist from an OHLCVC packet.
		// The bar is sent before the trade; without a bar the trade is still forwarded.
		OHLCVC lastO = this.lastOHLCVC.get(this.alloc[0]);
		if (lastO != null) {
			lastO.processTrade(last.data());
			if (App.getWsEvents() != null) {
				App.getWsEvents().readOHLC(c, this.lastOHLCVC.get(this.alloc[0]).tick(), true);
			}
			ClientStreamServer.sendMsg(StreamMsgType.OHLCVC, c, this.lastOHLCVC.get(this.alloc[0]).tick());
		} else {
			logger.error("Unexpected null OHLCVC: {}", c);
		}
		if (App.getWsEvents() != null) {
			App.getWsEvents().handleTrade(c, last);
		}
		ClientStreamServer.sendMsg(StreamMsgType.TRADE, c, last);
	}

	/**
	 * Messages are encoded using the FIT packet structure and decoded with the
	 * FIT Reader (@link FITReader)
	 * 
	 * @param p - StreamPacket recent FPSS data packet
	 */
	private void processOHLCVC(StreamPacket p) throws IOException {
		// Only the first bar per ID is stored; later OHLCVC packets for that ID are logged and not
		// applied, so afterwards the bar advances only through processTrade.
		this.fitReader.open(p.data(), 0, p.len());
		this.fitReader.readChanges(this.alloc);
		Contract c = this.idToContract.get(this.alloc[0]);
		if (c == null) {
			if (System.currentTimeMillis() - lastStop > 5000) {
				logger.error("No OHLC contract for ID: {}", this.alloc[0]);
			}
			return;
		}
		OHLCVC last = this.lastOHLCVC.get(this.alloc[0]);
		if (last == null) {
			this.lastOHLCVC.put(this.alloc[0], new OHLCVC(this.alloc));
			ClientStreamServer.sendMsg(StreamMsgType.OHLCVC, c, this.lastOHLCVC.get(this.alloc[0]).tick());
			if (App.getWsEvents() != null) {
				App.getWsEvents().readOHLC(c, this.lastOHLCVC.get(this.alloc[0]).tick(), true);
			}
		} else {
			logger.error("Unexpected OHLCVC Message: {} con ID: {}", c, this.alloc[0]);
		}
	}

	/**
	 * Same base-plus-changes scheme as processTrade, with no bar update.
	 */
	private void processQuote(StreamPacket p) {
		this.fitReader.open(p.data(), 0, p.len());
		int size = this.fitReader.readChanges(this.alloc);
		Contract c = this.idToContract.get(this.alloc[0]);
		if (c == null) {
			if (System.currentTimeMillis() - lastStop > 5000) {
				logger.error("No quote contract for ID: {}", this.alloc[0]);
			}
			return;
		}
		Tick last = this.lastQuotes.get(this.alloc[0]);
		if (last == null) {
			this.lastQuotes.put(this.alloc[0], new Tick(size - 1).readID(this.alloc));
			if (App.getWsEvents() != null) {
				App.getWsEvents().readQuote(c, this.lastQuotes.get(this.alloc[0]));
			}
			ClientStreamServer.sendMsg(StreamMsgType.QUOTE, c, this.lastQuotes.get(this.alloc[0]));
			return;
		}
		last.readID(this.alloc, size);
		if (App.getWsEvents() != null) {
			App.getWsEvents().readQuote(c, last);
		}
		ClientStreamServer.sendMsg(StreamMsgType.QUOTE, c, last);
	}

	/**
	 * Correlate Contract ID, Tick Packets
	 */
	private void processContract(StreamPacket p) {
		// Layout: a 4-byte ID, then the contract bytes. A repeated ID replaces its contract and
		// keeps any stored ticks and bar for that ID.
		Contract con = new Contract(true).fromBytes(p.data(), 4, p.len() - 4);
		int id = ByteBuffer.wrap(p.data()).getInt();
		this.idToContract.put(id, con);
	}

	private void processOpenInt(StreamPacket p) throws IOException {
		this.fitReader.open(p.data(), 0, p.len());
		int size = this.fitReader.readChanges(this.alloc);
		Contract c = this.idToContract.get(this.alloc[0]);
		if (c == null) {
			if (System.currentTimeMillis() - lastStop > 5000) {
				logger.error("No open interest contract for ID: " + this.alloc[0]);
			}
			return;
		}
		// Open interest is not cached; each packet builds a fresh Tick from only the fields it
		// carries.
		ClientStreamServer.sendMsg(StreamMsgType.OPEN_INTEREST, c, new Tick(size - 1).readID(this.alloc));
	}

	private void startPinging() {
		this.pinger = new java.util.Timer();
		// The first ping goes out after 2000 ms, then one every 1000 ms, until perms is null, a
		// ping fails, or the task throws.
		this.pinger.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				try {
					if (FPSSClient.this.perms == null) {
						FPSSClient.this.pinger.cancel();
						return;
					}
					if (!FPSSClient.this.sendPing()) {
						FPSSClient.this.pinger.cancel();
					}
				} catch (Exception e) {
					FPSSClient.this.pinger.cancel();
				}
			}
		}, 2000, 1000);
	}

	private void handleInvoluntaryDisconnect() {
		logger.debug("Involuntary disconnect: {}", this.last);
		try {
			// Lets the handler finish the packets already queued, including any DISCONNECTED
			// reason, before the consumer stops.
			this.dr.shutdown();
		} catch (Exception e) {
			logger.debug("Error stopping disruptor", e);
		}
		// For ACCOUNT_ALREADY_CONNECTED no reconnect is scheduled and local clients are not sent
		// DISCONNECTED.
		if (this.last == RemoveReason.ACCOUNT_ALREADY_CONNECTED) {
			this.isConnected.set(false);
			this.exec.shutdownNow();
			return;
		}
		// Otherwise schedule a reconnect
		this.isConnected.set(false);
		ClientStreamServer.sendMsg(StreamMsgType.DISCONNECTED);
		final FPSSClient old = this;
		// App receives this instance after 130000 ms for TOO_MANY_REQUESTS, otherwise after 2000
		// ms, on the new Timer's thread.
		new Timer().schedule(new TimerTask() {
			@Override
			public void run() {
				App.handleInvoluntaryDisconnectFPSS(old);
			}
		}, this.last == RemoveReason.TOO_MANY_REQUESTS ? 130000 : 2000);
		// Runs last because this code runs on the pool's own reader thread, which shutdownNow
		// interrupts.
		this.exec.shutdownNow();
	}

	private static void createTrust() throws IOException {
		// Each call rewrites the bundled client.jks into ROOT_DIR and then points the JVM-wide
		// trust store properties at it. This must happen before the default SSL factory is first
		// used. A newly created file gets a 250 ms pause.
		File f = new File(App.ROOT_DIR, "client.jks");
		boolean exists = f.exists();
		f.createNewFile();
		Files.write(f.toPath(), App.class.getResourceAsStream("/client.jks").readAllBytes());
		if (!exists) {
			try {
				Thread.sleep(250);
			} catch (Exception e) {
				logger.debug("Error sleeping", e);
			}
		}
		System.setProperty("javax.net.ssl.trustStore", f.toString());
		System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
	}

	/**
	 * True once any METADATA packet has been processed.
	 */
	public boolean isVerified() {
		return this.perms != null;
	}

	public String getUser() {
		return user;
	}

	public boolean isConnected() {
		return isConnected.get();
	}

	public boolean foundServer() {
		return foundServer.get();
	}

	public void requestStop() {
		// Sends STOP with the one-byte payload and records the time, so errors about IDs the STOP
		// unmaps stay muted for 5000 ms.
		this.sendMsg(StreamMsgType.STOP, PING);
		lastStop = System.currentTimeMillis();
	}

}
