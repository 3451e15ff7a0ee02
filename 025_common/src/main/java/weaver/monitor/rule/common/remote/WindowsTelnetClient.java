/*
 * Opens a Telnet session to a remote machine through Apache Commons Net, logs in at a
 * Windows-style prompt, then runs commands and returns their output. The constructor calls connect
 * and runs login only if the socket connected. Login waits for the login and password prompts,
 * sends the credentials, and stores the last four characters up to ">" as the prompt. sendCommand
 * writes a line and reads until that stored prompt appears again, so it relies on login having set
 * the input, output and prompt fields. All reading goes through readTo, which scans the stream one
 * byte at a time.
 */
package weaver.monitor.rule.common.remote;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.net.telnet.TelnetClient;

import weaver.monitor.log.Logger;

public class WindowsTelnetClient implements ConnRemoteMachine {

	protected final Logger logger = Logger.getLogger(getClass());
	
	/**
	 * Each byte read is appended as one char, which is the same as ISO8859-1 decoding, so encoding
	 * with this charset restores the raw bytes for GBK decoding.
	 */
	private static final String SRC_CHARSET = "ISO8859-1";
	private static final String DEST_CHARSET = "GBK";
	private static final String TERM_TYPE = "VT220";
	private TelnetClient client = new TelnetClient(TERM_TYPE);
	private InputStream input;
	private OutputStream output;
	private String ip;
	private int port = 23;
	/**
	 * Serves as both the connect timeout and the socket read timeout, in milliseconds; the log
	 * shows 3000 as 3 seconds.
	 */
	private int TIMEOUT = 3000;
	private String userName,password,prompt;
	private boolean loginSuccess = false;

	public WindowsTelnetClient(String ip, int port, String userName, String password) {
		super();
		this.ip = ip;
		this.port = port;
		this.userName = userName;
		this.password = password;
		
		//连接远程
		connect();
		//登陆远程
		if(connectSuccess()) login();
	}
	
	public void connect(){
		try {
			client.setConnectTimeout(TIMEOUT);
			client.connect(this.ip, this.port);
			client.setSoTimeout(TIMEOUT);
		} catch (ConnectException e) {
			if (e.getMessage().equals("Connection timed out: connect")) {
				logger.error("telnet远程连接"+this.ip+":"+this.port+"超时。原因：ip地址或端口不正确或对方未开启telnet服务", e);
			} else if (e.getMessage().equals("Connection refused: connect")) {
				logger.error("telnet远程连接"+this.ip+":"+this.port+"被拒绝。原因：端口不正确", e);
			} else {
				logger.error("telnet远程连接"+this.ip+":"+this.port+"失败", e);
			}
			// Failures are logged and swallowed; the constructor then sees connectSuccess return
			// false and skips login.
			this.loginSuccess = false;
		} catch (IOException e) {
			if (e.getMessage().equals("connect timed out")) {
				logger.error("telnet远程"+this.TIMEOUT/1000+"秒内无法连接到" + this.ip + ":" + this.port
						+ "。原因：ip地址或端口不正确或对方未开启telnet服务或网络不通畅", e);
			} else {
				logger.error("telnet远程连接"+this.ip+":"+this.port+"失败", e);
			}
			this.loginSuccess = false;
		}
	}

	private void login(){
		try {
			this.input = client.getInputStream();
			this.output = client.getOutputStream();

			// 等待直到上下文context buffer的输出包含“ogin”
			readTo("ogin: ");

			// 发送用户名
			this.output.write((this.userName + "\r\n").getBytes());
			this.output.flush();

			// 等待直到上下文context buffer的输出包含“assword”
			readTo("assword: ");

			// 发送密码
			this.output.write((this.password + "\r\n").getBytes());
			this.output.flush();

			// 等待直到上下文context buffer的输出包含“>”,登陆完成
			String promptOutput = readTo(">");
			// readTo returns "" on end of stream, on "login failed" text, after 1000 chars without
			// a match, or on a read error, so blank output means ">" was never reached.
			if (StringUtils.isNotBlank(promptOutput)) {
				this.loginSuccess = true;
				// For example, "C:\Users\admin>" yields "min>", which readToPrompt later treats as
				// the end of each command's output.
				this.prompt = promptOutput.substring(promptOutput.length()- 4);
			} else {
				this.loginSuccess = false;
				logger.error("telnet远程登陆"+this.ip+":"+this.port+"失败。因用户名：" + this.userName + "或密码不正确!");
			}
		} catch (Exception e) {
			if (e.getMessage().equals("Software caused connection abort: socket write error")) {
				logger.error("telnet远程登陆"+this.ip+":"+this.port+"。用户名：" + this.userName+"。socket连接发生流产（此现象属于正常情况）!", e);
			} else {
				logger.error("telnet远程登陆"+this.ip+":"+this.port+"。用户名：" + this.userName+"。socket通信异常!", e);
			}
			this.loginSuccess = false;
		}
	}
	
	@Override
	public boolean connectSuccess() {
		client.isAvailable();
		return client.isConnected();
	}
	
	@Override
	public boolean loginSuccess(){
		return this.loginSuccess;
	}

	/**
	 * Terminates the command with CRLF and returns the output up to and including the stored
	 * prompt; a write error is only printed, and reading still goes ahead.
	 */
	public String sendCommand(String command) {
		try {
			this.output.write(command.getBytes());
			this.output.write('\r');
			this.output.write('\n');
			this.output.flush();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return readToPrompt();
	}

	@Override
	public void closeConnect(){
		try {
			if(this.input!=null) this.input.close();
			if(this.output!=null) this.output.close();
			// Closes the streams before disconnecting; any exception is printed, not rethrown.
			if(this.client!=null) this.client.disconnect();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 等待，直到在context buffer中找到需要的字符
	 * 
	 * @param end
	 */
	private String readTo(String end) {
		StringBuffer sb = new StringBuffer();
		// The full buffer is tested with endsWith only when this last character arrives; for ">"
		// every ">" triggers a test.
		char endChar = end.charAt(end.length()-1);
		try {
			while (true) {
				int b = this.input.read();
				if (b == -1) {
					return "";
				}
				char chr = (char) b;
				sb.append(chr);
				if (chr == endChar) {
					if (sb.toString().endsWith(end)) {
						return new String(sb.toString().getBytes(SRC_CHARSET), DEST_CHARSET);
					}
				}
				// This case-insensitive check scans the whole buffer on every byte, so "login
				// failed" ends any read, not only during login.
				String tempStr = sb.toString().toLowerCase();
				if (tempStr.contains("login failed")) {
					return "";
				}
				// The 1000-char cap applies while waiting for login prompts but not when reading
				// to the stored prompt, so long command output is read in full.
				if (sb.length() >= 1000 && !end.equals(this.prompt)) {
					return "";
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
			logger.error("解析windows telnet执行结果异常！",e);
			return "";
		}
	}
	
	private String readToPrompt(){
		return this.readTo(this.prompt);
	}

	@Override
	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	@Override
	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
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
}
