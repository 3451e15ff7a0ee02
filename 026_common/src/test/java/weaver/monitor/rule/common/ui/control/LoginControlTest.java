/*
 * Exercises LoginControl's account and login endpoints through UiTest.post, in the order a login
 * page uses them. Each login first fetches a fresh stime and nonce from hookNonce.json, then posts
 * RSA-encrypted credentials, a captcha and that nonce with a request whose session already holds a
 * captcha and its timestamp. The same MockHttpServletRequest is reused across calls wherever login
 * state, captcha use or session renewal has to carry over from one call to the next.
 */
package weaver.monitor.rule.common.ui.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static weaver.monitor.rule.common.ui.UiTest.data;
import static weaver.monitor.rule.common.ui.UiTest.post;
import static weaver.monitor.rule.common.ui.UiTest.rsa;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import weaver.monitor.controller.JsonResponse;
import weaver.monitor.rule.common.ui.UiTest;

/**
 * Setting the account, then logging in with a nonce and a captcha, as the login page does.
 */
class LoginControlTest {

    /**
     * Reading UiTest.JDBC here makes UiTest's static initialization run when this test class is
     * initialized, before any test method calls into the control.
     */
    static final Object MONITOR = UiTest.JDBC;

    LoginControl control = new LoginControl();

    /**
     * Seeds the session as the captcha image would: the expected text "AbC1" and the current time.
     * logindo.json checks the posted captcha against these two attributes.
     */
    MockHttpServletRequest pageWithCaptcha() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.getSession().setAttribute("captcha", "AbC1");
        request.getSession().setAttribute("captchaTime", System.currentTimeMillis());
        return request;
    }

    /**
     * Every call fetches a new nonce first, so tests that log in twice never resend a used nonce.
     * The captcha is posted as given, with no RSA, unlike the username and password.
     */
    Object login(MockHttpServletRequest request, String user, String pass, String captcha) {
        @SuppressWarnings("unchecked")
        Map<String, String> nonce = (Map<String, String>) data(post(control, "hookNonce.json"));
        return post(control, request, "logindo.json", "username", rsa(user), "password", rsa(pass), "captcha", captcha,
                "stime", nonce.get("stime"), "nonce", nonce.get("nonce"));
    }

    @Test
    void setPasswordLoginAndLogout() {
        // The account is created first; checkHasSetPaw.json answers "1" once a password is stored.
        assertEquals("1", data(post(control, "setUserPassWord.json", "username", rsa("admin"), "password", rsa("s3cret"))));
        assertEquals("1", data(post(control, "checkHasSetPaw.json")));

        MockHttpServletRequest request = pageWithCaptcha();
        // The captcha is posted as "abc1" against the stored "AbC1", so the comparison ignores
        // case.
        Object staff = data(login(request, "admin", "s3cret", "abc1"));
        assertEquals("admin", ((Map<?, ?>) staff).get("username"));
        // queryLoginState.json reads the login from the request's session and returns the same
        // user map the login returned.
        assertEquals(staff, data(post(control, request, "queryLoginState.json")));

        assertEquals("1", data(post(control, request, "systemOut.json")));
        // A new request has no logged-in session and gets "2" rather than a user.
        assertEquals("2", data(post(control, new MockHttpServletRequest(), "queryLoginState.json")));
    }

    @Test
    void refusesWrongPasswordCaptchaAndReplayedNonce() {
        data(post(control, "setUserPassWord.json", "username", rsa("admin"), "password", rsa("s3cret")));
        // Each of these three failures gets a fresh page or a new bare request, so the messages
        // come from password, captcha and missing captcha time in turn, not from a used-up
        // captcha.
        assertEquals("用户名或密码错误", ((JsonResponse) login(pageWithCaptcha(), "admin", "wrong", "AbC1")).getData());
        assertEquals("验证码错误", ((JsonResponse) login(pageWithCaptcha(), "admin", "s3cret", "xxxx")).getData());
        assertEquals("验证码超时！", ((JsonResponse) login(new MockHttpServletRequest(), "admin", "s3cret", "AbC1")).getData());
        // Plain, unencrypted fields are rejected with an input error before any captcha or nonce
        // check.
        assertEquals("输入有误", ((JsonResponse) post(control, "logindo.json", "username", "a", "password", "b")).getData());

        @SuppressWarnings("unchecked")
        Map<String, String> nonce = (Map<String, String>) data(post(control, "hookNonce.json"));
        Object[] body = { "username", rsa("admin"), "password", rsa("s3cret"), "captcha", "AbC1", "stime", nonce.get("stime"), "nonce", nonce.get("nonce") };
        assertEquals(true, ((JsonResponse) post(control, pageWithCaptcha(), "logindo.json", body)).isSuccess());
        // The identical body, nonce included, is refused the second time, even though the captcha
        // is fresh: each nonce serves one login only.
        assertEquals("nonce校验未通过！", ((JsonResponse) post(control, pageWithCaptcha(), "logindo.json", body)).getData());
        Object[] old = { "username", rsa("admin"), "password", rsa("s3cret"), "captcha", "AbC1", "stime", "1000", "nonce", "n1" };
        // A made-up nonce with an old stime is refused as well.
        assertFalse(((JsonResponse) post(control, pageWithCaptcha(), "logindo.json", old)).isSuccess());
    }

    @Test
    void aCaptchaServesOneAttemptAndLoginRenewsTheSession() {
        data(post(control, "setUserPassWord.json", "username", rsa("admin"), "password", rsa("s3cret")));
        MockHttpServletRequest request = pageWithCaptcha();
        assertEquals("用户名或密码错误", ((JsonResponse) login(request, "admin", "guess", "AbC1")).getData());
        // The first wrong guess uses up the session's captcha, so the right password on the same
        // request then fails on captcha time.
        assertEquals("验证码超时！", ((JsonResponse) login(request, "admin", "s3cret", "AbC1")).getData());

        request = pageWithCaptcha();
        String before = request.getSession().getId();
        data(login(request, "admin", "s3cret", "AbC1"));
        // A successful login gives the request a new session id, so an id known before login no
        // longer belongs to the logged-in session.
        assertNotEquals(before, request.getSession().getId());
    }

    @Test
    void resetPasswordNeedsTheOldOne() {
        data(post(control, "setUserPassWord.json", "username", rsa("admin"), "password", rsa("s3cret")));
        // A wrong old password answers "0" and leaves the password unchanged; the right one
        // answers "1", and the new password then logs in.
        assertEquals("0", data(post(control, "reSetPass.json", "username", rsa("admin"), "rsaOldPass", rsa("nope"), "rsaNewPass", rsa("n3w"))));
        assertEquals("1", data(post(control, "reSetPass.json", "username", rsa("admin"), "rsaOldPass", rsa("s3cret"), "rsaNewPass", rsa("n3w"))));
        assertEquals("admin", ((Map<?, ?>) data(login(pageWithCaptcha(), "admin", "n3w", "AbC1"))).get("username"));
        // A path the control does not handle yields null rather than a response.
        assertNull(post(control, "unknown.json"));
    }
}
