/*
 * Shows an error message in a small Swing window, opening a new window on each call.
 * DISPOSE_ON_CLOSE closes only that window and leaves the rest of the program running.
 */
package com.jalrivik.BOM;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class ErrorInformation {
	public void fileTypeError() {
		frameView("檔案類型錯誤，程式只支援EXCEL檔");
	}

	public void excelTypeError() {
		frameView("目前只支援EXCEL97-2003格式");
	}

	public void fileError() {
		frameView("請確認檔案是否損毀");
	}

	private void frameView(String TXT) {
		JFrame frameError = new JFrame("錯誤");
		frameError.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		Container contentPane = frameError.getContentPane();
		JLabel directoryLabel = new JLabel(TXT);
		directoryLabel.setFont(new Font("Serif", Font.BOLD | Font.ITALIC, 16));
		contentPane.add(directoryLabel, BorderLayout.NORTH);
		frameError.pack();
		frameError.setVisible(true);

	}
}
