/*
 * Keeps the configuration as Properties in one file, written again on each change.
 */
package controller;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * This class loads the configuration file and stores each new value in it.
 *
 */
public class ConfigController {
	private final Properties properties = new Properties();

	private final Path configPath;

	/**
	 * Loads the configuration file, if it exists.
	 * @param path path of the configuration file.
	 * @throws IOException when the file can't be read.
	 */
	public ConfigController(String path) throws IOException {
		configPath = Path.of(path);
		if (Files.exists(configPath)) {
			try (Reader reader = Files.newBufferedReader(configPath)) {
				properties.load(reader);
			}
		}
	}

	/**
	 * Sets the value and writes the file again.
	 * @param key the configuration key.
	 * @param value the new value.
	 */
	public void setValue(String key, String value) {
		properties.setProperty(key, value);
		try (Writer writer = Files.newBufferedWriter(configPath)) {
			properties.store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * @param key the configuration key.
	 * @param defaultValue the value returned when none is set.
	 * @return the value stored under the key, or the default value.
	 */
	public String getValue(String key, String defaultValue) {
		return properties.getProperty(key, defaultValue);
	}
}
