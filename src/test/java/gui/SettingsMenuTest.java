/*
 * Tests the settings window as the program joins it to its controllers.
 */
package gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import controller.ConfigController;
import controller.FrameController;

import java.awt.Container;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JSlider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests of {@code SettingsMenu}.
 *
 */
public class SettingsMenuTest {
	/**
	 * Each test gets a fresh folder, so no config file exists yet and the slider starts at the
	 * default of 50.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void saveStoresTheSliderPosition() throws Exception {
		String path = folder.getRoot() + "/config.properties";
		Container menu = new SettingsMenu(new ConfigController(path)).getContentPane();
		// Index 1 is the slider, since the constructor adds label, slider and button in that
		// order.
		JSlider slider = (JSlider) menu.getComponent(1);
		assertEquals(50, slider.getValue());
		slider.setValue(75);
		((JButton) menu.getComponent(2)).doClick();
		// A second ConfigController rereads the file, so 75 appears only if Save wrote it.
		menu = new SettingsMenu(new ConfigController(path)).getContentPane();
		assertEquals(75, ((JSlider) menu.getComponent(1)).getValue());
	}

	@Test
	public void closingShowsTheLastFrame() throws Exception {
		JFrame frame = new JFrame();
		frame.setVisible(true);
		SettingsMenu menu = new SettingsMenu(new ConfigController(folder.getRoot() + "/c"));
		// changeFrame hides frame and stores it in the static lastFrame, which closing the menu
		// should show again.
		FrameController.changeFrame(frame, menu);
		assertFalse(frame.isVisible());
		// With DO_NOTHING_ON_CLOSE, any disposing must come from the menu's window listener.
		menu.dispatchEvent(new WindowEvent(menu, WindowEvent.WINDOW_CLOSING));
		assertFalse(menu.isDisplayable());
		assertTrue(frame.isVisible());
	}
}
