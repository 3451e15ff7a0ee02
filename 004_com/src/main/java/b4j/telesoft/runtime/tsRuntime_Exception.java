/*
 * Reports a programming error by creating an Exception with a message, printing its stack trace
 * and ending the JVM with System.exit(0), so no run method returns to its caller.
 */
package b4j.telesoft.runtime;

import anywheresoftware.b4a.BA;

@BA.ShortName("tsRuntime_Exception")
@BA.Author("Example Author")
@BA.Version(1.0f)
public class tsRuntime_Exception {

/**
 * The float literal 1.0f widens to the double 1.0 that getVersion returns.
 */
private final double xxxVersion = 1.0f;

public tsRuntime_Exception() {

}

public double getVersion() {
	return xxxVersion;
}

public void runException(String msg){
	try
	{
		throw new Exception(msg);
	}
	catch (Exception ex)
	{
		ex.printStackTrace();
		System.exit(0);
	}
}
public void runException2(String strClass,String Method){
    String msg="Programming Error : Parameter on "+strClass+"."+Method+" is wrong. Fix it";
	try
	{
		throw new Exception(msg);
	}
	catch (Exception ex)
	{
		ex.printStackTrace();
		System.exit(0);	
	}
}
public void runException3(String strClass){
    String msg="Programming Error : The class  "+strClass+" is not initialized.";
	try
	{
		throw new Exception(msg);
	}
	catch (Exception ex)
	{
		ex.printStackTrace();
		System.exit(0);
	}
}

}
