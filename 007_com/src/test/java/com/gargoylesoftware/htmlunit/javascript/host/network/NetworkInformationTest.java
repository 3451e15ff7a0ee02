/*
 * Checks that a page loaded by a Chrome-emulating WebClient can read navigator.connection and gets
 * fixed downlink, effective type and round-trip values. The page's script writes all three into
 * the document title, so a single string comparison covers them.
 */
package com.gargoylesoftware.htmlunit.javascript.host.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.gargoylesoftware.htmlunit.BrowserVersion;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

class NetworkInformationTest {

    @Test
    void pageSeesTheProjectsConnectionValues(@TempDir Path dir) throws Exception {
        Path page = Files.writeString(dir.resolve("connection.html"), "<html><head><script>"
                + "var c = navigator.connection;"
                + "document.title = c.downlink + ' ' + c.effectiveType + ' ' + c.rtt;"
                + "</script></head><body></body></html>");
        // Try-with-resources closes the client and its windows even when the assertion fails.
        try (WebClient client = new WebClient(BrowserVersion.CHROME)) {
            HtmlPage html = client.getPage(page.toUri().toURL());
            // The values are joined by single spaces in script order: downlink, effectiveType,
            // rtt.
            assertEquals("1.95 4g 125", html.getTitleText());
        }
    }
}
