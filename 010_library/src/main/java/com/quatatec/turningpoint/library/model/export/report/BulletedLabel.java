/*
 * Holds a bullet string and a text string as plain mutable properties that subclasses such as
 * AnswerChoice inherit.
 */
package com.quatatec.turningpoint.library.model.export.report;

/**
 * A text with its bullet, such as "A." or "1.".
 */
public class BulletedLabel {
	/**
	 * Both fields start null, and nothing here joins them into one display string.
	 */
	private String bullet;
	private String text;
	
	public String getBullet() {
		return bullet;
	}
	
	public void setBullet(String bullet) {
		this.bullet = bullet;
	}
	
	public String getText() {
		return text;
	}
	
	public void setText(String text) {
		this.text = text;
	}
}
