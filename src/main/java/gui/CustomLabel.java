/*
 * Provides a JLabel whose font is always GuiStyle.LABEL_FONT, set in both constructors so that
 * every label shares one style.
 */
package gui;

import javax.swing.JLabel;

/**
 * This class represent the custom {@code javax.swing.JLabel} element with custom
 * font style.
 *
 */
public class CustomLabel extends JLabel {
	/**
	 * Required for serialization. 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * This constructor will set the font style.
	 */
	public CustomLabel() {
		// The text is left unset here so that callers can supply it later with setText.
		super.setFont(GuiStyle.LABEL_FONT);
	}
	
	/**
	 * This constructor will set the label text with given text
	 * and will set the font style.
	 * @param labelText custom text for label.
	 */
	public CustomLabel(String labelText) {
		super.setFont(GuiStyle.LABEL_FONT);
		super.setText(labelText);
	}
}
