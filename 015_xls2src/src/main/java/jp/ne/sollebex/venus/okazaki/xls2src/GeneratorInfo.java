/*
 * Holds generator configuration: string settings looked up by key and an ordered list of template
 * maps. toString prints the settings map, then the template count in brackets, then each template
 * on its own line.
 */
package jp.ne.sollebex.venus.okazaki.xls2src;

import java.util.ArrayList;
import java.util.HashMap;

public class GeneratorInfo{

	HashMap setting;
	ArrayList templates;

	public GeneratorInfo() {
		setting = new HashMap();
		templates = new ArrayList();
	}
	public void putSetting(String key,String newValue) {
		setting.put(key,newValue);
	}
	public String getSettingValue(String key) {
		// Returns null for a key that was never put.
		return (String)setting.get(key);
	}
	public void addTemplate(HashMap template) {
		templates.add(template);
	}
	public ArrayList getTemplates() {
		return templates;
	}
	public String toString() {
		
		String ret = "";
		for(int i=0;i<templates.size();i++){
			ret += "\n" + templates.get(i).toString();
		}

		return setting.toString() + "\n\n" 
		+ "[" + templates.size() + "]\n"	
		+ ret;
	}
}
