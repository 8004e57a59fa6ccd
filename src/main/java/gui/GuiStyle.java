/*
 * Holds the fonts that the program's windows share.
 */
package gui;

import java.awt.Font;

/**
 * This class holds the common style of the GUI elements.
 *
 */
class GuiStyle {
	/**
	 * Font of every {@code CustomLabel}.
	 */
	static final Font LABEL_FONT = new Font(Font.SANS_SERIF, Font.BOLD, 14);
}
