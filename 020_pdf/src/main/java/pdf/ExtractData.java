package pdf;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class ExtractData {
	
	//This method is to extract data for % decrease/increase of stocks in barrels and the actual barrels
	public static void weekBarrels(String body) throws IOException {
		// Opens in append mode, so each call adds lines to the same file.
		PrintWriter outFile = new PrintWriter(new FileWriter
	            ("D:\\user\\Acme_Research\\ir.eia.gov.wpsr\\20160516wpsrsummary_weekBarrels.txt", true));
			int weekBarrelIndex = body.indexOf("Reserve)");
			int weekBarrelIndex2 = weekBarrelIndex + 40;
			System.out.println("1st: "+weekBarrelIndex+" 2nd: "+weekBarrelIndex2);
			// Starts one past the match, so the slice begins at "eserve)" and runs 39 chars;
			// throws if "Reserve)" is missing (index -1 gives a negative start) or fewer than 40
			// chars follow it.
			String newBody = body.substring(weekBarrelIndex + 1, weekBarrelIndex2);
			String[] pieces = newBody.split("\\ ");
			// Assumes the fourth space-separated token is the barrel count; a number format
			// exception stops the method before the file is closed.
			float num = Float.parseFloat(pieces[3]);
			float num2 = num * 2;
			// % increased or decreased
			outFile.println("Increased/Decreased: " + pieces[1]);
			// millions of barrels
			outFile.println("Millions of Barrels: " + num);
			outFile.println("Millions of Barrels * 2: " + num2);
            outFile.close();
	}

}
