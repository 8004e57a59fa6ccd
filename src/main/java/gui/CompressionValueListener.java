/*
 * Copies the compression slider's current integer position into the configuration, as text under
 * the compression.value key, each time an action event fires. The slider and the controller are
 * supplied once at construction and are never replaced.
 */
package gui;

import controller.ConfigController;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JSlider;

/**
 * This class will store the current value of the compression value slider
 * in the configuration when an action is performed.
 *
 */
class CompressionValueListener implements ActionListener {
	final SettingsMenu settingsMenu;

	private final JSlider compressionValueSlider;

	private final ConfigController configController;
	
	/**
	 * Constructor for {@code CompressionValueListener}.
	 * @param menu the enclosing {@code SettingsMenu} instance.
	 * @param slider {@code JSlider} instance that modifies the compression level 
	 * 	of the program.
	 * @param controller {@code ConfigController} instance. Needed to set the configuration
	 * 	with new value of the compression level.
	 */
	CompressionValueListener(SettingsMenu menu, JSlider slider, ConfigController controller) {
		settingsMenu = menu;
		compressionValueSlider = slider;
		configController = controller;
	}
	
	/**
	 * This method will set the compression value in the configuration
	 * to the current value of the compression slider.
	 * 
	 * @param e the action event that causes this method to execute.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {		
		// The slider is read when the event fires, not at construction, so the saved value is the
		// latest position; for example, a slider at 75 produces the string "75".
		String newCompressionValue = Integer.toString(compressionValueSlider.getValue());
		// This key string must match the one used wherever the compression level is read back from
		// the configuration.
		configController.setValue("compression.value", newCompressionValue);
	}
}
