/*
 * Process-wide store of DataRequest objects keyed by request id; REQ_ID is the counter DataRequest
 * increments to hand out fresh ids.
 */
package net.jalrotro.terminal.types;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class CallbackCache {
	private static final ConcurrentHashMap<Long,DataRequest> reqs = new ConcurrentHashMap<>(1024);
	public static final AtomicLong REQ_ID = new AtomicLong();

	public static void putReq(long id, DataRequest req) {
		reqs.put(id, req);
	}

	public static DataRequest getReq(long id) {
		return reqs.get(id);
	}

}
