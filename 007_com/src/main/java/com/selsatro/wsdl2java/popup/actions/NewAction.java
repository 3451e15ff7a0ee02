/*
 * Runs the Axis WSDL2Java generator on a file picked in the Eclipse workbench and writes the
 * generated sources under that file's project. selectionChanged stores the file, its path and its
 * project path, and it must run before run uses them. run then refreshes the project and reports
 * the outcome in a dialog.
 */
package com.selsatro.wsdl2java.popup.actions;

import org.apache.axis.wsdl.WSDL2Java;
import org.eclipse.core.internal.resources.File;
import org.eclipse.core.internal.resources.Resource;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

public class NewAction extends WSDL2Java implements IObjectActionDelegate
{
	File	selectedFile;
	String	location;
	String  directory;

	public NewAction()
	{
	}

	public void setActivePart(IAction action, IWorkbenchPart targetPart) 
	{
	}


	public void run(IAction action)
	{
		// Output goes to the project root and the input is the selected file's path; "-T 1.2" is
		// passed as a single argument.
		String[] args = new String[]{"-o", directory, location, "-a", "-T 1.2"};
		MyWSDL2Java wsdl2java = new MyWSDL2Java();
		String result = wsdl2java.run_2(args);
		String msg = null;
		// Only the exact string "success" counts as success; any other result is shown as the
		// error text.
		if (result.equals("success")) {
			try {
				// Refreshes at full depth so the newly generated files under the project become
				// visible.
				selectedFile.getProject().refreshLocal(IResource.DEPTH_INFINITE, null);
			} catch (CoreException e) {
				// a failed refresh is ignored
			}
			msg = "The files have been generated and the Project has been refreshed. Make sure the axis jar files are in your build path.";
		} else
			msg = "An error occurred:\n\n" + result;
		Shell shell = new Shell();
		MessageDialog.openInformation(shell, "Wsdl2java Plug-in", msg);
	}

	public void selectionChanged(IAction action, ISelection selection)
	{
		// Expects a structured selection whose first element is a workspace File.
		selectedFile = (File) ((StructuredSelection) selection).getFirstElement();
		location = selectedFile.getLocation().toString();
		directory = selectedFile.getProject().getLocation().toString();
	}

}
