/*
 * Upper-cases only the first character of a string; u is a short alias for it.
 */
package jp.ne.sollebex.venus.okazaki.xls2src;

public class Util {
	public String uCaseFC(String textString){
		// Empty input returns empty.
		if(textString.length()==0) return "";
		char[] textChars = textString.toCharArray();
		textChars[0] = Character.toUpperCase(textChars[0]);
		return new String(textChars);
	}
	
	public String u(String textString){
		return this.uCaseFC(textString);
	}
}
