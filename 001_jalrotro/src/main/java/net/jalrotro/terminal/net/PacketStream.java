/*
 * Reads and writes length-prefixed binary frames: a 4-byte payload size, a 2-byte message code, an
 * 8-byte id, then the payload, with numbers in ByteBuffer's default big-endian order. read and
 * write each hold their own lock and use their own header buffers, so one reader and one writer
 * can run at once, while calls on the same side run one at a time. A 10-byte payload takes
 * 4+2+8+10 = 24 bytes on the wire.
 */
package net.jalrotro.terminal.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import net.jalrotro.terminal.api.types.MessageType;
import net.jalrotro.terminal.io.Packet;

public class PacketStream {
	private final InputStream in;
	private final OutputStream out;
	/**
	 * Largest payload size read accepts; the two-argument constructor passes Integer.MAX_VALUE.
	 */
	private final int lim;

	private final Object writeLock = new Object();
	private final Object readLock = new Object();

	private final ByteBuffer codeBuffer = ByteBuffer.allocate(2);
	private final ByteBuffer idBuffer = ByteBuffer.allocate(Long.BYTES);
	private final ByteBuffer sizeBuffer = ByteBuffer.allocate(4);
	
	private final ByteBuffer codeBufferIn = ByteBuffer.allocate(2);
	private final ByteBuffer idBufferIn = ByteBuffer.allocate(Long.BYTES);
	private final ByteBuffer sizeBufferIn = ByteBuffer.allocate(4);
	
	public PacketStream(InputStream in, OutputStream out) {
		this(in,out,Integer.MAX_VALUE);
	}

	public PacketStream(InputStream in, OutputStream out, int lim) {
		this.in = in;
		this.out = out;
		this.lim = lim;

	}

	public Packet read() throws IOException {
		synchronized (readLock) {
			byte[] buff;
			buff = in.readNBytes(sizeBufferIn.capacity());
			if (buff.length != sizeBufferIn.capacity()) {
				throw new IOException("End of stream.");
			}
			// flip rewinds to position 0 so the later get calls read the bytes just stored.
			sizeBufferIn.clear().put(buff).flip();
			
			buff = in.readNBytes(codeBufferIn.capacity());
			if (buff.length != codeBufferIn.capacity()) {
				throw new IOException("End of stream.");
			}
			codeBufferIn.clear().put(buff).flip();
			
			buff = in.readNBytes(idBufferIn.capacity());
			if (buff.length != idBufferIn.capacity()) {
				throw new IOException("End of stream.");
			}
			idBufferIn.clear().put(buff).flip();

			final int size = sizeBufferIn.getInt();
			// Zero and negative sizes are rejected as well as sizes over lim, before any payload
			// array is allocated.
			if (size > lim || size <= 0) {
				throw new IOException("Invalid packet size: " + size + " for limit: " + lim);
			}

			final byte[] data = in.readNBytes(size);
			if (data.length == 0 || data.length != size) {
				throw new IOException("End of stream.");
			}
			return new Packet(codeBufferIn.getShort(), idBufferIn.getLong(), data);
		}
	}

	public void write(MessageType type, long id, ByteBuffer data) throws IOException {
		synchronized (writeLock) {
			// array returns the whole backing array, so exactly the 4 header bytes are written
			// whatever the position after putInt.
			out.write(sizeBuffer.clear().putInt(data.limit()).array());
			out.write(codeBuffer.clear().putShort(type.code()).array());
			out.write(idBuffer.clear().putLong(id).array());			
			// Writes bytes 0 to limit of the backing array, ignoring the buffer's position.
			out.write(data.array(), 0, data.limit());
			out.flush();
		}

	}
}
