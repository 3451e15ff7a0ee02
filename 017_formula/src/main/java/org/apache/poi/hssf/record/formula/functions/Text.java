/*
 * Formats a positive number as text following a format string that uses a comma as decimal
 * separator and T and J as day and year letters. format picks one of two paths. The number path
 * rewrites the format into a DecimalFormat pattern and strips out every character that pattern
 * cannot hold, recording each as a RemovedSymbol with its distance from the end. It then inserts
 * those symbols back into the formatted digits. The date path maps the letters onto a
 * SimpleDateFormat pattern and formats the value read as a serial date.
 */
package org.apache.poi.hssf.record.formula.functions;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.poi.hssf.record.formula.eval.ErrorEval;
import org.apache.poi.hssf.record.formula.eval.EvaluationException;
import org.apache.poi.hssf.record.formula.eval.OperandResolver;
import org.apache.poi.hssf.record.formula.eval.StringEval;
import org.apache.poi.hssf.record.formula.eval.ValueEval;
import org.apache.poi.hssf.usermodel.HSSFDateUtil;

public class Text implements Function {
	
	private List decimalSet = new ArrayList();
	
	public Text() {
		decimalSet.add("0");
		decimalSet.add("?");
		decimalSet.add("#");
	}

	public ValueEval evaluate(ValueEval[] evals, int srcCellRow, int srcCellCol) {
		//wrong number of arguments
		if (evals.length != 2) return ErrorEval.VALUE_INVALID;
		try {
			//Wert
			ValueEval ve = OperandResolver.getSingleValue(evals[0], srcCellRow, srcCellCol);
			String s = OperandResolver.coerceValueToString(ve);
			Double d = OperandResolver.parseDouble(s);

			// Zero and negative values are rejected with #VALUE!.
			if (d<=0) return EvaluationException.invalidValue().getErrorEval();

			ve = OperandResolver.getSingleValue(evals[1], srcCellRow, srcCellCol);
			String format = OperandResolver.coerceValueToString(ve);
			
			// Umwandlung und Rückgabe
			return new StringEval(format(format,d));
		}
		catch (EvaluationException e) {
			return e.getErrorEval();
		}
		catch (IllegalArgumentException e) {
			return EvaluationException.invalidValue().getErrorEval();
		}
		catch (Exception e) {
			return EvaluationException.invalidValue().getErrorEval();
		}
	}
	
	private String plainString(Double d){
		String p = new BigDecimal(d.toString()).toPlainString();
		// Always keeps a decimal point so digit counts can be read off: 1.0E7 gives "10000000.0".
		return (p.indexOf(".")==-1)?p+".0":p;
	}
	
	private Date parse(Double d) throws Exception{
		return  HSSFDateUtil.getJavaDate(d.doubleValue());
	}
	
	private String format(String format, Double d) throws Exception{
		boolean number = false;
		// A 0, ? or # counts only when it is first or not preceded by a backslash.
		for(int i=0;i<format.length();i++) if(decimalSet.contains(""+format.charAt(i))) if((i<1)||(format.charAt(i-1)!='\\'))number = true;
		if(number){
			List removedSymbols = new ArrayList();
			DecimalFormat df = new DecimalFormat(convertNumberFormat(format,d,removedSymbols));
			StringBuffer s = new StringBuffer(df.format(d));
			for(int i=removedSymbols.size()-1;i>=0;i--){
				RemovedSymbol rs = (RemovedSymbol) removedSymbols.get(i);
				// Symbols go back in reverse order of recording, each at its stored distance from
				// the end, or at the front when that distance is -1.
				s.insert((rs.index==-1)?0:s.length()-rs.index,rs.str);
			}
			return s.toString();
		}else{
	        SimpleDateFormat sdf = new SimpleDateFormat(convertDateFormat(format));
	        Date date = parse(d);
	        return sdf.format(date);
		}

	}
	
