/*
 * Builds a Digester from an XML rules file, then parses the target file with it into a
 * GeneratorInfo, which it prints and returns.
 */
package jp.ne.sollebex.venus.okazaki.xls2src;

import java.io.File;

import org.apache.commons.digester.Digester;
import org.apache.commons.digester.xmlrules.DigesterLoader;

public class XmlLoader {

	public Object execute(String digesterFileName, String targetFileName) {
		GeneratorInfo generatorInfo = null ;
			try {
				
	             Digester digester = DigesterLoader.createDigester(new File(digesterFileName).toURL() );
	
	             // The rules must make a GeneratorInfo the root object, or the cast fails.
	             generatorInfo = (GeneratorInfo) digester.parse(new File(targetFileName));
	             
	             System.out.println(generatorInfo.toString());
	             
	         } catch (Exception exc) {
	             // Failures are only printed, and the caller then gets null.
	             exc.printStackTrace();
	         }
		return generatorInfo;
	}
}
