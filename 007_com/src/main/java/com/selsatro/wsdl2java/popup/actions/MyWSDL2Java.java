/*
 * Subclass of the Axis WSDL2Java tool that runs option parsing, validation and generation through
 * one call. run_2 parses the arguments against the inherited options table and applies each option
 * in order. It then checks the WSDL location and hands it to the inherited parser, turning every
 * outcome into a returned string.
 */
package com.selsatro.wsdl2java.popup.actions;

import java.util.List;

import org.apache.axis.utils.CLArgsParser;
import org.apache.axis.utils.CLOption;
import org.apache.axis.utils.Messages;
import org.apache.axis.wsdl.WSDL2Java;

/**
 * WSDL2Java for use inside the workbench: the same options and generation, but the outcome is
 * returned instead of ending the virtual machine.
 */
public class MyWSDL2Java extends WSDL2Java
{
	public MyWSDL2Java()
	{
	}

	/**
	 * Runs the generator on the given command line.
	 * @return "success", or the text of the error
	 */
	public String run_2(String[] args)
	{
		CLArgsParser argsParser = new CLArgsParser(args, options);
		if (argsParser.getErrorString() != null)
			return Messages.getMessage("error01", argsParser.getErrorString());
		try {
			List list = argsParser.getArguments();
			for (int i = 0; i < list.size(); i++)
				parseOption((CLOption) list.get(i));
			// validateOptions would print the usage and exit without a WSDL.
			if (wsdlURI == null)
				return Messages.getMessage("w2jMissingWSDLURI00");
			validateOptions();
			parser.run(wsdlURI);
			return "success";
		} catch (Throwable t) {
			// Any throwable from parsing, validation or generation becomes its toString text, so a
			// caller can tell success only by comparing against the literal success string.
			return t.toString();
		}
	}
}
