/*
 * Runs shell commands on a remote host over SSH using the ch.ethz.ssh2 library. The constructor
 * connects with a two-minute timeout and logs in with a password only if the connection opened.
 * Each execute variant checks both states, opens a new session per command and returns its output
 * as text. It returns an empty string when not connected, not logged in or on I/O failure. Output
 * is decoded by processStdout with a charset shared by all instances, and closeConnect releases
 * the connection.
 */
package weaver.monitor.rule.common.remote;

import ch.ethz.ssh2.ChannelCondition;
import ch.ethz.ssh2.Connection;
import ch.ethz.ssh2.Session;
import ch.ethz.ssh2.StreamGobbler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import weaver.monitor.log.Logger;

public class RemoteExecuteCommand implements ConnRemoteMachine {
    
    protected final Logger logger = Logger.getLogger(getClass());
	 /**
	  * Static, so setCharset changes decoding for every instance, including ones already built.
	  */
	 private static String DEFAULTCHART="UTF-8";//设置编码格式
	 /**
	  * Milliseconds; the timeout log message divides it by 1000 to show seconds.
	  */
	 private static int connectTimeout = 120000; // 连接Timeout
	 private Connection conn;
	 private String ip;
	 private int port;
	 private String userName;
	 private String password;
	 /**
	  * Set only by connect(); login state is read from the connection itself instead.
	  */
	 private boolean  connSuccess=false;// 连接成功与否
	 
     public RemoteExecuteCommand(String ip, int port,String userName,String password) {  
		  this.ip = ip;  
		  this.port = port;
		  this.userName = userName;
		  this.password = password;
		  // Login is attempted only after a successful connect, so a failed connect leaves the
		  // connection unauthenticated.
		  connect();
		  if(connSuccess){
			  login();
		  }
	  }
	  
	  private void connect() {
		   try {
			    conn = new Connection(ip,port);
			    conn.connect(null, connectTimeout, 0);
			    connSuccess = true;
		   } catch (ConnectException e) {
			   // Messages are compared exactly; any other wording falls through to the generic log
			   // line.
			   if(e.getMessage().equals("Connection timed out: connect")){
		    	   logger.error("ssh远程连接"+ip+":"+port+"超时。原因："+"ip地址或端口不正确",e);  
		       }else if(e.getMessage().equals("Connection refused: connect")){
		    	   logger.error("ssh远程连接"+ip+":"+port+"被拒绝。原因："+"端口不正确",e);  
		       }else{
		    	   logger.error("ssh远程连接"+ip+":"+port+"失败",e);
		       }
		       connSuccess = false; 
		   } catch (IOException e) {
			   if(e.getMessage().equals("connect timed out")){
				   logger.error("ssh远程"+(connectTimeout/1000)+"秒内无法连接到"+ip+":"+port+"。原因：ip地址或端口不正确或网络不通畅",e);  
			   }else{
				   logger.error("ssh远程连接"+ip+":"+port+"失败",e);
			   }
		       connSuccess = false; 
		   }
	  }
	  
	  private void login() {
		  try {
			// The boolean result is not kept; success is read later through loginSuccess().
			conn.authenticateWithPassword(userName, password);
	   	  } catch (IOException e) {
	   		  e.printStackTrace();
	   		  logger.error("ssh远程登陆"+ip+":"+port+"。用户名："+userName+"。socket通信异常!",e);
	   	  }
	  }
	 
	 public String execute(String cmd) {
		  String result = "";
		  Session session = null;
		  try {
		   if (this.connectSuccess() && this.loginSuccess()) {
			    session = conn.openSession();
			    session.execCommand(cmd);
			    result = processStdout(session.getStdout(), DEFAULTCHART); // getStdout()执行命令返回的结果
			    // Falls back to stderr only when stdout is blank, so a command writing to both
			    // returns just stdout.
			    if(StringUtils.isBlank(result)){
			    	result = processStdout(session.getStderr(), DEFAULTCHART); // getStderr()是尝试执行，但是报错的信息。
			    }
			    session.close();
		   }
		  } catch (IOException e) {
			   e.printStackTrace();
			   if(session != null) session.close();
			   logger.error("ssh远程"+ ip +":"+ port +"！执行命令异常。【"+ cmd +"】",e);
		  }
		  return result;
	 }
	 
