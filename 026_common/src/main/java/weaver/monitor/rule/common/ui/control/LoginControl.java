/*
 * Serves the login screen's JSON operations, chosen by the operation name passed to doPost. It
 * hands out time nonces, reports and changes the stored account, and checks the captcha and
 * credentials before opening a session. Credentials arrive RSA-encrypted and are decrypted with
 * RsaUtil before LoginService sees them. A successful login replaces the session and stores the
 * user map under "_sesseion_user", which queryLoginState later reads. Unknown operations yield
 * null.
 */
package weaver.monitor.rule.common.ui.control;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.controller.JsonResponse;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.connect.AppHttpClient;
import weaver.monitor.rule.common.ui.BaseControl;
import weaver.monitor.rule.common.ui.services.LoginService;
import weaver.monitor.rule.common.ui.session.SessionCache;
import weaver.monitor.rule.common.ui.util.NonceUtil;
import weaver.monitor.util.RsaUtil;

public class LoginControl extends BaseControl {
	
	public Object doPost(String operation, HttpServletRequest request, HttpServletResponse response, Map<String, Object> requestBody) {
		if("hookNonce.json".equals(operation)) {
			return successed(NonceUtil.getTimeNonce());
		}else
		if("queryLoginState.json".equals(operation)){
			// "2" means no user is stored in the session; getSession(true) creates a session when
			// none exists.
			if (request.getSession(true).getAttribute("_sesseion_user")!=null) {
				Map<String, Object> map = (Map) request.getSession(true).getAttribute("_sesseion_user");
				return successed(map);
			}else {
				return successed("2");
			}
		}else
		if("setUserPassWord.json".equals(operation)) {
			LoginService loginService = new LoginService();
			String username= (String)requestBody.get("username");
			String password= (String)requestBody.get("password");
			// Both fields are decrypted before storage; an IOException while writing the
			// configuration is reported as "0" instead of an error.
			username=RsaUtil.doFinal(username);
			password = RsaUtil.doFinal(password);
			try {
				loginService.updatePassConf(username,password);
			} catch (IOException e) {
				e.printStackTrace();
				return successed("0");
			}
			return successed("1");
		}else 
		if("reSetPass.json".equals(operation)) {
			LoginService loginService = new LoginService();
			String username= (String)requestBody.get("username");
			String rsaOldPass= (String)requestBody.get("rsaOldPass");
			String rsaNewPass= (String)requestBody.get("rsaNewPass");
			username=RsaUtil.doFinal(username);
			rsaNewPass=RsaUtil.doFinal(rsaNewPass);
			rsaOldPass=RsaUtil.doFinal(rsaOldPass);
			try {
				// If decryption or the reset throws, the exception is only printed and control
				// falls through to the final return null.
				return successed(loginService.reSetPass(username,rsaOldPass,rsaNewPass));
			}catch (Exception e) {
				e.printStackTrace();
			}
		}else
		if("checkHasSetPaw.json".equals(operation)) {
			// An account counts as set up only by the existence of account.conf in the external
			// config directory; its contents are not read here.
			File accountFile = new File(RuntimeUtil.getExtConfigFilePath(),"account.conf");
			String result = accountFile.exists()?"1":"0";
			return successed(result);
		} else 
		if("logindo.json".equals(operation)){
			// Login is refused until at least one service has been scanned into MonitorConfig.
			if(MonitorConfig.getMap() == null || MonitorConfig.getMap().size()==0) {
				return failed("未扫描到泛微服务！");
			}
			String username= (String)requestBody.get("username");
			String password= (String)requestBody.get("password");
			String captcha	= (String) requestBody.get("captcha");//验证码
			String stime = (String)requestBody.get("stime");
			String nonce = (String)requestBody.get("nonce");
			if(StringUtils.isBlank(username) || StringUtils.isBlank(password) || StringUtils.isBlank(captcha))
				return failed("输入有误");
			LoginService loginService = new LoginService();
			//验证nonce
			if(!loginService.verifyNonce(stime, nonce)) {
				return failed("nonce校验未通过！");
			}
			// captchaTime must be present in the session; without it the request fails before the
			// captcha is compared.
			if(request.getSession().getAttribute("captchaTime")==null) {
				return failed("验证码超时！");
			}
			// Comparison ignores case, so "aB3x" matches a stored "AB3X"; a missing stored captcha
			// becomes the string "null".
			Boolean isResponseCorrect=captcha.toLowerCase().equals((request.getSession().getAttribute("captcha")+"").toLowerCase());
			// Both attributes are removed whatever the outcome, so each captcha can be checked
			// only once and a retry needs a new one.
			request.getSession().removeAttribute("captcha");
			request.getSession().removeAttribute("captchaTime");
			String closeCaptcha=ScanAppRule.properties.getProperty("closeCaptcha", "0");
			
			// With closeCaptcha set to 1 in ScanAppRule.properties any captcha text is accepted,
			// though captchaTime is still required.
			if(closeCaptcha.equals("1")) {
				isResponseCorrect=true;
			}
			if(isResponseCorrect){
				JsonResponse rs = login(request, username, password, loginService);
				// login replaced the session, so any cookie still carrying the old requested
				// session id is rewritten with the new id as HttpOnly at path /.
				Cookie[] cookies =request.getCookies();
				if(cookies!=null){
					for(Cookie cookie:cookies) {
						if(!StringUtils.equals(cookie.getValue(), request.getRequestedSessionId())) {
							continue;
						}
						response.addHeader("Set-Cookie",cookie.getName()+"="+request.getSession().getId()+";Path=/;HttpOnly");
					}
				}
				return rs;
			}else{
				return failed("验证码错误");
			}
		}else if("systemOut.json".equals(operation)){
			// Invalidating drops _sesseion_user, so queryLoginState then answers "2".
			request.getSession().invalidate();
			return successed("1");
		} else if ("checkEcologyHttp.json".equals(operation)) {
			Map<String, Object> result = new HashMap<>();
			// Status 1 with the URL list when AppHttpClient has recorded failing URLs, otherwise
			// status 0.
			if(AppHttpClient.errorUrls.size()>0){
				result.put("status",1);
				result.put("urls",AppHttpClient.errorUrls);
			}else{
				result.put("status",0);
			}
			return successed(result);
		}
		return null;
	}
	

	
	/**
	 * Decrypts the credentials and, on a match, swaps in a fresh session that holds the user map
	 * and the language setting.
	 */
	private JsonResponse login(HttpServletRequest request, String username, String password,LoginService loginService) {
		username=RsaUtil.doFinal(username);
		password = RsaUtil.doFinal(password);
		Map<String, Object> staff = loginService.verifyLogin(username, password);
		if (staff != null) {
			// lname is read before invalidate so the language survives the session change; an
			// absent value defaults to "cn".
			String lname=request.getSession().getAttribute("lname")+"";
			if("".equals(lname) || "null".equals(lname)){
				lname="cn";
			}
			request.getSession().invalidate();
			request.getSession(true).setAttribute("_sesseion_user", staff);
			request.getSession(true).setAttribute("lname",lname);
			// SessionCache links the username to the new session id.
			SessionCache.putSessionIdMap(username,request.getSession().getId());//关联ID
			return successed(staff);
		} else {
			return failed("用户名或密码错误");
		}
	}
	
}
