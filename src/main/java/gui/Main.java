/*
 * Starts the program: the configuration and the main window.
 */
package gui;

import controller.ConfigController;
import controller.FrameController;

import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JFrame;

/**
 * This class starts the image compressor.
 *
 */
public class Main {
	/**
	 * Opens the main window.
	 * @param args unused.
	 * @throws IOException when config.properties can't be read.
	 */
	public static void main(String[] args) throws IOException {
		ConfigController configController = new ConfigController("config.properties");
		JFrame frame = new JFrame("Image Compressor");
		JButton settingsButton = new JButton("Settings");
		settingsButton.addActionListener(
				e -> FrameController.changeFrame(frame, new SettingsMenu(configController)));
		frame.add(settingsButton);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
