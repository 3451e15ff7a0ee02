/*
 * Copies streams and files into the application's "join" directory under a configured root, and
 * reads or searches the last lines of a file without reading the whole file. copyToApp writes
 * through copyTo, and when a non-local ecologyIp is configured it also rewrites the first
 * localhost client check it finds in the copied text to allow that IP as well. The tail readers
 * and getFileTotalLineNums walk backward in 2048-byte chunks, counting separators with
 * countLineSep until enough lines are found, then copy forward from that point. The search methods
 * instead step backward one byte at a time and re-read whole lines. Errors are logged or printed
 * rather than thrown, except in copyFile.
 */
package weaver.monitor.rule.common.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.Charset;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.common.Const;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;

/**
 * app相关文件操作
 * + copy文件：copyToApp、copyTo、copyFile
 * + 读取文件尾若干行：readLastLines、getFileTotalLineNums
 * + 查询文件尾若干行是否包含某字符串：lastLinesContains、lastLinesSearch
 *
 */
public class AppFileUtils {
	
	private static final Logger logger = Logger.getLogger(AppFileUtils.class);
	
	/**
	 * Read from MonitorConfig when the class loads; it is not final so copyToApp can load it again
	 * if it was still empty at that time.
	 */
	private static String ECOLOGY_ROOT_DIR = (String) MonitorConfig.getProperty("ecologyRootDirectory");

	//ecology默认二进制字符串编码，用于编码转换
	private static final Charset COMMON_CHARSET = Charset.forName("ISO-8859-1");
	
	//换行
	private static final char N = '\n';
	private static final char R = '\r';
	