	private String convertDateFormat(String s){
		// Longer runs are mapped before shorter ones so TTTT is not split by the TT and T rules.
		s=replace(s, "t", "T");
		s=replace(s, "TTTT", "EEEE");
		s=replace(s, "TTT", "E");
		s=replace(s, "TT", "dd");
		s=replace(s, "T", "d");
		s=replace(s, "j", "J");
		s=replace(s, "JJJJ", "yyyy");
		s=replace(s, "JJJ", "yyyy");
		s=replace(s, "JJ", "yy");
		s=replace(s, "J", "y");
		s=replace(s, "h", "H");

		s=replace(s,"'","''");
		s=replace(s,"g","");
		s=replace(s,"G","");
		
		// Mit \ maskierte Zeichen in ' ' setzen
		while (s.indexOf(92)!=-1)
			s=s.substring(0,s.indexOf(92))+"'"+s.substring(s.indexOf(92)+1,s.indexOf(92)+2)+"'"+s.substring(s.indexOf(92)+2);
		return s;
	}
	
	private String convertNumberFormat(String s, Double d, List removedSymbols){
		// Swaps comma and dot through a temporary marker, so "#.##0" becomes the pattern "#,##0".
		s=replace(s, ",", "@_,_@");
		s=replace(s, ".", ",");
		s=replace(s, "@_,_@", ".");
		// Digit counts come from the plain decimal string, e.g. 12.5 gives 2 before and 1 after the dot.
		int vorkomma=plainString(d).indexOf(".");
		int nachkomma=plainString(d).length()-plainString(d).indexOf(".")-1;
		int komma=(s.indexOf(".")!=-1)?s.indexOf("."):s.length();
		// Turns as many ? before the point into # as the value has integer digits, right to left.
		// The next loop does the same for fractional digits, left to right, and leftover ? become
		// spaces.
		while((vorkomma>0)&&(s.lastIndexOf("?",komma)!=-1))
		{
			s=s.substring(0,s.lastIndexOf("?",komma))+"#"+s.substring(s.lastIndexOf("?",komma)+1);
			vorkomma--;
		}
		while((nachkomma>0)&&(s.indexOf("?",komma)!=-1))
		{
			s=s.substring(0,s.indexOf("?",komma))+"#"+s.substring(s.indexOf("?",komma)+1);
			nachkomma--;
		}
		s=replace(s,"?"," ");
		while(s.lastIndexOf(" ")!=-1){
			removedSymbols.add(new RemovedSymbol(s.length()-s.lastIndexOf(" ")-1," "));
			s=s.substring(0,s.lastIndexOf(" "))+s.substring(s.lastIndexOf(" ")+1);
		}
		StringBuffer format = new StringBuffer(s);
		// Keeps only 0, #, % and the dot. Example: 1234 with "#,##0" records the comma at distance
		// 3 and leaves "###0", which gives "1234". format then reinserts the comma, giving
		// "1,234".
		for(int i=0;i<format.length();i++){
			char c = format.charAt(i);
			if(!((c=='0')||(c=='#')||(c=='%')||(c=='.'))){
				removedSymbols.add(new RemovedSymbol(format.length()-i-1,new Character(c).toString()));
				format.delete(i,i+1);
				i--;
			}
		}
		s = format.toString();
		int vorkomma1=plainString(d).indexOf(".");
		komma=(s.indexOf(".")!=-1)?s.indexOf("."):((s.indexOf('%')!=-1)?s.indexOf('%'):s.length());
		// When there are more integer placeholders than digits, the surplus is prefixed as text
		// (with # dropped) and the rest forced to 0. So "000" for 5 prefixes "00" to "5", giving
		// "005".
		if((vorkomma1!=-1)&&(vorkomma1<komma)){
			removedSymbols.add(new RemovedSymbol(-1,s.substring(0,komma-vorkomma1)));
			StringBuffer format1 = new StringBuffer(s.substring(komma-vorkomma1));
			for(int i=0;i<vorkomma1;i++){
				format1.setCharAt(i,'0');
			}
			s = format1.toString();
		}
		return s;
	}
	
	private String replace(String src, String target, String replacement) {
    	// Resumes the search after the inserted text, so a replacement containing the target is
    	// not replaced again.
    	StringBuffer sb = new StringBuffer(src);
        int pos = sb.indexOf(target);
        while (pos != -1) {
        	sb.replace(pos, pos + target.length(), replacement);
            pos = sb.indexOf(target, pos + replacement.length());
        }
        return sb.toString();
    }
	
	private class RemovedSymbol{
		protected int index = 0;
		protected String str;
		public RemovedSymbol(int index, String str){
			this.index = index;
			str = replace(str,"#","");
			this.str = str;
		}
		
	}
	
}
