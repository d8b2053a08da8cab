/*
 * Mutable holder for one short frame, filled in place by PacketStream2.readCopy.
 */
package net.jalrotro.terminal.net;

import net.jalrotro.terminal.net.StreamMsgType;

public class StreamPacket {
	protected int code;
	protected byte[] data;
	protected int len;

	public StreamPacket(int c, byte[] d, int l) {
		this.code = c;
		this.data = d;
		this.len = l;
	}

	public byte[] data() {
		return data;
	}

	public StreamMsgType msg() {
		// Casting through byte sign-extends, so a code of 200 becomes -56.
		return StreamMsgType.from((short) (byte) code);
	}

	public int len() {
		return len;
	}
}
