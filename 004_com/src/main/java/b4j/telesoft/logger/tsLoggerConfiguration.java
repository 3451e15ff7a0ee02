/*
 * Configures the log4j root logger in one Initialize call from a file name, console flag, pattern,
 * size limit and backup count, with no separate settings object. Initialize checks its arguments,
 * attaches the appenders, leaves the level at OFF and sets xxxIsInit last; every getter calls
 * getIsInitialized first, so Initialize must come before any of them.
 */
package b4j.telesoft.logger;

import anywheresoftware.b4a.BA;

import b4j.telesoft.runtime.tsRuntime_Exception;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

@BA.ShortName("tsLoggerConfiguration")
public class tsLoggerConfiguration {
	 private final double xxxVERSION = 1.00;
     private final String xxxCLASSNAME = "tsLoggerConfiguration";
     private Logger xxxRootLogger = null;
     private boolean xxxIsInit = false;
     private boolean xxxConsole = false;
     private final tsRuntime_Exception xxxEx = new tsRuntime_Exception();
     private boolean isNull(Object pValue) 
     {
	 		try
 			{
 			if (pValue.equals(null)) {return true;}
 			if (pValue == "null") {return true;}
 			return false;
 			}
 			catch (NullPointerException nullException)
 			{
 				return true;
 			}
	 }
     public boolean getIsInitialized(){
 		if(xxxIsInit==false) xxxEx.runException3(xxxCLASSNAME);
 		return xxxIsInit;
 	}
     
     public double getVersion(){
         getIsInitialized();
         return xxxVERSION;
     }
     public Logger _getInstance()
     {
    	 getIsInitialized();
    	 return xxxRootLogger;
     }
     public boolean getIsConsoleEnable()
     {
    	 getIsInitialized();
    	 return xxxConsole;
     }
	/**
	 * The file appender is always attached; rolling limits apply only when pBackupFile exceeds 1
	 * and pMaxFileSize is positive, so a backup count of 0 or 1 leaves the appender's own limits
	 * in place.
	 */
	public void Initialize(String pLogFileName, Boolean pConsole,String pPattern,long pMaxFileSize,int pBackupFile)
	{
		if (isNull(pLogFileName) || isNull(pPattern)) {xxxEx.runException2(xxxCLASSNAME, "Initialize");}
		if (pLogFileName.trim().length()==0 || pMaxFileSize < 0  || pBackupFile < 0) {xxxEx.runException2(xxxCLASSNAME, "Initialize");}
		try
		{
			xxxRootLogger = Logger.getRootLogger(); 
			// Level starts at OFF; callers raise it on the logger returned by _getInstance.
			xxxRootLogger.setLevel(Level.OFF);
			PatternLayout pt;
			if (pPattern.trim().length() > 0) {pt = new PatternLayout(pPattern);}
			else {pt = new PatternLayout("%d{ISO8601} [%t] %-5p %x - %m%n");}
			if (pConsole) 
			{
				xxxRootLogger.addAppender(new ConsoleAppender(pt));
				xxxConsole =true;
			}
			org.apache.log4j.RollingFileAppender fa = new org.apache.log4j.RollingFileAppender(pt, pLogFileName);
			if (pBackupFile > 1 && pMaxFileSize >0)
			{
				fa.setMaxBackupIndex(pBackupFile);
				fa.setMaximumFileSize(pMaxFileSize);
			}
			xxxRootLogger.addAppender(fa);
			xxxIsInit=true;
		}
		catch (Exception e)
		{
			// On failure xxxIsInit stays false, so this call reports the uninitialized state
			// through xxxEx.
			getIsInitialized();
		}
		
	}

}
