package com.melnevo.index.repository.tfs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.SocketException;

/**
 * A class that wraps our {@link OutputStream} in order to close and discard it, as it encounters
 * {@link SocketException}s. A socket connection gets closed when any I/O operation encounters an exception. This is
 * why we protect the socket output stream against this.
 */
public class MelnevoTfsWrappedSocketOutputStream extends OutputStream {

	/** The holding socket. */
	private final MelnevoTfsWrappedSocket socket;

	/** Who we're delegating to . */
	private final OutputStream realOutputStream;

	/**
	 * Ctor.
	 * 
	 * @param socket
	 *            The socket that needs to be protected.
	 * @param out
	 *            The actual OutputStream.
	 */
	MelnevoTfsWrappedSocketOutputStream(MelnevoTfsWrappedSocket socket, OutputStream out) {
		// Every write goes to the delegate stream; the socket is used only for close and for error
		// handling.
		this.socket = socket;
		realOutputStream = out;
	}

	/**
	 * Closing this stream only calls close on the wrapping socket; the delegate stream is not
	 * closed here, so its connection can be reused.
	 */
	@Override
	public void close() {
		// We don't close the delegate stream, just close the wrapping socket.
		socket.close();
	}

	@Override
	public void write(int b) throws IOException {
		try {
			realOutputStream.write(b);
		} catch (SocketException socketException) {
			// Before the exception is rethrown the real connection is closed, so the pool discards
			// this socket instead of handing it out again.
			handleSocketException();
			throw socketException;
		}
	}

	@Override
	public void write(byte[] b) throws IOException {
		try {
			realOutputStream.write(b);
		} catch (SocketException socketException) {
			handleSocketException();
			throw socketException;
		}
	}

	@Override
	public void write(byte[] b, int off, int len) throws IOException {
		try {
			realOutputStream.write(b, off, len);
		} catch (SocketException socketException) {
			handleSocketException();
			throw socketException;
		}
	}

	@Override
	public void flush() throws IOException {
		try {
			realOutputStream.flush();
		} catch (SocketException socketException) {
			handleSocketException();
			throw socketException;
		}
	}

	/**
	 * This is called by all functions catching a SocketException. Closes the underlying socket so it is discarded.
	 */
	private void handleSocketException() {

		socket.closeUnderlyingSocket();

	}
}
