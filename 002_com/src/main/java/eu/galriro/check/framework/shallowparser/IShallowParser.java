package eu.galriro.check.framework.shallowparser;

import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;

/** A shallow parser of one language, as {@link ShallowParserFactory} creates it. */
public interface IShallowParser {

	/**
	 * Parses the tokens of a file and returns its top-level entities.
	 * 
	 * @throws ShallowParserException
	 *             if the tokens can not be parsed.
	 */
	List<ShallowEntity> parseTopLevel(List<IToken> tokens) throws ShallowParserException;
}
