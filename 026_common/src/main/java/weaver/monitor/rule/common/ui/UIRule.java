/*
 * Handles every operation of the monitor UI, for both GET and POST. Each request first passes the
 * login check, which lets through the login-page operations, any session that carries
 * SESSION_USER, and account creation while account.conf does not yet exist. The captcha image is
 * drawn here; every other operation is offered to a fixed, ordered list of controllers, and the
 * first non-null result becomes the response. The controllers are built lazily under a lock and
 * then shared by all requests, as is the Random used for captchas. The same interceptor object is
 * also exposed to the framework through interceptor().
 */
package weaver.monitor.rule.common.ui;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.controller.JsonResponse;
import weaver.monitor.core.RuleRecorder;
import weaver.monitor.rule.common.ui.control.ContainerizeController;
import weaver.monitor.rule.common.ui.control.DashBoardControl;
import weaver.monitor.rule.common.ui.control.EventContorl;
import weaver.monitor.rule.common.ui.control.GhostsControl;
import weaver.monitor.rule.common.ui.control.LoginControl;
import weaver.monitor.rule.common.ui.control.MonitorAgentControl;
import weaver.monitor.rule.common.ui.control.ServiceOPControl;
import weaver.monitor.rule.common.ui.control.SetingControl;
import weaver.monitor.rule.common.ui.control.SpecialCheckControl;
import weaver.monitor.rule.common.ui.control.ToolControl;
import weaver.monitor.rule.template.ExecutableTemplate;
import weaver.monitor.rule.ui.UIExecutable;

/**
 * rule-ui规则簇的界面规则：UIController把每个请求(operation如logindo.json)交给它，
 * 先经登录拦截，再依次交给各控制类，第一个不返回null的结果即为应答。
 * 验证码页(captcha.png)在会话中记下captcha与captchaTime，供logindo校验。
 */
public class UIRule extends ExecutableTemplate implements UIExecutable {

    /**
     * Session attribute whose mere presence, not its value, marks the session as logged in for the
     * interceptor.
     */
    public static final String SESSION_USER = "_sesseion_user";

    /** 未登录时可调用的operation：登录页所用 */
    private static final Set<String> LOGIN_OPERATIONS = new HashSet<String>(Arrays.asList("hookNonce.json", "hookRsaPub.json",
            "queryLoginState.json", "checkHasSetPaw.json", "logindo.json", "logindo.html", "reSetPass.json", "systemOut.json",
            "captcha.png"));

    /**
     * Captcha alphabet of 32 characters; each code character is picked by a uniform random index
     * into it.
     */
    private static final String CAPTCHA_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final Random random = new Random();

    /** 首次请求时创建：控制类在类加载时读取已扫描到的应用信息 */
    private List<BaseControl> controls;