	 public String execute(final String cmd,long timeout) {
		  String result = "";
		  try {
			  if (this.connectSuccess() && this.loginSuccess()) {
			    final Session session = conn.openSession();
			    // Released once execCommand has been sent or has failed, letting the caller start
			    // reading.
			    final CountDownLatch cdl = new CountDownLatch(1);
			    Runnable run = new Runnable() {
					
					@Override
					public void run() {
						try {
							session.execCommand(cmd);
						} catch (IOException e) {
							logger.error("execute ssh error : ",e);
							if(session != null)
								session.close();
						}
						cdl.countDown();
						try {
							// Waits up to timeout (negative values are clamped to 0) for end of
							// output or channel close. On timeout it closes the session, which
							// ends the streams the caller is reading.
							if ((session.waitForCondition(ChannelCondition.EOF | ChannelCondition.CLOSED, Math.max(timeout, 0)) & ChannelCondition.TIMEOUT) != 0)
								session.close();
						} catch (IOException e) {
							session.close();
						}
					}
				};
				new Thread(run).start();
				try {
					// Waits only for the command to start. The read below then blocks until output
					// ends or the watcher thread closes the session.
					cdl.await(timeout, TimeUnit.MILLISECONDS);
					result = processStdout(session.getStdout(), DEFAULTCHART); // getStdout()执行命令返回的结果
				    if(StringUtils.isBlank(result)){
				    	result = processStdout(session.getStderr(), DEFAULTCHART); // getStderr()是尝试执行，但是报错的信息。
				    }
				    session.close();
				} catch (InterruptedException e) {
					logger.error(e);
					if(session != null)
						session.close();
				}
			   
		  }
		  } catch (IOException e) {
			   e.printStackTrace();
			   logger.error("ssh远程"+ ip +":"+ port +"！执行命令异常。【"+ cmd +"】",e);
		  }
		  return result;
	 }
	 
	/*****
	 * 执行执行命令 出错不输出错误信息 只输出成功信息
	 *****/
	public String executeSuccess(String cmd) {
		String result = "";
		try {
			if (this.connectSuccess() && this.loginSuccess()) {
				Session session = conn.openSession();
				session.execCommand(cmd);
				// Stderr is not read, so a failing command yields empty or partial text.
				result = processStdout(session.getStdout(), DEFAULTCHART); // getStdout()执行命令返回的结果
				session.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}
	 
	 /*****
	  * 解析脚本执行返回的结果集
	  * 
	  * @param in
	  *            输入流对象
	  * @param charset
	  *            编码
	  * @return 以纯文本的格式返回
	  *****/
	 private String processStdout(InputStream in, String charset) {
		  BufferedReader br = null;
		  StringBuilder buffer = new StringBuilder();
		  try {
			   InputStream stdout = new StreamGobbler(in);
			   br = new BufferedReader(new InputStreamReader(stdout, charset));
			   String line = null;
			   while ((line = br.readLine()) != null) {
			    	// Each line gets "\n", so "a\r\nb" becomes "a\nb\n"; empty output stays "".
			    	buffer.append(line + "\n");
			   }
		  } catch (UnsupportedEncodingException e) {
			   e.printStackTrace();
			   logger.error("ssh远程"+ ip +":"+ port +"！解析脚本执行返回的结果异常",e);
		  } catch (IOException e) {
			   e.printStackTrace();
			   logger.error("ssh远程"+ ip +":"+ port +"！解析脚本执行返回的结果异常",e);
		  } finally {
			  IOUtils.closeQuietly(br);
		  }
		  return buffer.toString();
	 }
	 
	 /*****
	  * 判断ssh是否登录成功
	  * 
	  * @return
	  *****/
	 @Override
	 public boolean loginSuccess() {
		  // True only after authenticateWithPassword has succeeded on the current conn.
		  return conn.isAuthenticationComplete();
	 }
	 
	 /***
	  * 判断ssh连接是否成功
	  * 
	  * @return
	  ***/
	 @Override
	 public boolean connectSuccess() {
		 return connSuccess;
	 }
	 
	 /****
	  * 关闭连接
	  */
	 @Override
	 public void closeConnect(){
		 // Later execute calls on this object will fail to open sessions.
		 conn.close();
	 }
	 
	 /***
	  * 设置使用的编码格式
	  * 
	  * @param charset
	  ***/
	 public static void setCharset(String charset) {
		 RemoteExecuteCommand.DEFAULTCHART = charset;
	 }

	public Connection getConn() {
		return conn;
	}

	public void setConn(Connection conn) {
		// Replacing the connection leaves connSuccess as it was, so execute combines the old
		// connect result with the new connection's login state.
		this.conn = conn;
	}

	@Override
	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}


	@Override
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Override
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@Override
	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}
}
