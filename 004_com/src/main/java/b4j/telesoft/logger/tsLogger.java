/*
 * Wraps the process-wide log4j root logger. initialize attaches a pattern layout, an optional
 * console appender and a rolling file appender built from the nested Configuration values, then
 * leaves the level at OFF until toLevel raises it. The logging, query and release methods first go
 * through getIsInitialized, so initialize must run before them, and release undoes it by stripping
 * every root appender. Configuration setters write into the outer object's fields and, once
 * initialized, rebuild the appenders while keeping the current level. log and logException format
 * class, method and code into one line, send it at the matching level and, with console enabled,
 * also print it to standard output.
 */
package b4j.telesoft.logger;

import anywheresoftware.b4a.BA;

import b4j.telesoft.runtime.tsRuntime_Exception;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

@BA.ShortName("tsLogger")
@BA.Author("Example Soft")
@BA.Version(1.00f)
public class tsLogger  {
	 private final double xxxVERSION = 1.00;
     private final String xxxCLASSNAME = "tsLogger";
     /**
      * Set to the shared root logger by initialize and cleared by release; because log4j has one
      * root logger per hierarchy, appenders added or removed here affect every logger in the
      * process that inherits from it.
      */
     private Logger xxxLogger = null;
     private boolean xxxIsInit = false;
     /**
      * Holds the appender settings read by initialize; being a non-static inner class, its setters
      * reach this object's logger, release and initialize, and can rebuild it.
      */
     public final Configuration Configuration = new Configuration();
     private final tsRuntime_Exception xxxEx = new tsRuntime_Exception();
     /**
      * With the defaults (file output on, console off, empty pattern, 1000 bytes, 1 backup),
      * initialize writes to logfile.log with the built-in pattern, and because 1 backup fails the
      * greater-than-1 test there, the size and backup limits are not applied to the appender.
      */
     public class Configuration {
    	 private final String xxxConfCLASSNAME = "tsLogger.Configuration";
    	 private String xxxConfLogFilename = "logfile.log";
    	 private boolean xxxConfConsole = false;
    	 private boolean xxxConfFile = true;
    	 private String xxxConfPatternValue = "";
    	 private long xxxConfMaxFileSize = 1000;
    	 private int xxxConfBackupFiles = 1;
    	 public String getLogFilename()
    	 {
    		 return xxxConfLogFilename;
    		 
    	 }
    	 public void setLogFilename(String pValue)
    	 {
    		 if (isNull(pValue))
    		 {
    			 xxxEx.runException2(xxxConfCLASSNAME,"setLogFilename");
    		 }
    		 if (pValue.trim().length()==0)
    		 {
    			 xxxEx.runException2(xxxConfCLASSNAME,"setLogFilename");
    		 }
    		 xxxConfLogFilename = pValue;
    		 // initialize forces the level to OFF, so the current level is saved before the
    		 // rebuild and restored afterwards; every setter below ends the same way.
    		 if (xxxIsInit) {Level xxxLvl = xxxLogger.getLevel();release();initialize();xxxLogger.setLevel(xxxLvl);}
    	 }
    	 public boolean getIsConsoleEnable()
    	 {
    		 return xxxConfConsole;
    	 }
    	 public void setIsConsoleEnable(boolean pValue)
    	 {
    		 if (isNull(pValue))
    		 {
    			 xxxEx.runException2(xxxConfCLASSNAME,"setIsConsoleEnable");
    		 }
    		 xxxConfConsole = pValue;
    		 if (xxxIsInit) {Level xxxLvl = xxxLogger.getLevel();release();initialize();xxxLogger.setLevel(xxxLvl);}
    	 }
    	 public boolean getIsFileWriterEnable()
    	 {
    		 return xxxConfFile;
    	 }
    	 public void setIsFileWriterEnable(boolean pValue)
    	 {
    		 if (isNull(pValue))
    		 {
    			 xxxEx.runException2(xxxConfCLASSNAME,"setIsFileWriterEnable");
    		 }
    		 xxxConfFile = pValue;
    		 if (xxxIsInit) {Level xxxLvl = xxxLogger.getLevel();release();initialize();xxxLogger.setLevel(xxxLvl);}
    	 }
    	 public String getPatternValue()
    	 {
    		 return xxxConfPatternValue;
    	 }
    	 public void setPatternValue(String pValue)
    	 {
    		 if (isNull(pValue))
    		 {
    			 xxxEx.runException2(xxxConfCLASSNAME,"setPatternValue");
    		 }
    		 xxxConfPatternValue = pValue;
    		 if (xxxIsInit) {Level xxxLvl = xxxLogger.getLevel();release();initialize();xxxLogger.setLevel(xxxLvl);}
    	 }
    	 public long getMaxFileSize()
    	 {
    		 return xxxConfMaxFileSize;
    	 }
    	 public void setMaxFileSize(long pValue)
    	 {
    		 if (isNull(pValue))
    		 {
    			 xxxEx.runException2(xxxConfCLASSNAME,"setMaxFileSize");
    		 }
    		 // The floor is 1000 bytes, the default, so smaller sizes are reported through xxxEx.
    		 if (pValue < 1000) 
    		 {
    			 xxxEx.runException2(xxxConfCLASSNAME,"setMaxFileSize");
    		 }
    		 xxxConfMaxFileSize = pValue;
    		 if (xxxIsInit) {Level xxxLvl = xxxLogger.getLevel();release();initialize();xxxLogger.setLevel(xxxLvl);}
    	 }
    	 public int getBackupFiles()
    	 {
    		 return xxxConfBackupFiles;
    	 }
    	 public void setBackupFiles(int pValue)
    	 {
    		 if (isNull(pValue))
    		 {
    			 xxxEx.runException2(xxxConfCLASSNAME,"setBackupFiles");
    		 }
    		 // At least one backup is required, but only values above 1 switch on the rolling
    		 // limits in initialize.
    		 if (pValue < 1) 
    		 {
    			 xxxEx.runException2(xxxConfCLASSNAME,"setBackupFiles");
    		 }
    		 xxxConfBackupFiles = pValue;
    		 if (xxxIsInit) {Level xxxLvl = xxxLogger.getLevel();release();initialize();xxxLogger.setLevel(xxxLvl);}
    	 }
     }
     private boolean isNull(Object pValue) 
     {
	 		try
 			{
 			if (pValue == null) {return true;}
 			if (pValue == "null") {return true;}
 			return false;
 			}
 			catch (NullPointerException nullException)
 			{
 				return true;
 			}
	 }
     /**
      * Right-pads the text of field with spaces up to len characters, measuring the trimmed length
      * but padding the untrimmed text; for 42 and len 5 it returns "42" plus three spaces, and
      * text already len or longer is returned unchanged.
      */
     private String mPrintChat(Object field, int len) {
	        String ret = String.valueOf(field);
	        if (len <= ret.trim().length())
	            return ret;
	        else {
	            char[] white = new char[len - ret.trim().length()];
	            // A new char array is filled with '\0', so each one is swapped for a space.
	            String spaces = new String(white).replace('\0', ' ');
	            return ret + spaces;
	        }
	    }
	/**
	 * Reports through xxxEx with the class name when initialize has not completed; the logging,
	 * query and release paths call it first.
	 */
	public boolean getIsInitialized(){
		if(xxxIsInit==false) xxxEx.runException3(xxxCLASSNAME);
		return xxxIsInit;
	}
    public double getVersion(){
        return xxxVERSION;
    }
    public Logger _Instance()
    {
    	getIsInitialized();
    	return xxxLogger;
    }
	/**
	 * These checks read the level set by toLevel; right after initialize the level is OFF.
	 */
	public boolean getIsDebugEnabled()
	{
		getIsInitialized();
		return xxxLogger.isDebugEnabled();
	}
    public boolean getIsInfoEnabled()
    {
    	getIsInitialized();
    	return xxxLogger.isInfoEnabled();
    }
    public boolean getIsWarnEnabled()
    {
    	getIsInitialized();
    	return xxxLogger.isEnabledFor(Level.WARN);
    }
    public boolean getIsAllEnabled()
    {
    	getIsInitialized();
    	return xxxLogger.isEnabledFor(Level.ALL);
    }
    public boolean getIsErrorEnabled()
    {
    	getIsInitialized();
    	return xxxLogger.isEnabledFor(Level.ERROR);
    }
    public boolean getIsFatalEnabled()
    {
    	getIsInitialized();
    	return xxxLogger.isEnabledFor(Level.FATAL);
    }
    public boolean getIsOffEnabled()
    {
    	getIsInitialized();
    	return xxxLogger.isEnabledFor(Level.OFF);
    }
    /**
     * Maps 0 to OFF and 1 to 6 to TRACE, DEBUG, INFO, WARN, ERROR and FATAL in rising severity, so
     * toLevel(4) lets WARN, ERROR and FATAL through and drops INFO and below; values outside 0 to
     * 6 or an uninitialized logger are reported through xxxEx.
     */
    public void toLevel(int pLevel)
    {
    	if (pLevel > 6 || pLevel < 0 || getIsInitialized()==false) 
    	{
    		xxxEx.runException2(xxxCLASSNAME, "toLevel");
    	}
    	if (pLevel == 0)
    	{
    		xxxLogger.setLevel(Level.OFF);
    	}
    	else if (pLevel==1)
    	{
    		xxxLogger.setLevel(Level.TRACE);
    	}
    	else if (pLevel==2)
    	{
    		xxxLogger.setLevel(Level.DEBUG);
    	}
    	else if (pLevel==3)
    	{
    		xxxLogger.setLevel(Level.INFO);
    	}
    	else if (pLevel==4)
    	{
    		xxxLogger.setLevel(Level.WARN);
    	}
    	else if (pLevel==5)
    	{
    		xxxLogger.setLevel(Level.ERROR);
    	}
    	else if (pLevel==6)
    	{
    		xxxLogger.setLevel(Level.FATAL);
    	}
    }
    /**
     * Each logs method expects a non-null, non-blank message, since trim() is called on it before
     * the initialization check; the variants ending in 2 also hand the throwable to log4j so the
     * appender can render its stack trace.
     */
    public void logsDEBUG(String pMessage)
    {
    	if (pMessage.trim().length() < 1 || getIsInitialized()==false) {xxxEx.runException2(xxxCLASSNAME, "logsDEBUG");}
    	xxxLogger.debug(pMessage);
    }
    public void logsDEBUG2(String pMessage,Throwable pThrow)
    {
    	if (pMessage.trim().length() < 1 || getIsInitialized()==false) {xxxEx.runException2(xxxCLASSNAME, "logsDEBUG2");}
    	xxxLogger.debug(pMessage,pThrow);
    }
    public void logsERROR(String pMessage)
    {
    	if (pMessage.trim().length() < 1 || getIsInitialized()==false) {xxxEx.runException2(xxxCLASSNAME, "logsERROR");}
    	xxxLogger.error(pMessage);
    }
    public void logsERROR2(String pMessage,Throwable pThrow)
    {
    	if (pMessage.trim().length() < 1 || getIsInitialized()==false) {xxxEx.runException2(xxxCLASSNAME, "logsERROR2");}
    	xxxLogger.error(pMessage,pThrow);
    }
    public void logsFATAL(String pMessage)
    {
    	if (pMessage.trim().length() < 1 || getIsInitialized()==false) {xxxEx.runException2(xxxCLASSNAME, "logsFATAL");}
    	xxxLogger.fatal(pMessage);
    }
    public void logsFATAL2(String pMessage,Throwable pThrow)
    {
    	if (pMessage.trim().length() < 1 || getIsInitialized()==false) {xxxEx.runException2(xxxCLASSNAME, "logsFATAL2");}
    	xxxLogger.fatal(pMessage,pThrow);
    }
    public void logsINFO(String pMessage)
    {
    	if (pMessage.trim().length() < 1 || getIsInitialized()==false) {xxxEx.runException2(xxxCLASSNAME, "logsINFO");}
    	xxxLogger.info(pMessage);
    }
    public void logsINFO2(String pMessage,Throwable pThrow)
    {
    	if (pMessage.trim().length() < 1 || getIsInitialized()==false) {xxxEx.runException2(xxxCLASSNAME, "logsINFO2");}
    	xxxLogger.info(pMessage,pThrow);
    }
    public void logsWARN(String pMessage)
    {
    	if (pMessage.trim().length() < 1 || getIsInitialized()==false) {xxxEx.runException2(xxxCLASSNAME, "logsWARN");}
    	xxxLogger.warn(pMessage);
    }
    public void logsWARN2(String pMessage,Throwable pThrow)
    {
    	if (pMessage.trim().length() < 1 || getIsInitialized()==false) {xxxEx.runException2(xxxCLASSNAME, "logsWARN2");}
    	xxxLogger.warn(pMessage,pThrow);
    }
    public void logsTRACE(String pMessage)
    {
    	if (pMessage.trim().length() < 1 || getIsInitialized()==false) {xxxEx.runException2(xxxCLASSNAME, "logsTRACE");}
    	xxxLogger.trace(pMessage);
    }
    public void logsTRACE2(String pMessage,Throwable pThrow)
    {
    	if (pMessage.trim().length() < 1 || getIsInitialized()==false) {xxxEx.runException2(xxxCLASSNAME, "logsTRACE2");}
    	xxxLogger.trace(pMessage,pThrow);
    }
   	/**
   	 * Strips every appender from the root logger, including any added outside this class, and
   	 * marks the object uninitialized; the level is left as it was.
   	 */
   	public void release(){
   		if (getIsInitialized()) 
   		{
   				xxxLogger.removeAllAppenders();
   				xxxLogger =null;
   				xxxIsInit = false;
   		}
   	}
    public void initialize()
    {
    	try
    	{
    		// The root logger is reused rather than a named logger, so a rebuild must call release
    		// before initialize, as the setters do, or the appenders accumulate.
    		xxxLogger = Logger.getRootLogger(); 
    		// Nothing is logged until toLevel raises the level.
    		xxxLogger.setLevel(Level.OFF);
    		PatternLayout pt;
    		// A blank pattern falls back to ISO8601 date, thread, padded level, NDC and message.
    		if (Configuration.getPatternValue().trim().length() > 0) {pt = new PatternLayout(Configuration.getPatternValue());}
    		else {pt = new PatternLayout("%d{ISO8601} [%t] %-5p %x - %m%n");}
    		if (Configuration.getIsConsoleEnable()) {xxxLogger.addAppender(new ConsoleAppender(pt));}
    		// The constructor opens the file, so an unwritable path throws and is reported by the
    		// catch below, leaving xxxIsInit false.
    		org.apache.log4j.RollingFileAppender fa = new org.apache.log4j.RollingFileAppender(pt, Configuration.getLogFilename());
    		// With 3 backups and 5000 bytes, for example, logfile.log rolls at about 5000 bytes
    		// into logfile.log.1 to logfile.log.3.
    		if (Configuration.getBackupFiles() > 1 && Configuration.getMaxFileSize() > 1)
    		{
    			fa.setMaxBackupIndex(Configuration.getBackupFiles());
    			fa.setMaximumFileSize(Configuration.getMaxFileSize());
    		}
    		if (Configuration.getIsFileWriterEnable()) {xxxLogger.addAppender(fa);}
    		// Set last, so a failure anywhere above leaves the object uninitialized.
    		xxxIsInit = true;
    	}
    	catch (Exception e)
    	{
    		xxxEx.runException(xxxCLASSNAME + ".initialize : Exception Error :" + e.getMessage());
    	}
    }
    /**
     * All four text parameters must be non-null and non-blank; the platform line separator puts
     * the exception message on its own line, and with console enabled a second copy goes to
     * standard output regardless of the level.
     */
    public void logException(int pExceptionCode,String pClassName, String pMethodName, String pExceptonName, String pExceptionMessage) // Esegue un log di tipo Fatal dei parametri dell'eccezione.
    {
    	if (pClassName.trim().length() < 1 || pMethodName.trim().length() < 1 || pExceptonName.trim().length() < 1 || pExceptionMessage.trim().length() < 1|| getIsInitialized()==false)  {xxxEx.runException2(xxxCLASSNAME, "Log");}
    	logsFATAL(" Code : " + String.valueOf(pExceptionCode) + " - "+ pClassName + "." + pMethodName + "() : " + pExceptonName + System.getProperty("line.separator") + pExceptionMessage);
    	if (Configuration.getIsConsoleEnable())
    	{
    		String xxxMsg = "Fatal Messagge : " + " Code : " +  String.valueOf(pExceptionCode) + pClassName + "." + pMethodName + "() : " + pExceptonName + System.getProperty("line.separator") + pExceptionMessage;
    		System.out.println(xxxMsg);
    	}
   }
    /**
     * Levels 1 to 4 map to DEBUG, INFO, WARN and ERROR; WARN and ERROR lines carry the code padded
     * to five characters, so log(3, 7, "A", "b", "x") writes " Code : 7     - A.b() : x" at WARN,
     * while levels 1 and 2 drop the code.
     */
    public void log(int pLogLevel,int pMessageCode,String pClassName,String pMethodName,String pMessage)
    {
    	String xxxTmp="";
    	String xxxLogMessage="";
    	if (pLogLevel < 1 && pLogLevel > 4 || pMessageCode < 0 || pClassName.trim().length() < 1 || pMethodName.trim().length() < 1 ||pMessage.trim().length() < 1 || getIsInitialized()==false) 
    	{
    		xxxEx.runException2(xxxCLASSNAME, "Log");
    	}
    	if (pLogLevel == 1 || pLogLevel==2){xxxLogMessage = pClassName + "." + pMethodName + "() : " + pMessage;}
    	else
    	{
    		xxxLogMessage = " Code : " + mPrintChat(String.valueOf(pMessageCode), 5) + " - "+ pClassName + "." + pMethodName + "() : " + pMessage;
    	}
    	// A level outside 1 to 4 matches no case, so nothing is sent to the logger.
    	switch (pLogLevel)
    	{
    	case 1:
    	logsDEBUG(xxxLogMessage);
    	break;
    	case 2:
    	logsINFO(xxxLogMessage);
    	break;
    	case 3:
    	logsWARN(xxxLogMessage);
    	break;
    	case 4:
    	logsERROR(xxxLogMessage);
    	break;
    	}
    	// This echo skips the logger level, so with console enabled the line prints even when the
    	// level filters it out, in addition to whatever the console appender writes.
    	if (Configuration.getIsConsoleEnable())
    	{
    		switch (pLogLevel)
        	{
        	case 1:
        		xxxTmp = "Debug Message \t:";
        		break;
        	case 2:
        		xxxTmp = "Info Message \t:";
        		break;
        	case 3:
        		xxxTmp = "Warn Message \t:";
        		break;
        	case 4:
        		xxxTmp = "Error Message \t:";
        		break;
        	}
    		if (pLogLevel == 1 || pLogLevel==2){xxxLogMessage = pClassName + "." + pMethodName + "() : " + pMessage;}
        	else
        	{
        		xxxLogMessage = " Code : " + mPrintChat(String.valueOf(pMessageCode), 5) + " - "+ pClassName + "." + pMethodName + "() : " + pMessage;
        	}
    		System.out.println(xxxTmp + xxxLogMessage);
    	}
    }
}
