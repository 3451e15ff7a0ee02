/*
 * Drives ContainerizeController through UiTest.post with mock requests. The upload tests place a
 * multipart file on the request and check what ends up under ConfigPath.FILE_UPLOAD_PATH. The
 * build test checks the refusals for a file name with shell characters and for a file that was
 * never uploaded.
 */
package weaver.monitor.rule.common.ui.control;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static weaver.monitor.rule.common.ui.UiTest.data;
import static weaver.monitor.rule.common.ui.UiTest.post;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockMultipartFile;

import weaver.monitor.controller.JsonResponse;
import weaver.monitor.rule.common.constant.ConfigPath;
import weaver.monitor.rule.common.ui.UiTest;

/**
 * Uploading the application package for the image build, and the build's refusals.
 */
class ContainerizeControllerTest {

    static final Object MONITOR = UiTest.JDBC;

    /**
     * JUnit builds a new test instance per test, so each test gets its own controller.
     */
    ContainerizeController control = new ContainerizeController();

    Object upload(String name) {
        // Uses fixed default bytes when a test does not care about the content.
        return upload(name, new byte[] { 80, 75, 5, 6 });
    }

    Object upload(String name, byte[] content) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // The file is placed on the request as the attribute "file", with a zip content type.
        request.setAttribute("file", new MockMultipartFile("file", name, "application/zip", content));
        return post(control, request, "uploadEcologyFile.json");
    }

    @Test
    void uploadKeepsOnlyAllowedTypesAndTheBaseName() {
        // The ../ segments are dropped, so the file lands directly in the upload directory under
        // its base name.
        assertEquals("文件上传成功", data(upload("../../ecology.zip")));
        assertTrue(new File(ConfigPath.FILE_UPLOAD_PATH, "ecology.zip").isFile());
        // A .sh name is refused, and the refusal text comes back as the response data.
        assertEquals("不允许上传的文件类型", ((JsonResponse) upload("run.sh")).getData());
    }

    @Test
    void uploadUnderTheSameNameReplacesTheEarlierPackage() throws Exception {
        upload("ecology-v1.zip", new byte[] { 1 });
        // A second upload with the same name succeeds and overwrites the first, so only the byte 2
        // remains.
        assertEquals("文件上传成功", data(upload("ecology-v1.zip", new byte[] { 2 })));
        assertArrayEquals(new byte[] { 2 }, Files.readAllBytes(new File(ConfigPath.FILE_UPLOAD_PATH, "ecology-v1.zip").toPath()));
    }

    @Test
    void buildRefusesUnsafeOrMissingFiles() {
        // A name that carries a semicolon and a shell command is refused before any build runs.
        JsonResponse unsafe = (JsonResponse) post(control, "compileImage.json", "fileName", "a.zip;rm -rf x");
        assertFalse(unsafe.isSuccess());
        JsonResponse missing = (JsonResponse) post(control, "compileImage.json", "fileName", "missing.zip");
        // A name that was never uploaded is reported in the message.
        assertEquals("未发现上传文件：missing.zip", missing.getData());
    }
}
