package com.melnevo.index.tools;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.TransformerException;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.core.EVisibility;
import org.solmerio.engine.index.resource.ContentIndexInputProcessorBase;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextElement;
import org.solmerio.lib.commons.io.ProcessUtils;
import org.solmerio.lib.commons.string.StringUtils;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * A processor that runs ESLint. The processor spawns an ESLint subprocess per file and communicates via
 * <code>stdin</code> and <code>stdout</code>. The checkstyle reports of all files are merged into one report.
 */
@ASolmeRioProcessor(visibility = EVisibility.PUBLIC, description = "A processor that executes ESLint on a number of "
        + "files and returns the result as one big ESLint report.")
public class ESLintExecutor extends ContentIndexInputProcessorBase {

    /** The ESLint config file to use. */
    @ASolmeRioFieldParameter(parameter = "settings-file", attribute = "file", description = "The ESLint config file to be used.", optional = true)
    public String settingsFile = null;

    /** The ESLint executable to use. */
    @ASolmeRioFieldParameter(parameter = "es-lint-path", attribute = "file", description = "The ESLint executable to be used.", optional = true)
    public String eslintExecutablePath = null;

    /** Builds process command for ESLint. */
    private List<String> getCommand(String fileName) {
        List<String> command = new ArrayList<>();

        // A configured path that is empty or does not exist silently falls back to whatever
        // "eslint" resolves to on the process PATH.
        if ((!StringUtils.isEmpty(eslintExecutablePath)) && new File(eslintExecutablePath).exists()) {
            command.add(eslintExecutablePath);
        } else {
            command.add("eslint");
        }
        // The file content is fed on stdin, so the file name is passed only to let ESLint pick
        // rules and report the path; the file need not exist on disk.
        command.add("--stdin");
        command.add("--stdin-filename");
        command.add(fileName);

        command.add("--format");
        command.add("checkstyle");

        // A missing settings file is ignored rather than reported, leaving ESLint to find its own
        // configuration.
        if (settingsFile != null && new File(settingsFile).exists()) {
            command.add("--config");
            command.add(settingsFile);
        }
        return command;
    }

    /** Executes ESLint. */
    private String execute(String content, String fileName) throws IOException {
        ProcessBuilder builder = new ProcessBuilder(getCommand(fileName));
        // The exit code is not checked; only stdout is used, so a failing run shows up as
        // unparseable or empty output in the parse step.
        return ProcessUtils.execute(builder, content).getStdout();
    }

    @Override
    public TextElement process() throws SolmeRioException {
        try {
            Document result = XMLUtils.createEmptyDocument();
            Element checkStyleElement = result.createElement("checkstyle");
            result.appendChild(checkStyleElement);

            // We only process the added or changed keys of the delta here. When a file is deleted, nothing is run
            List<TokenElementInfo> values = contentIndex.getValues(contentDelta.getAddedOrChangedKeysAsStrings());
            // One subprocess is started per added or changed file, so runtime grows linearly with
            // the size of the delta.
            for (TokenElementInfo tokenElementInfo : values) {

                String fileContent = tokenElementInfo.getText();
                String output = execute(fileContent, tokenElementInfo.getUniformPath());
                Document document = XMLUtils.parse(new InputSource(new StringReader(output)));

                NodeList nodes = document.getDocumentElement().getChildNodes();
                for (int i = 0; i < nodes.getLength(); i++) {

                    // Nodes must be imported into the result document before appending, because
                    // DOM forbids appending a node owned by another document.
                    Node importedNode = result.importNode(nodes.item(i), true);
                    checkStyleElement.appendChild(importedNode);

                    // The <file> tags are taken over from the ESLint report as they are, so the report contains the
                    // file path that ESLint generates rather than the uniform path of the tokenElementInfo.
                }
            }

            String xml = XMLUtils.print(result);
            InMemoryContentAccessor accessor = new InMemoryContentAccessor("result.xml",
                    StringUtils.stringToBytes(xml));
            // The bytes come from stringToBytes while decoding uses the platform default charset;
            // both sides must agree or non-ASCII messages are garbled.
            return new TextElement(accessor, Charset.defaultCharset());
        } catch (IOException | SAXException | TransformerException e) {
            // Any failure, including one file's unparseable output, aborts the whole run and
            // yields null instead of a partial report.
            getLogger().error(e.getMessage(), e);
            return null;
        }
    }
}
