/*
 * Wraps a real socket so that it can be handed out several times over one connection. A user's
 * close() only clears the in-use flag and records the release time; the real connection stays open
 * until closeUnderlyingSocket() is called. The flag supports the cycle close(), then canBeReused()
 * returning true, then reuse(), while shouldBeDiscarded() picks out free sockets left idle too
 * long. Addresses, connection state and socket options are all read from and written to the real
 * socket, so the wrapper's own inherited Socket state is never used.
 */
package com.melnevo.index.repository.tfs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.Socket;

/**
 * A socket that wraps a real (plain or SSL) socket so that the {@link MelnevoTfsConnectionAdvisor} can pool it:
 * closing it only marks it as free for reuse, and only {@link #closeUnderlyingSocket()} closes the real connection.
 * Its streams ({@link MelnevoTfsWrappedSocketInputStream}, {@link MelnevoTfsWrappedSocketOutputStream}) close the
 * real socket when they encounter a {@link SocketException}.
 */
public class MelnevoTfsWrappedSocket extends Socket {

	/** Time (ms) after which a socket that has not been used is discarded. */
	private static final long MAX_IDLE_TIME_MILLIS = 60_000L;

	/** The real socket. */
	private final Socket underlyingSocket;

	/** Whether the socket is handed out (not closed by its user since). */
	private boolean inUse = true;

	/** The time (ms) the socket was last closed by its user. */
	private long releaseTimeMillis;

	/** Constructor, the socket is handed out right away. */
	public MelnevoTfsWrappedSocket(Socket underlyingSocket) {
		// inUse starts as true, so a new wrapper counts as handed out; releaseTimeMillis stays 0
		// until the first close(), which has no effect because shouldBeDiscarded checks inUse
		// first.
		this.underlyingSocket = underlyingSocket;
	}

	/** Returns whether the socket is free to be handed out again. */
	public synchronized boolean canBeReused() {
		return !inUse;
	}

	/** Marks the (free) socket as handed out again and returns it. */
	public synchronized MelnevoTfsWrappedSocket reuse() {
		// Only sets the flag; releaseTimeMillis keeps the last release time until the next close()
		// overwrites it.
		inUse = true;
		return this;
	}

	/** Returns whether the socket is free and has not been used for longer than the maximal idle time. */
	public synchronized boolean shouldBeDiscarded() {
		// The limit is exclusive. Example: released at 1,000 ms, at 61,000 ms the difference is
		// exactly 60,000 and the socket is kept; at 61,001 ms it is discarded. A socket in use is
		// never discarded, however long ago it was last released.
		return !inUse && System.currentTimeMillis() - releaseTimeMillis > MAX_IDLE_TIME_MILLIS;
	}

	/** Returns whether the real connection is closed. */
	public boolean isUnderlyingSocketClosed() {
		return underlyingSocket.isClosed();
	}

	/** Closes the real connection; errors on closing are ignored as the connection is dropped anyway. */
	public void closeUnderlyingSocket() {
		// Not synchronized and leaves inUse unchanged; afterwards isClosed() and
		// isUnderlyingSocketClosed() report true.
		try {
			underlyingSocket.close();
		} catch (IOException e) {
			// the connection is given up either way
		}
	}

	/** Releases the socket for reuse; the real connection stays open. */
	@Override
	public synchronized void close() {
		// Leaves the real socket and its streams open. Because close() is overridden,
		// try-with-resources on this wrapper also only releases it.
		inUse = false;
		releaseTimeMillis = System.currentTimeMillis();
	}

	/** {@inheritDoc} */
	@Override
	public InputStream getInputStream() throws IOException {
		// Each call creates a new wrapper stream and passes it this socket along with the real
		// stream, so the stream can reach the real connection.
		return new MelnevoTfsWrappedSocketInputStream(this, underlyingSocket.getInputStream());
	}

	/** {@inheritDoc} */
	@Override
	public OutputStream getOutputStream() throws IOException {
		return new MelnevoTfsWrappedSocketOutputStream(this, underlyingSocket.getOutputStream());
	}

	/** {@inheritDoc} */
	@Override
	public boolean isClosed() {
		// Reports the real socket's state, so a released wrapper still reads as open; to tell a
		// free socket from a busy one, use canBeReused().
		return underlyingSocket.isClosed();
	}

	/** {@inheritDoc} */
	@Override
	public boolean isConnected() {
		return underlyingSocket.isConnected();
	}

	/** {@inheritDoc} */
	@Override
	public void connect(SocketAddress endpoint, int timeout) throws IOException {
		underlyingSocket.connect(endpoint, timeout);
	}

	/** {@inheritDoc} */
	@Override
	public InetAddress getInetAddress() {
		return underlyingSocket.getInetAddress();
	}

	/** {@inheritDoc} */
	@Override
	public InetAddress getLocalAddress() {
		return underlyingSocket.getLocalAddress();
	}

	/** {@inheritDoc} */
	@Override
	public int getPort() {
		return underlyingSocket.getPort();
	}

	/** {@inheritDoc} */
	@Override
	public int getLocalPort() {
		return underlyingSocket.getLocalPort();
	}

	/** {@inheritDoc} */
	@Override
	public void setSoTimeout(int timeout) throws SocketException {
		// Options are set on the real socket and so outlast a release: the next user of a reused
		// socket inherits, for example, the read timeout set by the previous user.
		underlyingSocket.setSoTimeout(timeout);
	}

	/** {@inheritDoc} */
	@Override
	public int getSoTimeout() throws SocketException {
		return underlyingSocket.getSoTimeout();
	}

	/** {@inheritDoc} */
	@Override
	public void setTcpNoDelay(boolean on) throws SocketException {
		underlyingSocket.setTcpNoDelay(on);
	}

	/** {@inheritDoc} */
	@Override
	public void setSendBufferSize(int size) throws SocketException {
		underlyingSocket.setSendBufferSize(size);
	}

	/** {@inheritDoc} */
	@Override
	public void setReceiveBufferSize(int size) throws SocketException {
		underlyingSocket.setReceiveBufferSize(size);
	}

	/** {@inheritDoc} */
	@Override
	public void setSoLinger(boolean on, int linger) throws SocketException {
		underlyingSocket.setSoLinger(on, linger);
	}

	/** {@inheritDoc} */
	@Override
	public void shutdownInput() throws IOException {
		underlyingSocket.shutdownInput();
	}

	/** {@inheritDoc} */
	@Override
	public void shutdownOutput() throws IOException {
		underlyingSocket.shutdownOutput();
	}
}
