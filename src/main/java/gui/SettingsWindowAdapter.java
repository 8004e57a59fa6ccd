/*
 * Hands the SettingsMenu captured at construction to FrameController.useLastFrame when its window
 * starts closing.
 */
package gui;

import controller.FrameController;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * This class will override the default window adapter to execute some code before
 * closing the current window. In this case, when the settings menu window closes,
 * we want to get the last frame the user visited and display it.
 *
 */
class SettingsWindowAdapter extends WindowAdapter {

	final SettingsMenu settingsMenu;
	SettingsWindowAdapter(SettingsMenu menu) {
		settingsMenu = menu;
	}
	
	
	@Override
	public void windowClosing(WindowEvent e) {
		// windowClosing fires on the user's close request, before the window is disposed.
		FrameController.useLastFrame(settingsMenu);
	}
		
}
