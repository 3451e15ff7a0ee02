/*
 * Each test copies or writes a WSDL into a temporary project directory and runs the action through
 * runOn. runOn builds the delegate from plugin.xml and mocks the project and file. It arms a
 * display timer that captures and closes the result dialog, then selects the file and runs the
 * action. The tests then check the captured message, the generated sources on disk and whether the
 * mocked project was refreshed.
 */
package com.selsatro.wsdl2java.popup.actions;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.internal.resources.File;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

/**
 * Does the workbench's part (needs a display, e.g. Xvfb): takes the action that plugin.xml names
 * for *.wsdl files, hands it the selected file, runs it and reads the message it shows.
 */
class NewActionTest {

    /**
     * JUnit creates a fresh directory for each test; the mocked project reports it as its
     * location, so generated sources land under it where Files.walk finds them.
     */
    @TempDir
    Path project;

    /**
     * Set by the timer callback in runOn from the dialog's first non-empty label; it stays null if
     * no dialog with the expected title was found.
     */
    private String message;

    @Test
    void generatesJavaFromTheSelectedWsdl() throws Exception {
        Path wsdl = project.resolve("Echo.wsdl");
        // The WSDL is read from the test classpath; if the resource is missing,
        // getResourceAsStream returns null and the copy fails.
        try (InputStream in = getClass().getResourceAsStream("/Echo.wsdl")) {
            Files.copy(in, wsdl);
        }
        IProject p = runOn(wsdl);

        assertTrue(message.startsWith("The files have been generated"), message);
        try (Stream<Path> files = Files.walk(project)) {
            // anyMatch over the recursive walk finds the stub at any depth under the project
            // directory.
            assertTrue(files.anyMatch(f -> f.toString().endsWith("EchoBindingStub.java")));
        }
        // A successful run must ask the project for a full-depth refresh; the mock records the
        // call with its null monitor argument.
        verify(p).refreshLocal(IResource.DEPTH_INFINITE, null);
    }

    @Test
    void reportsABrokenWsdl() throws Exception {
        // The definitions element is never closed, so the file is not well-formed XML.
        Path wsdl = Files.writeString(project.resolve("Broken.wsdl"), "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\">");
        IProject p = runOn(wsdl);

        assertTrue(message.startsWith("An error occurred:\n\n"), message);
        // A failed run must not refresh the project.
        verify(p, never()).refreshLocal(IResource.DEPTH_INFINITE, null);
    }

    /**
     * Builds the action the way plugin.xml declares it and drives it on one file, returning the
     * mocked project so callers can verify calls on it. It uses the first objectContribution and
     * asserts that it filters *.wsdl, then instantiates that contribution's first action class
     * through its no-argument constructor.
     */
    private IProject runOn(Path wsdl) throws Exception {
        Element action;
        try (InputStream in = getClass().getResourceAsStream("/plugin.xml")) {
            Element contribution = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getElementsByTagName("objectContribution").item(0);
            assertTrue(contribution.getAttribute("nameFilter").equals("*.wsdl"));
            action = (Element) contribution.getElementsByTagName("action").item(0);
        }
        // Fails with ClassCastException if the class named in plugin.xml does not implement
        // IObjectActionDelegate.
        IObjectActionDelegate delegate = (IObjectActionDelegate) Class.forName(action.getAttribute("class"))
                .getDeclaredConstructor().newInstance();

        IProject p = mock(IProject.class);
        // The java.nio paths are converted to Eclipse paths; the action sees only these mocks, not
        // a real workspace.
        when(p.getLocation()).thenReturn(new org.eclipse.core.runtime.Path(project.toString()));
        // The concrete internal File class is mocked rather than an interface, so a cast to that
        // class inside the action would also succeed.
        File file = mock(File.class);
        when(file.getLocation()).thenReturn(new org.eclipse.core.runtime.Path(wsdl.toString()));
        when(file.getProject()).thenReturn(p);

        Display display = Display.getDefault();
        // Armed before run so that a dialog that blocks run can still be found and closed; the
        // callback checks the open shells every 100 ms for one titled Wsdl2java Plug-in.
        display.timerExec(100, new Runnable() {
            public void run() {
                for (Shell shell : display.getShells())
                    if ("Wsdl2java Plug-in".equals(shell.getText())) {
                        message = labelText(shell);
                        shell.close();
                        return;
                    }
                // No matching shell yet, so the callback reschedules itself; it keeps polling for
                // as long as the display runs.
                display.timerExec(100, this);
            }
        });
        // The selection must be set before run, because the selection is the only way the file
        // reaches the delegate; the action argument is null in both calls.
        delegate.selectionChanged(null, new StructuredSelection(file));
        delegate.run(null);
        return p;
    }

    /**
     * Depth-first search that checks a control before its children and returns the first Label
     * with non-empty text, or null if there is none. For example, a shell holding an empty label
     * followed by a message label yields the message label's text.
     */
    private static String labelText(Control control) {
        if (control instanceof Label && !((Label) control).getText().isEmpty())
            return ((Label) control).getText();
        if (control instanceof org.eclipse.swt.widgets.Composite)
            for (Control child : ((org.eclipse.swt.widgets.Composite) control).getChildren()) {
                String text = labelText(child);
                if (text != null)
                    return text;
            }
        return null;
    }
}
