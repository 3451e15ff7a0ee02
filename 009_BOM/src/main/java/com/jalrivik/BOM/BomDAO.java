/*
 * Reads a bill-of-materials sheet from an Excel file, tidies its rows and writes them to a
 * fixed-width text file. A caller builds the object on a file, then calls ImportEXCEL to fill the
 * BOM list from the first sheet, arrangeBOM to drop blank rows and move 100% rows to the end, and
 * exportYP43TXT. The import must come first: it also resets File_PATH and File_NAME from the
 * source file, so the text file lands beside it under the same base name. Error messages go to a
 * Swing window through ErrorInformation.
 */
package com.jalrivik.BOM;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Stack;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class BomDAO {
	/**
	 * Scratch row reused for each spreadsheet row. Its slots hold design no, parent-level P/N,
	 * part no, percentage, level and mfg part, in that order, which differs from the Component
	 * constructor's argument order.
	 */
	String[] buffer = new String[6];
	private ArrayList<Component> BOM = new ArrayList<Component>();
	private String File_PATH = "D://";
	private String File_NAME = "BOM_YP43";
	/**
	 * Default column indices, used for any header the first row does not name. ColumnsNameMapping
	 * overwrites them, and they stay set for later imports on this object.
	 */
	private int PARENT_LEVEL_PN = 2;
	private int DESIGN_NO = 16;
	private int PART_NO = 4;
	private int LEVEL = 3;
	private int PERCENTAGE = 13;
	private int MFG_PART = 9;
	/**
	 * Code 32 is the space character, used for padding and for rejected characters.
	 */
	private char CHAR_NULL = 32;
	private File isFile = null;
	ErrorInformation errInfo=new ErrorInformation();

	
	
	public BomDAO(File isfile) {
		this.isFile = isfile;
	}

	public BomDAO(String isString) {
		this.isFile = new File(isString);
	}

	public BomDAO(URI uri) {
		this.isFile = new File(uri);
	}

	/**
	 * 刪除空值
	 * 移動100%到最後
	 */
	public void arrangeBOM() {
		System.out.println("arrangeBOM_method_del DesignNO = null");

		int i = 0;
		Stack<Integer> del = new Stack<Integer>();
		// Indices are pushed in ascending order, so popping removes from the end first and the
		// indices still waiting stay valid.
		for (Component c : BOM) {
			if (c.getDesignNO()=="") 
				del.push(i);
			i++;
		}

		while (del.size() != 0) {
			// i2 is a primitive int, so remove picks the by-index overload rather than
			// remove(Object).
			int i2 =del.pop();
			BOM.remove(i2);
		}

		i =0;
		System.out.println("arrangeBOM_method_out 100% arrange");

		Stack<Integer> move = new Stack<Integer>();
		for (Component c : BOM) {
			if (c.getPercentage().equals("100")) 
				move.push(i);
			
			i++;
		}
		// Each popped row is moved to the end, and rows with lower indices do not shift. With 100%
		// rows at indices 1 and 3, row 3 moves first and row 1 after it, so the list ends with
		// row3, row1: these rows come out in reverse of their read order.
		while (move.size() != 0) {
			int i2 = move.pop();
			Component buffer = BOM.get(i2);
			BOM.remove(i2);
			BOM.add(buffer);
		}

	}

	/**
	 * 輸出資料文字檔
	 */
	public void exportYP43TXT() {

		String YP43TXT = null;
		// The old file is deleted first, so opening in append mode still writes only this run's
		// rows.
		File file =new File(File_PATH+"\\"+File_NAME+".txt");
		if(file.isFile()) file.delete();

		try(BufferedWriter fw=new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file,true),"UTF-8"))){

			for (Component c : BOM) {
				// A null YP43TXT marks the first row, so newLine is written only between rows and
				// the file has no trailing line break.
				if (YP43TXT == null) {
					YP43TXT = bomFormatToYP43(c.getDesignNO(), c.getPartNO(), c.getMfgPart());
					fw.append(YP43TXT);
				} else {
					fw.newLine();
					YP43TXT = bomFormatToYP43(c.getDesignNO(), c.getPartNO(), c.getMfgPart());
					fw.append(YP43TXT);
				}
			}
			
			fw.flush();

		} catch (Exception e) {
			// Any failure, including a failed open, shows the file-damaged window and prints the
			// stack trace.
			errInfo.fileError();
			e.printStackTrace();
		} 
	}

	/**
	 * 檔案匯入 有分excel97-2003 和 excel2007(含)以上
	 */
	public void ImportEXCEL() {
		try {
			// Extension matching ignores case, so .XLSX and .xlsx both go to the XSSF reader, and
			// any other extension shows the file-type window. Exceptions here are printed to
			// stderr with no window.
			switch (filenameExtension(isFile).toLowerCase()) {
			case "xls":
				fileXLS(isFile);
				break;
			case "xlsx":
				fileXLSX(isFile);
				break;
				
			default:
				errInfo.fileTypeError();
				break;
			}
	
		} catch (Exception e) {
			System.err.print(e);
		}
	}

	/**
	 * 獲得檔案路徑後副檔名
	 * 
	 * @param isFile 輸入檔案
	 * @return 返回檔案副檔名
	 */
	private String filenameExtension(File isFile) {
		// Besides returning the extension, this resets File_PATH and File_NAME for exportYP43TXT.
		// For "BOM_A.xlsx" the last dot is at 5, so startIndex is 6, File_NAME is "BOM_A" and the
		// extension is "xlsx". A name without a dot gives startIndex 0, and substring(0, -1)
		// throws.
		File_PATH = isFile.getParent();
		int startIndex = isFile.getName().lastIndexOf('.') + 1;
		int endIndex = isFile.getName().length();
		File_NAME = isFile.getName().substring(0, startIndex - 1);
		System.out.println("File_NAME:" + File_NAME);

		System.out.println("File_Extension:" + isFile.getName().substring(startIndex, endIndex));
		System.out.println("File_PATH:" + File_PATH);
		return isFile.getName().substring(startIndex, endIndex);
	}

	/**
	 * 2003版本Excel讀取XLS
	 * @param isFile 輸入檔案
	 */
	private void fileXLS(File isFile) throws IOException {

		// index counts the rows the iterator returns, so the first row present in the sheet is
		// taken as the header even if rows above it were never created.
		int index = 1;

		System.out.println("XLS_method");

		InputStream inStream = new FileInputStream(isFile);
		Workbook wb = new HSSFWorkbook(inStream);
		Sheet sheet = wb.getSheetAt(0);
		Iterator<Row> rit = sheet.rowIterator();
		while (rit.hasNext()) {
			// i is the column index of each cell, so cells after a cell that was never created
			// still land in their own column.
			int i = 0;
			Arrays.fill(buffer, "");
			Row row = rit.next();
			Iterator<Cell> cit = row.cellIterator();
			while (cit.hasNext()) {
				Cell cell = cit.next();
				i = cell.getColumnIndex();
				// On the header row, each header name is mapped to its column before any data row
				// is read.
				if (index == 1)
					ColumnsNameMapping(cell, i);
				else {
					if (i == DESIGN_NO)
						buffer[0] = cell.toString();
					if (i == PARENT_LEVEL_PN)
						buffer[1] = cell.toString();
					if (i == PART_NO)
						buffer[2] = cell.toString();
					if (i == PERCENTAGE)
						buffer[3] = cell.toString();
					if (i == LEVEL)
						buffer[4] = cell.toString();
					if (i == MFG_PART)
						buffer[5] = cell.toString();
				}
				i++;
			}
			// buffer is a field and is cleared at the start of each row, so a column missing from a
			// row is read as empty.
			if (index != 1 && !buffer[0].equals("") && !buffer[2].equals("")) {
				// Rows lacking a design or part number were skipped just above, so every Component
				// added here has both.
				Component c = new Component(buffer[1], buffer[0], buffer[2], buffer[3], buffer[4], buffer[5]);
				BOM.add(c);
			}
			index++;
		}
		wb.close();
		inStream.close();
		System.out.println(BOM.size());
	}

	/**
	 * 2007XLS版本 以上
	 * @param isFile XLSX檔案 
	 */
	private void fileXLSX(File isFile) throws IOException {

		// Same row logic as fileXLS, but with an XSSF workbook for the 2007 and later format. A
		// change to one reader needs the same change in the other.
		int index = 1;

		System.out.println("XLSX_method");

		InputStream inStream = new FileInputStream(isFile);
		Workbook wb = new XSSFWorkbook(inStream);
		Sheet sheet = wb.getSheetAt(0);
		Iterator<Row> rit = sheet.rowIterator();
		while (rit.hasNext()) {
			int i = 0;
			Arrays.fill(buffer, "");
			Row row = rit.next();
			Iterator<Cell> cit = row.cellIterator();
			while (cit.hasNext()) {
				Cell cell = cit.next();
				i = cell.getColumnIndex();
				if (index == 1)
					ColumnsNameMapping(cell, i);
				else {
					if (i == DESIGN_NO)
						buffer[0] = cell.toString();
					if (i == PARENT_LEVEL_PN)
						buffer[1] = cell.toString();
					if (i == PART_NO)
						buffer[2] = cell.toString();
					if (i == PERCENTAGE)
						buffer[3] = cell.toString();
					if (i == LEVEL)
						buffer[4] = cell.toString();
					if (i == MFG_PART)
						buffer[5] = cell.toString();
				}
				i++;
			}
			if (index != 1 && !buffer[0].equals("") && !buffer[2].equals("")) {
				Component c = new Component(buffer[1], buffer[0], buffer[2], buffer[3], buffer[4], buffer[5]);
				BOM.add(c);
			}
			index++;
		}

		wb.close();
		inStream.close();
		System.out.println(BOM.size());

	}

	/**
	 *  excel 列欄位對應
	 * @param cell 輸入儲存格
	 * @param column 輸入欄數
	 */
	private void ColumnsNameMapping(Cell cell, int column) {
		// Header text must match exactly, case and spacing included. Unknown headers are ignored.
		switch (cell.toString()) {

		case "PARENT LEVEL P/N":
			PARENT_LEVEL_PN = column;
			System.out.println("PARENT_LEVEL_PN:\t" + column);
			break;

		case "DESIGN NO":
			DESIGN_NO = column;
			System.out.println("DESIGN_NO:\t" + column);
			break;

		case "PART NO":
			PART_NO = column;
			System.out.println("PART_NO:\t" + column);
			break;

		case "LEVEL":
			LEVEL = column;
			System.out.println("LEVEL:\t" + column);
			break;

		case "%":
			PERCENTAGE = column;
			System.out.println("PERCENTAGE:\t" + column);
			break;

		case "MFG PART":
			MFG_PART = column;
			System.out.println("MFG PART:\t" + column);
			break;
		}
		// Printed once per header cell, whether or not it matched.
		System.out.println("xlsColumnsNameMapping_method");

	}

	/**
	 * 要匯入至YP43 檔案文字資料
	 * 
	 * @param designNO bom的型號名稱
	 * @param partNO 零件編號
	 * @param mfgPart 描述_零件名
	 * @return YP43TXT 匯出至YP43的檔案資料
	 */
	private String bomFormatToYP43(String designNO, String partNO, String mfgPart) {

		// The record is always 76 characters: design number in 0-9 (10 chars), part number in
		// 10-27 (18 chars) and mfg part in 28-75 (48 chars). Longer values are cut and shorter
		// ones padded with spaces.
		char[] ArrayTXT = new char[76];

		char[] designNO_arr = designNO.toCharArray();
		char[] partNO_arr = partNO.toCharArray();
		char[] mfgPart_arr = mfgPart.toCharArray();

		for (int i = 0; i < 76; i++) {
			if (i < 10) {
				if (i < designNO_arr.length) {
					ArrayTXT[i] = checkChar(designNO_arr[i]);
				} else {
					ArrayTXT[i] = CHAR_NULL;
				}
			} else if (i < 28) {
				if (i < partNO_arr.length + 10) {
					// Only design and part number pass through checkChar, and mfg part text is
					// copied unchanged. For example, design "A-1" gives "A 1" followed by seven
					// spaces.
					ArrayTXT[i] = checkChar(partNO_arr[i - (10)]);
				} else {
					ArrayTXT[i] = CHAR_NULL;
				}
			} else if (i < mfgPart_arr.length + 28) {
				ArrayTXT[i] = mfgPart_arr[i - (28)];
			} else {
				ArrayTXT[i] = CHAR_NULL;
			}
		}
		return String.valueOf(ArrayTXT);
	}

	/*
	 * char check: keeps letters and digits, anything else becomes a space
	 */
	private char checkChar(char c) {
		int cc = (int) c;
		// The ranges are ASCII a-z, A-Z and 0-9, so accented or CJK letters also become spaces.
		if ((cc >= 97 && cc <= 122) || (cc >= 65 && cc <= 90) || (cc >= 48 && cc <= 57))
			return c;
		else
			return CHAR_NULL;

	}

}
