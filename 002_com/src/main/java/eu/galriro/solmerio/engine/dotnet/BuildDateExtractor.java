package eu.galriro.solmerio.engine.dotnet;

import java.nio.charset.Charset;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.solmerio.engine.commons.util.SolmeRioInputProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.text.ITextResource;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.filesystem.EByteOrderMark;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Extract the date a build started from a TFS build log file.
 */
@ASolmeRioProcessor(description = "Extract the date a build started from a TFS build log file.")
public class BuildDateExtractor extends SolmeRioInputProcessorBase<ITextResource> {

	/** Part of the first line preceding the date. */
	private static final String EXPECTED_PREFIX = "Build started ";

	/** Format used for parsing the date in the log. */
	private static final SimpleDateFormat FORMAT = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a.", Locale.ENGLISH);

	/** {@inheritDoc} */
	@Override
	public Date process() throws SolmeRioException {
		ITextElement buildLog = ResourceTraversalUtils.getSingleTextElement(input);

		byte[] byteContent = buildLog.getContent();
		// An empty log is rejected here, before decoding or the prefix check is reached.
		if (byteContent.length == 0) {
			throw new SolmeRioException("Empty build file");
		}

		String content = firstBytesToString(byteContent, buildLog.getEncoding());
		String[] lines = StringUtils.splitLines(content);
		// Only the first line is examined, and the date must follow the prefix on it.
		String firstLine = lines[0];
		CCSMAssert.isTrue(firstLine.startsWith(EXPECTED_PREFIX),
				"Unexpected build file format. First line: " + firstLine);

		String buildDateString = StringUtils.stripPrefix(firstLine, EXPECTED_PREFIX);
		try {
			// The pattern expects month/day/year, a 12-hour time with an AM/PM marker, and a
			// literal trailing period.
			return FORMAT.parse(buildDateString);
		} catch (ParseException e) {
			throw new SolmeRioException("Could not extract build date", e);
		}
	}

	/** Use the encoding from the BOM or the provided encoding to create a string. */
	private String firstBytesToString(byte[] byteContent, Charset charset) {
		// Only the first line is needed, so at most the first 256 bytes after
		// the BOM are decoded.
		int offset = 0;
		EByteOrderMark bom = EByteOrderMark.determineBOM(byteContent);
		if (bom != null) {
			// A BOM overrides the element's encoding, and its bytes are skipped.
			offset = bom.getBOMLength();
			charset = Charset.forName(bom.getEncoding());
		}

		// At most 256 bytes are decoded. For example, with a 3-byte BOM and 1000 bytes, bytes 3 to
		// 258 are decoded.
		return new String(byteContent, offset, Math.min(256, byteContent.length - offset), charset);
	}
}
