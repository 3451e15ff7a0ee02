package com.melnevo.index.repository.tfs;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketException;

/**
 * An input stream that delegates to {@link MelnevoTfsWrappedSocket} and ensures that 1. This input stream is closed
 * 2. The input stream reuses the {@link MelnevoTfsWrappedSocket} 3. The socket is closed when it encounteres
 * {@link SocketException}s. A socket connection gets closed when any I/O operation encounters an exception. This is why
 * we protect the socket input stream against this.
 */
class MelnevoTfsWrappedSocketInputStream extends InputStream {
	/** The holding socket. */
	private final MelnevoTfsWrappedSocket socket;

	/** Who we're delegating to . */
	private final InputStream realInputStream;

	/**
	 * Ctor.
	 * 
	 * @param socket
	 *            The socket that needs to be protected.
	 * @param in
	 *            The actual InputStream.
	 */
	MelnevoTfsWrappedSocketInputStream(MelnevoTfsWrappedSocket socket, InputStream in) {
		// The socket is used for close and for error handling; all reads go straight to the
		// delegate stream.
		this.socket = socket;
		realInputStream = in;
	}

	/**
	 * Closing this stream only calls close on the wrapping socket; the delegate stream is not
	 * closed here, so its connection can be reused.
	 */
	@Override
	public void close() {
		// just close the socket
		socket.close();
	}

	@Override
	public int read() throws IOException {
		try {
			return realInputStream.read();
		} catch (SocketException socketException) {
			// A SocketException means the connection cannot be used again, so the underlying
			// socket is closed before the exception is rethrown. The pool then drops the socket
			// instead of handing it out.
			handleSocketException();
			throw socketException;
		}

	}

	@Override
	public int read(byte[] b) throws IOException {
		try {
			return realInputStream.read(b);
		} catch (SocketException socketException) {
			handleSocketException();
			throw socketException;
		}
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		try {
			return realInputStream.read(b, off, len);
		} catch (SocketException socketException) {
			handleSocketException();
			throw socketException;
		}
	}

	@Override
	public long skip(long n) throws IOException {
		try {
			return realInputStream.skip(n);
		} catch (SocketException socketException) {
			handleSocketException();
			throw socketException;
		}
	}

	@Override
	public int available() throws IOException {
		try {
			return realInputStream.available();
		} catch (SocketException socketException) {
			handleSocketException();
			throw socketException;
		}
	}

	/**
	 * mark cannot throw, so it needs no socket handling.
	 */
	@Override
	public synchronized void mark(int readlimit) {
		realInputStream.mark(readlimit);
	}

	@Override
	public synchronized void reset() throws IOException {

		try {
			realInputStream.reset();
		} catch (SocketException socketException) {
			handleSocketException();
			throw socketException;
		}
	}

	@Override
	public boolean markSupported() {
		return realInputStream.markSupported();
	}

	/**
	 * This is called by all functions catching a SocketException. Closes the underlying socket so it is discarded.
	 */
	private void handleSocketException() {
		socket.closeUnderlyingSocket();
	}

}
