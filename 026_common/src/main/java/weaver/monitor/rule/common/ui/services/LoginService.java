/*
 * Stores and checks the single monitor account in account.conf: the username and a SHA-256 hex
 * digest of "username:password". Login verification and password reset both read the file on each
 * call, and a missing or unreadable file counts as failure. verifyNonce guards requests with a
 * timestamp window and a database record of used nonces.
 */
package weaver.monitor.rule.common.ui.services;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.util.SpringContextUtil;

/**
 * 运维平台账号：保存在扩展配置目录的account.conf中（用户名及加盐的密码摘要）
 */
public class LoginService {

    /**
     * nonce的有效时间(毫秒)
     */
    private static final long NONCE_TIMEOUT = 5 * 60 * 1000L;

    /**
     * Resolved once per instance, so a later change to the config path needs a new instance.
     */
    private final File accountFile = new File(RuntimeUtil.getExtConfigFilePath(), "account.conf");

    private static String digest(String username, String password) {
        // The username is prefixed to the password, so "admin" with "pw" is hashed as "admin:pw",
        // and the same password under another name gives another digest.
        return DigestUtils.sha256Hex(username + ":" + password);
    }

    private Properties loadAccount() throws IOException {
        Properties account = new Properties();
        // A missing file throws FileNotFoundException, which verifyLogin turns into a failed
        // login.
        try (InputStream in = new FileInputStream(accountFile)) {
            account.load(in);
        }
        return account;
    }

    public void updatePassConf(String username, String password) throws IOException {
        // Blank values are rejected before anything is written, so the existing file stays intact.
        if (StringUtils.isBlank(username) || StringUtils.isBlank(password)) {
            throw new IOException("username or password is blank");
        }
        Properties account = new Properties();
        account.setProperty("username", username);
        account.setProperty("password", digest(username, password));
        accountFile.getParentFile().mkdirs();
        // The file is replaced entirely; its existence is what closes setUserPassWord.json to
        // anonymous callers in UIRule.
        try (OutputStream out = new FileOutputStream(accountFile)) {
            account.store(out, "");
        }
    }

    /**
     * 账号密码正确时返回用户信息，否则返回null
     */
    public Map<String, Object> verifyLogin(String username, String password) {
        try {
            Properties account = loadAccount();
            // The username must match exactly, and then the digest of the given pair must equal
            // the stored one; null input fails without hashing.
            if (username == null || password == null || !username.equals(account.getProperty("username"))
                    || !digest(username, password).equals(account.getProperty("password"))) {
                return null;
            }
            Map<String, Object> staff = new HashMap<String, Object>();
            staff.put("username", username);
            return staff;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * 旧密码正确时修改密码并返回"1"，否则返回"0"
     */
    public String reSetPass(String username, String oldPass, String newPass) throws IOException {
        if (verifyLogin(username, oldPass) == null) {
            return "0";
        }
        // The new password is stored under the same username; a blank new password throws
        // IOException after the old one was verified.
        updatePassConf(username, newPass);
        return "1";
    }

    /**
     * stime须在有效时间内，且nonce未用过（用过的记入verifyNonce表，防重放）
     */
    public boolean verifyNonce(String stime, String nonce) {
        // stime must consist of digits only, so negative or signed values are rejected before
        // parsing.
        if (StringUtils.isBlank(stime) || StringUtils.isBlank(nonce) || !StringUtils.isNumeric(stime)) {
            return false;
        }
        // The window works both ways: a stime 4 minutes ahead or behind passes, while one 301000
        // ms away is rejected.
        if (Math.abs(System.currentTimeMillis() - Long.parseLong(stime)) > NONCE_TIMEOUT) {
            return false;
        }
        JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
        Integer used = jdbcTemplate.queryForObject("select count(1) from verifyNonce where nonce=?", Integer.class, nonce);
        if (used != null && used > 0) {
            return false;
        }
        // A nonce is recorded only after it passes, so each nonce is accepted once; rows are never
        // removed here.
        jdbcTemplate.update("insert into verifyNonce(stime,nonce) values (?,?)", stime, nonce);
        return true;
    }
}
