package org.solmerio.engine.core.logging.testutils;

import org.solmerio.engine.core.logging.ELogLevel;
import org.solmerio.engine.core.logging.ISolmeRioLogger;

/** A logger that drops all messages. */
public class LoggerMock implements ISolmeRioLogger {

	/** {@inheritDoc} */
	@Override
	public void log(ELogLevel level, Object message) {
		// dropped
	}

	/** {@inheritDoc} */
	@Override
	public void log(ELogLevel level, Object message, Throwable throwable) {
		// dropped
	}
}
