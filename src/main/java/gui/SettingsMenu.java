/*
 * The settings window: the compression slider and the Save button that stores its position.
 */
package gui;

import controller.ConfigController;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JSlider;

/**
 * This class represents the settings menu, where the user sets the compression level.
 *
 */
public class SettingsMenu extends JFrame {
	/**
	 * Required for serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Builds the settings window, its slider at the stored compression level.
	 * @param configController {@code ConfigController} instance that keeps the configuration.
	 */
	public SettingsMenu(ConfigController configController) {
		super("Settings");
		JSlider slider = new JSlider(0, 100,
				Integer.parseInt(configController.getValue("compression.value", "50")));
		JButton saveButton = new JButton("Save");
		saveButton.addActionListener(new CompressionValueListener(this, slider, configController));
		setLayout(new FlowLayout());
		add(new CustomLabel("Compression value:"));
		add(slider);
		add(saveButton);
		addWindowListener(new SettingsWindowAdapter(this));
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		pack();
	}
}