	/**
	 * 将流复制到app指定目录文件
	 * <p>如果文件已经存在，原来的内容会被覆写
	 * <p>目标文件的绝对路径是：ECOLOGY_ROOT_DIR + File.separator + "join" + File.separator + targetName
	 * @param input
	 * @param targetName 相对路径，包含文件名，例如myjsp/new.jsp、api/lottery.jsp
	 * @param exreturn 如果本地已经存在则不复制
	 */
	public static void copyToApp(InputStream input, String targetName, boolean exreturn) {
		// An empty or null root is looked up again on every call until the configuration supplies
		// a value.
		if (StringUtils.isEmpty(ECOLOGY_ROOT_DIR)) {
			//尚未加载时重新从配置中读取
			ECOLOGY_ROOT_DIR = (String) MonitorConfig.getProperty("ecologyRootDirectory");
		}
		BufferedReader tmpReader = null;
		BufferedWriter tmpWriter = null;
		try {
			// With a root of /app and targetName api/a.jsp, this resolves to /app/join/api/a.jsp.
			File targetFile = new File(ECOLOGY_ROOT_DIR, "join" + File.separator + targetName);
			// When exreturn is true, an existing target is left untouched; otherwise any existing
			// content is overwritten.
			if (exreturn && targetFile.exists()) {
				return;
			}
			logger.info("jsp copy: {}", targetFile);
			
			String ecologyIp = (String) MonitorConfig.getProperty("ecologyIp");
			//未配置ecologyIp或为127.0.0.1时直接复制，否则把ecologyIp加入jsp中的地址白名单
			if (ecologyIp == null || "127.0.0.1".equals(ecologyIp)) {
				copyTo(input, targetFile);
			} else {
				//先复制到tmp文件，作文本处理
				File tmpFile = new File(ECOLOGY_ROOT_DIR, "join" + File.separator + targetName + ".tmp");
				// copyTo closes input, so input is fully consumed before the temporary file is
				// reopened for reading.
				copyTo(input, tmpFile);
				
				// Both sides use UTF-8, so the rewritten target is re-encoded text rather than a
				// byte copy.
				tmpReader = new BufferedReader(new InputStreamReader(new FileInputStream(tmpFile), Const.UTF8_CHARSET));
				tmpWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(targetFile), Const.UTF8_CHARSET));
				
				String line = null;
				boolean replaceIp = false;
				// readLine drops the original line endings, and each line is then written back
				// with the platform separator. A file that had no trailing newline therefore gains
				// one.
				while ((line = tmpReader.readLine()) != null) {
					//ip白名单处理 最多一次 仅对写法"localhost".equals(clientAddr)生效
					if (!replaceIp && line.indexOf("\"localhost\".equals(clientAddr)") != -1) {
						// replace rewrites every occurrence on the matching line, but replaceIp
						// stops any later line from being changed.
						line = line.replace("\"localhost\".equals(clientAddr)", 
								"(\"localhost\".equals(clientAddr) || \"" + ecologyIp + "\".equals(clientAddr))");
						replaceIp = true;
					}
					// append goes through the BufferedWriter, and the content reaches the file
					// only when closeQuietly closes the writer in finally.
					tmpWriter.append(line).append(SystemUtils.LINE_SEPARATOR);
				}
			}
		} catch (Throwable t) {
			// Any failure, including a missing parent directory, is logged here and never reaches
			// the caller.
			logger.error("copyToApp error, targetName: " + targetName, t);
		} finally {
			// This closes the temporary reader and the target writer. The caller's stream was
			// already closed inside copyTo.
			IOUtils.closeQuietly(tmpReader, tmpWriter);
		}
	}
	
	/**
	 * 将流复制到app指定目录文件
	 * <p>如果文件已经存在，原来的内容会被覆写
	 * <p>目标文件的绝对路径是：ECOLOGY_ROOT_DIR + File.separator + "join" + File.separator + targetName
	 * @param input
	 * @param targetName 相对路径，包含文件名，例如myjsp/new.jsp、api/lottery.jsp
	 */
	public static void copyToApp(InputStream input, String targetName) {
		// Passing false means an existing file is always overwritten.
		copyToApp(input, targetName, false);
	}
	
	/**
	 * 复制inputStream到指定目录文件
	 * @param input
	 * @param targetFile 目标文件
	 */
	public static void copyTo(InputStream input, File targetFile) {
		FileOutputStream lnOut = null;
		try {
			// FileOutputStream truncates an existing file. The parent directory must already
			// exist, otherwise the error is logged and nothing is written.
			lnOut = new FileOutputStream(targetFile);
			IOUtils.copy(input, lnOut);
		} catch (Throwable t) {
			t.printStackTrace();
			logger.error("copyToApp error, targetFile: " + targetFile, t);
		} finally {
			// The caller's input stream is closed here as well, so it cannot be reused after this
			// call.
			IOUtils.closeQuietly(lnOut, input);
		}
	}
	
	/**
	 * 读取文件尾指定行数，返回字符串
	 * @param file
	 * @param lines
	 * @return
	 */
	public static String readLastLines(File file, int lines) {
		StringWriter out = new StringWriter();
		// The Writer overload is called with a null encoding, so each chunk is decoded with the
		// platform default charset.
		readLastLines(file, lines, out);
		return out.toString();
	}
	
	/**
	 * <h3>读取文件尾若干行</h3>
	 * <pre>
	 * <br/>
	 * 读取文件结尾指定行数，写入out
	 * <br/>
	 * 如果提供了encoding则用于解码生成字符串，否则直接使用&lt;new String(byte[] bytes)&gt;
	 * </pre>
	 * @param file
	 * @param lines
	 * @param out 调用方需要自行关闭
	 * @param encoding
	 */
	public static void readLastLines(File file, int lines, Writer out, String encoding) {
		//实现方式有点low 需要重写
		readLastLinesInner(file, lines, out, encoding);
	}
	
	/**
	 * 读取文件结尾指定行数，写入out
	 * @param file
	 * @param lines
	 * @param out 调用方需要自行关闭
	 */
	public static void readLastLines(File file, int lines, Writer out) {
		// A null encoding selects the platform default decoding in readLastLinesInner.
		readLastLinesInner(file, lines, out, null);
	}
	
	/**
	 * 读取文件最后几行，通过OutputStream写出
	 * 原样复制
	 * @param file
	 * @param lines
	 * @param out 调用方自行关闭						
	 */
	public static void readLastLines(File file, int lines, OutputStream out) {
		// Bytes are written unchanged, so the caller decides how to decode them.
		readLastLinesInner(file, lines, out);
	}
	
	/**
	 * 
	 * <pre>
	 * 使用RandomAccessFile读取指定行数的数据
	 * </pre>
	 * @param file
	 * @param lines
	 * @param encoding 编码要求比较高
	 * 			   不使用这个参数而通过out自行处理也能解决大多数乱码的情况	
	 */
	private static void readLastLinesInner(File file, int lines, Writer out, String encoding) {
		// A null writer or file, a path that is not a regular file, or a non-positive line count
		// produces no output and no error.
		if (out == null || file == null || !file.isFile() || lines <= 0) {
			return;
		}
		
		//文本处理
		Charset charset = encoding != null ? Charset.forName(encoding) : null;
		RandomAccessFile rf = null;
		try {
			rf = new RandomAccessFile(file, "r");
			
			//文件长度，字节数
            long len = rf.length();
            //读取文件的开始位置
            long start = rf.getFilePointer();
            
			//文件末尾，字节
            long max = start + len - 1;
            
            // This is the size of each backward chunk. A file shorter than this is handled in a
            // single read starting at offset 0.
            int bufLen = 2048;
            byte[] buf = new byte[bufLen];

            //开始读取时指向文件结尾向前第几个字节
            long nextend = max - bufLen > 0 ? max - bufLen : 0;
            int readLines = 0;
            int c = - 1, maxReadLength = bufLen;
            // Stepping back stops once the separators counted exceed lines, or when offset 0 is
            // reached. For example, with a 5000-byte file the reads start at 2951, then 903, then
            // read bytes 0 to 902 from offset 0.
            while (nextend >= start && readLines <= lines) {
                rf.seek(nextend);
                c = rf.read(buf, 0, maxReadLength);
                if (c == -1) {
                	break;
                }
                // The count covers whole chunks, so it can overshoot lines. Output begins at the
                // chunk boundary where counting stopped, not at a line start.
                readLines += countLineSep(buf, c);
                if (nextend == 0) {
                	break;
                }
                // When fewer than c bytes remain before nextend, the last read is limited to
                // nextend bytes from offset 0, so bytes already counted are not counted again.
                if (nextend < c) {
                	maxReadLength = (int)nextend;
                	nextend = 0;
                } else {
                	nextend = nextend - c;
                }
            }
            
            // Everything from the stopping offset to the end of the file is copied forward in
            // chunks of up to 2048 bytes.
            for (; nextend <= max; ) { 
                rf.seek(nextend);
                c = rf.read(buf);
                if (c == -1) {
                	break;
                }
                // A supplied charset decodes each chunk; otherwise new String uses the platform
                // default charset.
                if (charset != null) {
                	out.write(new String(buf, 0, c, charset));
                } else {
                	out.write(new String(buf, 0, c)); //汉字乱码，需要重新编码
                }
                nextend += c;
            }
		} catch (Throwable t) {
			logger.error("readLastLinesInner error, file: " + file, t);
		} finally {
			IOUtils.closeQuietly(rf); // 如果不用关闭 RandomAccessFile 导致文件锁未释放，所以应该立即关闭
        }
	}
	
	/**
	 * 原样复制，不关心是否有编码问题
	 * @param file
	 * @param lines
	 * @param out
	 */
	private static void readLastLinesInner(File file, int lines, OutputStream out) {
		// The guards match the Writer variant: nothing is written for invalid input.
		if (out == null || file == null || !file.isFile() || lines <= 0) {
			return;
		}
		
		RandomAccessFile rf = null;
		try {
			rf = new RandomAccessFile(file, "r");
			
			//文件长度，字节数
            long len = rf.length();
            //读取文件的开始位置
            long start = rf.getFilePointer();
            
			//文件末尾，字节
            long max = start + len - 1;
            
            int bufLen = 2048;
            byte[] buf = new byte[bufLen];

            //开始读取时指向文件结尾向前第几个字节
            long nextend = max - bufLen > 0 ? max - bufLen : 0;
            int readLines = 0;
            int c = - 1, maxReadLength = bufLen;
            // The backward counting loop is the same as in the Writer variant; only the output
            // step differs.
            while (nextend >= start && readLines <= lines) {
                rf.seek(nextend);
                c = rf.read(buf, 0, maxReadLength);
                if (c == -1) {
                	break;
                }
                readLines += countLineSep(buf, c);
                if (nextend == 0) {
                	break;
                }
                if (nextend < c) {
                	maxReadLength = (int)nextend;
                	nextend = 0;
                } else {
                	nextend = nextend - c;
                }
            }
            
            for (; nextend <= max; ) { 
                rf.seek(nextend);
                c = rf.read(buf);
                if (c == -1) {
                	break;
                }
                // Raw bytes are written with no decoding, so the output keeps the file's original
                // encoding and line endings.
                out.write(buf, 0, c);
                nextend += c;
            }
		} catch (Throwable t) {
			t.printStackTrace();
		} finally {
			IOUtils.closeQuietly(rf); // 如果不用关闭 RandomAccessFile 导致文件锁未释放，所以应该立即关闭
        }
	}
	
	/**
	 * 按块统计换行符，计算log文件总行数
	 * @param file
	 * @return 文件为空或读取出错时返回-1
	 */
	public static int getFileTotalLineNums(File file) {
		// An empty file returns -1, the same value as a read failure, so callers cannot tell zero
		// lines from an error.
		if (file == null || !file.isFile() || file.length() == 0) { //注意空文件，没有内容的行数是做0处理的，这里做最小特殊处理
			return -1;
		}
		
		RandomAccessFile rf = null;
		try {
			rf = new RandomAccessFile(file, "r");
			
			//文件长度，字节数
            long len = rf.length();
            //读取文件的开始位置
            long start = rf.getFilePointer();
            
			//文件末尾，字节
            long max = start + len - 1;
            
            int bufLen = 2048;
            byte[] buf = new byte[bufLen];

            //开始读取时指向文件结尾向前第几个字节
            long nextend = max - bufLen > 0 ? max - bufLen : 0;
            int readLines = 0;
            int c = - 1, maxReadLength = bufLen;
            // There is no line limit here, so the whole file is scanned from the end back to
            // offset 0.
            while (nextend >= start) {
                rf.seek(nextend);
                c = rf.read(buf, 0, maxReadLength);
                if (c == -1) {
                	break;
                }
                readLines += countLineSep(buf, c);
                if (nextend == 0) {
                	break;
                }
                if (nextend < c) {
                	maxReadLength = (int)nextend;
                	nextend = 0;
                } else {
                	nextend = nextend - c;
                }
            }
            
            // The result is the number of separator bytes found. For example, "a\nb\n" gives 2,
            // while "a\nb" gives 1 because a last line without a separator is not counted.
            return readLines;
		} catch (Throwable t) {
			t.printStackTrace();
		} finally {
			IOUtils.closeQuietly(rf); // 如果不用关闭 RandomAccessFile 导致文件锁未释放，所以应该立即关闭
        }
		return -1;
	}
	
	/**
	 * 计算一个byte 数组中的换行符数量
	 * @param buf
	 * @param maxlength
	 * @return
	 */
	private static int countLineSep(byte[] buf, int maxlength) {
		int count = 0;
		// On Windows only '\n' is counted, so CRLF counts once. Elsewhere both '\r' and '\n'
		// count, so a CRLF file counts each line break twice.
		boolean isWin = SystemUtils.IS_OS_WINDOWS;
		if (isWin) {
			for (int i = 0; i < maxlength && i < buf.length; i++) {
				if (buf[i] == N) {
					count++;
				}
			}
		} else {
			for (int i = 0; i < maxlength && i < buf.length; i++) {
				if (buf[i] == N || buf[i] == R) {
					count++;
				}
			}
		}
		return count;
	}
	/**
	 * 测试读取文件最后几行是否包含key。
	 * @param file
	 * @param lines
	 * @param key
	 * @param encoding 通过自定义编码的方式进行处理。
	 * @param ignoreCase 是否忽略大小写
	 * @return
	 */
	public static boolean lastLinesContains(File file, int lines, String key, String encoding, boolean ignoreCase) {
		// A hit is any non-null line returned by the search. Null means no hit or an error, and
		// both give false.
		return lastLinesSearchInner(file, lines, key, encoding, ignoreCase) != null;
	}
	
	/**
	 * 测试读取文件最后几行是否包含key
	 * @param file
	 * @param lines
	 * @param key
	 * @return
	 */
	public static boolean lastLinesContains(File file, int lines, String key) {	
		return lastLinesSearchInner(file, lines, key, null, false) != null;
	}
	
	/**
	 * 搜索文件最后几行是否包含key，返回第一个命中行
	 * @param file
	 * @param lines
	 * @param key
	 * @return
	 */
	public static String lastLinesSearch(File file, int lines, String key) {	
		// This is a case-sensitive search with no re-decoding of the lines read.
		return lastLinesSearchInner(file, lines, key, null, false);
	}
	
	/**
	 * 搜索文件最后几行是否包含key，返回第一个命中行
	 * <p>先通过RandomAccessFile按行读取，然后通过编码重解码
	 * @param file
	 * @param lines
	 * @param key
	 * @param encoding
	 * @return
	 */
	public static String lastLinesSearch(File file, int lines, String key, String encoding, boolean ignoreCase) {	
		return lastLinesSearchInner(file, lines, key, encoding, ignoreCase);
	}
	
	/**
	 * 使用RandomAccessFile读取指定行数
	 * <p>RandomAccessFile读取，编码再统一的方式处理乱码
	 * <p>文件最后几行包含key，返回命中的第一行，否则返回null
	 * @param file
	 * @param key
	 * @param encoding 编码，对片段读取的字符串做转码
	 * @return 命中行
	 */
	private static String lastLinesSearchInner(File file, int lines, String key, String encoding, boolean ignoreCase) {
		// A blank key, a missing file, a non-file path or a non-positive line count all return
		// null without opening the file.
		if (StringUtils.isBlank(key) || file == null || !file.isFile() || lines <= 0) {
			return null;
		}
		
		Charset charset = encoding != null ? Charset.forName(encoding) : null;
		
		//忽略大小写，直接在比较的时候先把字符串改为小写，不用等到读完文件再转
		if (ignoreCase) {
			// The key is lowercased once here, and each line is lowercased when it is compared.
			key = key.toLowerCase();
		}
		
		RandomAccessFile rf = null;
		try {
			rf = new RandomAccessFile(file, "r");
			
			//目标文件长度，字节
            long len = rf.length();
            
            //读取文件的开始位置
            long start = rf.getFilePointer();
            
            //最后字节位置的index
            long nextend = start + len - 1;
            
            int readLines = 0;
            //将指针移动到最后一个字节
            rf.seek(nextend);
            
            int c = - 1;
            
            //未退到文件头且已读行数未超过lines时继续向前查找
            while (nextend > start && readLines <= lines) {
            	// read() advances the file pointer past nextend, so a following readLine starts at
            	// the byte after this one.
            	c = rf.read();
            	if (c == N || c == R) { //如果是换行
            		// The line returned is the one that follows the separator just found. At the
            		// end of the file it is null, but it is still counted in readLines.
            		String line = rf.readLine(); //读到换行 readLine是按整行读取的，如果此时想继续用seek定位是无效的
            		readLines++;
            		if (line != null) {
            			//编码处理
            			if (charset != null) {
            				// RandomAccessFile.readLine maps each byte to one char, so encoding
            				// with ISO-8859-1 restores the raw bytes, which are then decoded with
            				// the requested charset.
            				line = new String(line.getBytes(COMMON_CHARSET), charset);
            			}
            			
            			if (ignoreCase) {
            				if (line.toLowerCase().indexOf(key) >= 0) {
                    			return line;
                    		} 
            			} else if (line.indexOf(key) >= 0) {
                			return line;
                		} //至此readLine已经的字节已经都读取完毕了
            		}
            		// Together with the decrement below, this moves two positions after a
            		// separator, so the byte just before the separator is never examined.
            		nextend--; //跳过读到的换行符号\n
            	}
            	
            	// An empty file makes nextend -1 before this point; the earlier seek(-1) then
            	// throws, and the catch returns null.
            	nextend--;
            	
            	//可以判断这一堆才能仅在while判断里定习nextend边界
            	if (nextend >= 0) {
            		// Because readLine moved the pointer, each step seeks back explicitly before
            		// the next read().
            		rf.seek(nextend);
            	}
            	
            	// The first line has no separator before it, so it is checked separately once the
            	// scan reaches offset 0. Lines are tested from the end of the file backward, so
            	// the hit returned is the one closest to the end.
            	if (nextend == 0) {// 当文件指针退至文件开始处，输出第一行
                    String cuLine = rf.readLine();
                    if (ignoreCase) {
                    	if (cuLine.toLowerCase().indexOf(key) >= 0) {
                			return cuLine;
                		}
                    } else if (cuLine.indexOf(key) >= 0) {
            			return cuLine;
            		}
                }
            }
			// This is reached when lines were exhausted or the scan hit the file start without a
			// match.
			return null;
		} catch (Throwable t) {
			logger.error("lastLinesContains error, file: " + file + ", key: " + key, t);
		} finally {
			IOUtils.closeQuietly(rf); //如果不用关闭 RandomAccessFile 导致文件锁未释放，所以应该立即关闭
		}
		return null;
	}
	
	/**
	 * 复制文件
	 * @param oldPath
	 * @param newPath
	 * @throws Exception
	 */
	public static void copyFile(String oldPath, String newPath) throws Exception{
		File oldFile = new File(oldPath);
		File file = new File(newPath);
		 
		FileInputStream in = null;
		FileOutputStream out = null;
		// The buffer is 2 MB and is allocated on every call, even before the source file is
		// opened.
		byte[] buffer = new byte[2097152];
		try {
			in = new FileInputStream(oldFile);
			out = new FileOutputStream(file);
			int readByte = 0;
			while((readByte = in.read(buffer)) != -1){
				out.write(buffer, 0, readByte);
			}
		} catch(Exception e){
			// Every failure is rethrown wrapped in a new Exception, with the original as its
			// cause.
			throw new Exception(e);
		} finally{
			try {
				// The input is closed before the output. A failure while closing is ignored.
				if(in != null) in.close();
				if(out != null) out.close();
			} catch (Exception e){}

		}
		
	}
}
