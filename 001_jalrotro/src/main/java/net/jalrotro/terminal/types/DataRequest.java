/*
 * Parses an ampersand-separated KEY=VALUE request string into a map of ReqArg values and validates
 * it. The constructor uppercases the text, requires a MSG_CODE argument, appends a fresh ID unless
 * one is allowed in, and throws on unknown or duplicate keys. It then runs syntaxValidation, whose
 * message for the first problem is stored in error rather than thrown. buildContract must run
 * before getContract returns a Contract; toNiceString calls it itself.
 */
package net.jalrotro.terminal.types;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.jalrotro.enums.ReqArg;
import net.jalrotro.terminal.api.types.ReqType;
import net.jalrotro.terminal.api.types.SecType;
import net.jalrotro.terminal.App;
import net.jalrotro.terminal.Contract;
import net.jalrotro.terminal.api.types.MessageType;

public class DataRequest {
	private SecType secType;
	private final HashMap<ReqArg, String> args; // request arguments (key -> val)
	private Contract con;
	private ReqType type;

	private final HashMap<ReqArg, String> req = new HashMap<>(8); // validated arguments, used to resolve the request and security type

	private final static String SEPARATOR = "=";

	private final String error;

	public DataRequest(String argStr, boolean allowID) {
		// Values are uppercased too, so sec=option is stored as OPTION.
		argStr = argStr.toUpperCase();
		ReqArg[] requiredArgs = new ReqArg[]{ReqArg.MSG_CODE};
		for (ReqArg arg: requiredArgs) {
			if (!allowID && argStr.toLowerCase().contains("id" + SEPARATOR)) {
				throw new IllegalArgumentException("argStr must not contain the ID argument!");
			}
			if (!argStr.contains(arg.name())) {
				throw new IllegalArgumentException("argStr is missing the " + arg.name() + " argument!");
			}
		}
		if (!allowID) {
			// incrementAndGet makes the first id 1, so a generated id is never 0.
			long id = CallbackCache.REQ_ID.incrementAndGet();
			argStr += "&ID" + SEPARATOR + id;
		}
		args = new HashMap<>(8);
		String[] argPairs = argStr.split("&");
		for (String argPair: argPairs) {
			// A pair with no = leaves kv with one element, and kv[1] then throws
			// ArrayIndexOutOfBoundsException.
			String[] kv = argPair.split(SEPARATOR);
			ReqArg k = ReqArg.from(kv[0]);
			if (k == null) {
				throw new IllegalStateException("argStr contains invalid argument: " + kv[0]);
			}
			String prev = args.put(k, kv[1]);
			if (prev != null) {
				throw new IllegalStateException("argStr contains duplicate argument: " + k.name());
			}
		}
		this.error = syntaxValidation(argPairs);
		
	}
	
	public DataRequest(String argStr) {
		this(argStr, false);
	}
	
	/**
	 * An id of 0 asks for a fresh one; any other id is kept.
	 */
	public DataRequest(MessageType type, Long id, String argStr) {
		// With id 0 no ID pair is added and allowID is false, so a fresh id is appended; with id 7
		// the string carries ID=7 and allowID is true.
		this(ReqArg.MSG_CODE + SEPARATOR + type.code() + (id == 0 ? "" : "&ID" + SEPARATOR + id) + "&" + argStr, id != 0);
	}

