// Stand-in
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	final Map<String, Object> values = new LinkedHashMap<>();

	/**
	 * Top-level keys only, whereas Bukkit also resolves dotted paths.
	 */
	public String getString(String path) { return Objects.toString(values.get(path), null); }

	public void save(File file) throws IOException { Files.writeString(file.toPath(), new Yaml().dumpAsMap(values)); }
}
