/*
 * Reads and writes short frames made of one unsigned length byte, one code byte and up to 255
 * payload bytes, with separate read and write locks. readCopy fills a caller-owned StreamPacket in
 * place instead of allocating a new one.
 */
package net.jalrotro.terminal.net;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import net.jalrotro.terminal.net.StreamMsgType;

public class PacketStream2 {
	private final DataInputStream in;
	private final DataOutputStream out;

	private final Object readLock = new Object();
	private final Object writeLock = new Object(); // Lock for write operations

	public PacketStream2(InputStream in, OutputStream out) {
		// Wrap with BufferedInputStream
		this.in = new DataInputStream(new BufferedInputStream(in, 4096));

		this.out = new DataOutputStream(out);
	}

	public void readCopy(StreamPacket ref) throws IOException {
		synchronized (readLock) {
			
			// Masking with 0xFF maps the signed byte to 0..255; ref.data must hold at least that
			// many bytes.
			ref.len = in.readByte() & 0xFF;
			ref.code = in.readByte() & 0xFF;

			int bytesRead = in.readNBytes(ref.data, 0, ref.len);
			if (bytesRead == 0 || bytesRead != ref.len) {
				throw new IOException("End of stream.");
			}
		}
	}

	public void write(StreamMsgType type, byte[] data, int len) throws IOException {
		synchronized (writeLock) { // Lock for writing
			// The length must fit one unsigned byte, so only 1..255 is accepted.
			if (len <= 0 || len > 255) {
				throw new IOException("Length must be greater than 0. Current value: " + len);
			}
			// Write directly to the out
			out.writeByte(len);
			out.writeByte(type.code()); // Write the message type code
			out.write(data, 0, len);

			// Only PING frames force a flush here.
			if (type == StreamMsgType.PING) {
				out.flush();
			}

		}
	}
}