	/**
	 * Returns null when the arguments are valid, otherwise a message for the first problem, and
	 * fills req, type and secType along the way. Type 0 takes any text, 1 must parse as int and 2
	 * as double; type 3 uses parseBoolean, which never fails.
	 */
	private String syntaxValidation(String[] args){
		try {
			for (String s : args) {
				String[] kv = s.split(SEPARATOR);
				if (kv.length != 2) {
					return s + " is not a valid argument.";
				}
				ReqArg rq = ReqArg.from(kv[0].toUpperCase());
				if (rq == null) {
					return s + " is not a valid argument.";
				}
				if (rq.getType() == 0) {
					req.put(rq, kv[1]);
				} else {
					if (rq.getType() == 1) {
						Integer.parseInt(kv[1]);
					} else if (rq.getType() == 2) {
						Double.parseDouble(kv[1]);
					} else if (rq.getType() == 3) {
						Boolean.parseBoolean(kv[1]);
					}
					req.put(rq, kv[1]);
				}

			}
		} catch (NumberFormatException e) {
			App.logger.debug("PARSING ERROR: " + Arrays.toString(args), e);
			return e.getMessage();
		} catch (Exception e) {
			App.logger.debug("error building request", e);
			return e.getMessage();
		}
		
		String t;
		t = req.get(ReqArg.REQ);
		if (t == null) {
			return "request type field cannot be null";

		} else {
			type = ReqType.from(Integer.parseInt(t));
			if (type == null) {
				App.logger.debug("Invalid request type: " + Arrays.toString(args));
				return "Invalid request type";
			}
		}
		t = req.get(ReqArg.SEC);
		if (t != null) {
			// valueOf needs an exact constant name and throws IllegalArgumentException otherwise,
			// outside the try above.
			secType = SecType.valueOf(t.toUpperCase());
		}
		// Reached with a null secType when no SEC argument was given.
		if (secType == null) {
			return "Invalid secType";
		}
		
		t = req.get(ReqArg.USE_EXACT_TIME);

		return null;
	}

	public boolean isRTH() {
		// Defaults to true when RTH is absent.
		return !args.containsKey(ReqArg.RTH) || getBoolean(ReqArg.RTH);
	}

	public boolean getBoolean(ReqArg r) {
		return Boolean.parseBoolean(args.get(r));
	}

	public int getInt(ReqArg r) {
		return Integer.parseInt(args.get(r));
	}

	public boolean hasArg(ReqArg r) {
		return args.containsKey(r);
	}

	public String getStr(ReqArg r) {
		return args.get(r);
	}

	public long getId() {
		// The ID value is parsed as an int and widened to long.
		return getInt(ReqArg.ID);
	}

	public MessageType getMsgType() {
		return MessageType.from((short) getInt(ReqArg.MSG_CODE));
	}

	public SecType getSecType() {
		return SecType.from(getStr(ReqArg.SEC));
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder(50);
		for (Map.Entry<ReqArg,String> entry: args.entrySet()) {
			b.append(entry.getKey()).append(SEPARATOR).append(entry.getValue()).append('&');
		}
		// Drops the trailing &; args holds at least one entry once construction succeeds.
		b.deleteCharAt(b.length() - 1);
		return b.toString();
	}

	public ReqType getType() {
		return type;
	}

	public Contract getContract() {
		return con;
	}
	
	public String buildContract(){
		// ROOT is required for every security type except RATE.
		if (getStr(ReqArg.ROOT) == null && secType != SecType.RATE) {
			return "Request must contain the root field";
		}

		if (secType == null) {
			if (!hasArg(ReqArg.SEC)) {
				return "No security type field provided.";
			}
			secType = SecType.from(getStr(ReqArg.SEC));
			if (secType == null) {
				return "Invalid security type: " + getStr(ReqArg.SEC);
			}
		}

		if (secType == SecType.OPTION) {
			if (getStr(ReqArg.EXP) == null) {
				return "No expiration provided.";
			}
			if (getStr(ReqArg.STRIKE) == null) {
				return "No strike provided.";
			}
			if (getStr(ReqArg.RIGHT) == null) {
				return "No right provided.";
			}
			// A RIGHT starting with C passes true; any other letter passes false.
			con = new Contract(false).read(getStr(ReqArg.ROOT), getInt(ReqArg.EXP), getInt(ReqArg.STRIKE), getStr(ReqArg.RIGHT).charAt(0) == 'C');
		} else {
			con = new Contract(false).read(getStr(ReqArg.ROOT));
			con.sec = secType;
		}

		return null;
	}

	public String toNiceString() {
		if (buildContract() != null) {
			return null;
		}

		// Absent dates print as null and an absent IVL as 0.
		return this.type + "." + con.toNiceString() + "." + getStr(ReqArg.START_DATE) + "-" + getStr(ReqArg.END_DATE) +
				"." + (getStr(ReqArg.IVL) == null ? 0 : getStr(ReqArg.IVL));
	}

}
