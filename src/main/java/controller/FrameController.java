/*
 * Switches between frames and keeps the one the user left.
 */
package controller;

import javax.swing.JFrame;

/**
 * This class shows one frame at a time and remembers the last frame the user visited.
 *
 */
public class FrameController {
	private static JFrame lastFrame;

	/**
	 * Hides the current frame, remembers it as the last frame and shows the next one.
	 * @param current the frame the user leaves.
	 * @param next the frame to show.
	 */
	public static void changeFrame(JFrame current, JFrame next) {
		current.setVisible(false);
		lastFrame = current;
		next.setVisible(true);
	}

	/**
	 * Disposes the given frame and shows the last frame again.
	 * @param frame the frame that closes.
	 */
	public static void useLastFrame(JFrame frame) {
		frame.dispose();
		lastFrame.setVisible(true);
	}
}