    /**
     * Shared by customGet, customPost and the framework; it keeps no state of its own, only
     * reading the request and session.
     */
    private final HandlerInterceptorAdapter loginInterceptor = new HandlerInterceptorAdapter() {
        @Override
        public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
            // For "/rule-ui/logindo.json" the operation is "logindo.json"; a URI with no slash
            // gives an empty string, which is never whitelisted.
            String operation = StringUtils.substringAfterLast(request.getRequestURI(), "/");
            // getSession(true) creates a session when none exists, so even rejected requests leave
            // one behind.
            if (LOGIN_OPERATIONS.contains(operation) || request.getSession(true).getAttribute(SESSION_USER) != null) {
                return true;
            }
            // 尚未设置账号时，登录页先设置用户名密码
            return "setUserPassWord.json".equals(operation) && !new File(RuntimeUtil.getExtConfigFilePath(), "account.conf").exists();
        }
    };

    @Override
    public Object customGet(String url, HttpServletRequest request, HttpServletResponse response, Map<String, Object> param) throws Exception {
        // The interceptor is called directly, with this rule as the handler, so the login check
        // holds even when the framework does not run it.
        if (!loginInterceptor.preHandle(request, response, this)) {
            return new JsonResponse(false, 401, "登陆超时，请重新登陆");
        }
        // The captcha is answered before dispatch because it writes the PNG straight to the
        // response instead of returning an object.
        if ("captcha.png".equals(url)) {
            return captcha(request, response);
        }
        return dispatch(url, request, response, param);
    }

    @Override
    public Object customPost(String url, HttpServletRequest request, HttpServletResponse response, Map<String, Object> body) throws Exception {
        if (!loginInterceptor.preHandle(request, response, this)) {
            return new JsonResponse(false, 401, "登陆超时，请重新登陆");
        }
        // A form-post variant of the login: request parameters are copied into a map and handed to
        // the same controller path as logindo.json, replacing the JSON body.
        if ("logindo.html".equals(url)) {
            // 专用登录通道：表单提交，参数同logindo.json
            Map<String, Object> form = new HashMap<String, Object>();
            for (Enumeration<String> names = request.getParameterNames(); names.hasMoreElements();) {
                String name = names.nextElement();
                // getParameter keeps only the first value of a repeated parameter.
                form.put(name, request.getParameter(name));
            }
            return dispatch("logindo.json", request, response, form);
        }
        return dispatch(url, request, response, body);
    }

    /**
     * Offers the operation to each controller in list order; a null result means "not mine", so
     * order decides which controller wins a shared operation name. Returns null when no controller
     * handles it.
     */
    private Object dispatch(String operation, HttpServletRequest request, HttpServletResponse response, Map<String, Object> body) {
        for (BaseControl control : controls()) {
            Object result = control.doPost(operation, request, response, body);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    /**
     * Synchronized so that concurrent first requests build the list only once; later calls return
     * the same instance.
     */
    private synchronized List<BaseControl> controls() {
        if (controls == null) {
            controls = new ArrayList<BaseControl>(Arrays.asList(new LoginControl(), new DashBoardControl(), new EventContorl(),
                    new GhostsControl(), new MonitorAgentControl(), new ServiceOPControl(), new SetingControl(),
                    new SpecialCheckControl(), new ToolControl(), new ContainerizeController()));
        }
        return controls;
    }

    /**
     * Draws a 100x32 PNG holding a 4-character code. Six noise lines use colour channels in
     * 0..199, and the characters use darker channels in 0..119. The code is drawn at x = 8, 30,
     * 52, 74 with a baseline between 22 and 27.
     */
    private Object captcha(HttpServletRequest request, HttpServletResponse response) throws IOException {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            code.append(CAPTCHA_CHARS.charAt(random.nextInt(CAPTCHA_CHARS.length())));
        }
        BufferedImage image = new BufferedImage(100, 32, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 100, 32);
        for (int i = 0; i < 6; i++) {
            g.setColor(new Color(random.nextInt(200), random.nextInt(200), random.nextInt(200)));
            g.drawLine(random.nextInt(100), random.nextInt(32), random.nextInt(100), random.nextInt(32));
        }
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 22));
        for (int i = 0; i < code.length(); i++) {
            g.setColor(new Color(random.nextInt(120), random.nextInt(120), random.nextInt(120)));
            g.drawString(String.valueOf(code.charAt(i)), 8 + i * 22, 22 + random.nextInt(6));
        }
        g.dispose();
        HttpSession session = request.getSession(true);
        // The code and its creation time in milliseconds are stored in the session; a new captcha
        // overwrites the previous one.
        session.setAttribute("captcha", code.toString());
        session.setAttribute("captchaTime", System.currentTimeMillis());
        response.setContentType("image/png");
        // no-store keeps browsers and proxies from serving an old image that no longer matches the
        // session code.
        response.setHeader("Cache-Control", "no-store");
        ImageIO.write(image, "png", response.getOutputStream());
        response.flushBuffer();
        // The body is already written and flushed, so null tells the caller there is nothing left
        // to render.
        return null;
    }

    @Override
    public int getPriority() {
        return getSchedulePriority().toInt();
    }

    @Override
    public HandlerInterceptorAdapter interceptor() {
        return loginInterceptor;
    }

    @Override
    public RuleRecorder getRuleRecorder() {
        return RuleRecorder.getInstance();
    }
}
